/*
 * Tests the export map of TwoTupleMethod and that ChainValidator reports only the first failed
 * check.
 */
package dradelia.method.twoTuple;

import dradelia.entity.domain.Domain;
import dradelia.helper.chainvalidator.ChainValidator;
import dradelia.helper.chainvalidator.operation.method.ValidBLTSDomainOperation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TwoTupleMethodTest {

    @Test
    public void export() {
        // Expects the map to hold only the finalValuationId entry.
        assertEquals("{finalValuationId=dradelia.valuation.twoTuple}", new TwoTupleMethod().export().toString());
    }

    @Test
    public void validateGivesFirstFailedCheck() {
        // The first check passes because 1 > 0, so its named() stores nothing. The domain 0, 0.4,
        // 1 fails because 0.5 is expected, so the second named() yields "M: d: D".
        ChainValidator validator = new ChainValidator().setReturn("M").greaterThan("n", 1, 0).named(new String[]{"n"})
                .custom(new ValidBLTSDomainOperation("D", new Domain[]{new Domain(0, 0.4, 1)})).named(new String[]{"d"});
        assertEquals("M: d: D", validator.validate());
    }

}
