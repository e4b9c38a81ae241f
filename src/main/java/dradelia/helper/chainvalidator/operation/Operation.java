/*
 * Base for custom checks; each subclass shown sets failure to the entity name when its check fails
 * and leaves it null otherwise.
 */
package dradelia.helper.chainvalidator.operation;

public abstract class Operation {

    public String failure;

}
