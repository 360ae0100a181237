/*
 * Pins down EnableStatusEnum.Status: the codes "1" and "0" give ENABLE and DISABLED, while null or
 * other text throws instead of returning null.
 */
package kd.occ.ocgcm.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EnableStatusEnumTest {

    @Test
    public void parsesBothCodes() {
        assertEquals(EnableStatusEnum.ENABLE, EnableStatusEnum.Status("1"));
        assertEquals(EnableStatusEnum.DISABLED, EnableStatusEnum.Status("0"));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        EnableStatusEnum.Status(null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void otherTextThrows() {
        // A constant's name is rejected like any other text.
        EnableStatusEnum.Status("ENABLE");
    }
}
