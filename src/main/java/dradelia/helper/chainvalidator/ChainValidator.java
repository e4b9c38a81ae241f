/*
 * Fluent validator that keeps only the first failed check: each check sets the current failing
 * entity, and named() turns that entity into the result if none is stored yet.
 */
package dradelia.helper.chainvalidator;

import dradelia.helper.chainvalidator.operation.Operation;

public class ChainValidator {

    private String name;
    private String entity;
    private String result;

    public ChainValidator setReturn(String name) {
        this.name = name;
        return this;
    }

    /**
     * Clears the entity when value exceeds min, so the next named() adds nothing; for example,
     * value 1 with min 0 passes.
     */
    public ChainValidator greaterThan(String entity, int value, int min) {
        this.entity = value > min ? null : entity;
        return this;
    }

    /**
     * Overwrites the entity, so each check needs its own named() call before the next check runs.
     */
    public ChainValidator custom(Operation operation) {
        entity = operation.failure;
        return this;
    }

    /**
     * Once result is set, later calls keep it, producing "name: names: entity".
     */
    public ChainValidator named(String[] names) {
        if (result == null && entity != null) {
            result = name + ": " + String.join(", ", names) + ": " + entity;
        }
        return this;
    }

    public String validate() {
        return result;
    }

}
