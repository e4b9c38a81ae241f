/*
 * Valuation subtype with no members, matched by its simple class name in type checks.
 */
package dradelia.valuation.linguistic;

import dradelia.entity.valuation.Valuation;

public class LinguisticValuation extends Valuation {

}
