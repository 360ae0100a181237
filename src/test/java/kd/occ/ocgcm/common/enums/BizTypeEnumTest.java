/*
 * Checks BizTypeEnum.getName both ways it can answer: a known code gives its display name, and an
 * unknown or null code gives null.
 */
package kd.occ.ocgcm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class BizTypeEnumTest {

    @Test
    public void codeGivesItsDisplayName() {
        assertEquals("预订转销售", BizTypeEnum.getName("C"));
        assertEquals("销售开单", BizTypeEnum.getName("A"));
    }

    @Test
    public void unknownOrNullCodeGivesNull() {
        assertNull(BizTypeEnum.getName("Z"));
        assertNull(BizTypeEnum.getName(null));
    }
}
