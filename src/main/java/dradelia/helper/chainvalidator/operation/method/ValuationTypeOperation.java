/*
 * Fails with the entity name when any valuation's simple class name differs from the expected
 * type, for example LinguisticValuation; an empty array passes.
 */
package dradelia.helper.chainvalidator.operation.method;

import dradelia.entity.valuation.Valuation;
import dradelia.helper.chainvalidator.operation.Operation;

public class ValuationTypeOperation extends Operation {

    public ValuationTypeOperation(String entity, String type, Valuation[] valuations) {
        for (Valuation valuation : valuations) {
            if (!valuation.getClass().getSimpleName().equals(type)) {
                failure = entity;
            }
        }
    }

}
