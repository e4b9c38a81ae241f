/*
 * Checks that every domain has an odd label count above two, with labels evenly spaced from 0 to
 * 1. It reports the entity otherwise, and an empty array passes.
 */
package dradelia.helper.chainvalidator.operation.method;

import dradelia.entity.domain.Domain;
import dradelia.helper.chainvalidator.operation.Operation;

public class ValidBLTSDomainOperation extends Operation {

    public ValidBLTSDomainOperation(String entity, Domain[] domains) {
        for (Domain domain : domains) {
            int n = domain.labels().length;
            boolean valid = n > 2 && n % 2 == 1;
            for (int i = 0; i < n; i++) {
                // Label i must equal i/(n-1) within 1e-6; for n=3 that is 0, 0.5, 1, so 0.4 fails.
                valid &= Math.abs(domain.labels()[i] - i / (n - 1.0)) <= 1e-6;
            }
            if (!valid) {
                failure = entity;
            }
        }
    }

}
