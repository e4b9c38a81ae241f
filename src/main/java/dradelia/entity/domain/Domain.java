/*
 * Immutable record holding a domain's numeric labels as a varargs array.
 */
package dradelia.entity.domain;

public record Domain(double... labels) {

}
