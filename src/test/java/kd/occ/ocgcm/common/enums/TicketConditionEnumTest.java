/*
 * Checks that TicketConditionEnum maps a label to its code through getName and a code to its label
 * through getValue.
 */
package kd.occ.ocgcm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TicketConditionEnumTest {

    @Test
    public void labelAndCodeMapToEachOther() {
        assertEquals("2", TicketConditionEnum.getName("累加使用"));
        assertEquals("使用一张", TicketConditionEnum.getValue("1"));
    }

    @Test
    public void noMatchGivesNull() {
        // Passing the arguments the wrong way round finds no match, so both calls give null.
        assertNull(TicketConditionEnum.getName("2"));
        assertNull(TicketConditionEnum.getValue("使用一张"));
    }
}
