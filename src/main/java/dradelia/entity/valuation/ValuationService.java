/*
 * Contract for fetching the stored valuations as one array.
 */
package dradelia.entity.valuation;

public interface ValuationService {

    Valuation[] getAll();

}
