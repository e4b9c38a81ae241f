/*
 * Common base type for valuation kinds; it declares no members, and type checks tell subclasses
 * apart by their simple class name.
 */
package dradelia.entity.valuation;

public abstract class Valuation {

}
