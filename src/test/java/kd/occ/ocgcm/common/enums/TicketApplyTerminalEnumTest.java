/*
 * Checks that TicketApplyTerminalEnum maps a label to its code through getName and a code to its
 * label through getValue.
 */
package kd.occ.ocgcm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TicketApplyTerminalEnumTest {

    @Test
    public void labelAndCodeMapToEachOther() {
        assertEquals("1", TicketApplyTerminalEnum.getName("线上"));
        assertEquals("线下", TicketApplyTerminalEnum.getValue("2"));
    }

    @Test
    public void noMatchGivesNull() {
        // A code passed to getName, or a label passed to getValue, is not matched and gives null.
        assertNull(TicketApplyTerminalEnum.getName("1"));
        assertNull(TicketApplyTerminalEnum.getValue("线上"));
    }
}
