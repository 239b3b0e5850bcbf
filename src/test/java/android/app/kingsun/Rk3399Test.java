/*
 * Checks by reflection that each public rk3399 field named like RK3399_GPIO1_C1 holds the number
 * given by the controller, bank and index rule, and that all public fields but one are such pins.
 */
package android.app.kingsun;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class Rk3399Test {
    @Test
    public void everyPinFollowsControllerBankIndexRule() throws Exception {
        Pattern name = Pattern.compile("RK3399_GPIO(\\d)_([A-D])(\\d)");
        int pins = 0;
        for (Field field : rk3399.class.getFields()) {
            Matcher m = name.matcher(field.getName());
            if (m.matches()) {
                // For GPIO1_C1: offset + 32*1 + 8*('C'-'A') + 1 = offset + 49.
                int expected = rk3399.RK_GPIO_BANK_OFFSET + 32 * Integer.parseInt(m.group(1))
                        + 8 * (m.group(2).charAt(0) - 'A') + Integer.parseInt(m.group(3));
                assertEquals(field.getName(), expected, field.getInt(null));
                pins++;
            }
        }
        assertEquals(rk3399.class.getFields().length - 1, pins);
    }
}
