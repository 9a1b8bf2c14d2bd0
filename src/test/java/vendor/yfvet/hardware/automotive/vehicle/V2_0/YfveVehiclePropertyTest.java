/*
 * Checks that dumpBitfield joins mask names with " | " and puts leftover bits last, in hex.
 */
package vendor.yfvet.hardware.automotive.vehicle.V2_0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class YfveVehiclePropertyTest {

    @Test
    public void dumpBitfieldNamesEveryMaskTheValueHoldsWithLeftoverBitsInHex() {
        assertEquals("DIAG_EOL_BT_TESTMODE | DIAG_EOL_BT_MICROPHONE_TEST"
                        + " | DIAG_EOL_BT_CHIP_LAUNCH_POWER | DIAG_EOL_WIFI_FTM_MODE | 0x40000000",
                YfveVehicleProperty.dumpBitfield(0x61700003));
    }

    @Test
    public void dumpBitfieldOfZeroIsEmpty() {
        // Zero yields an empty string rather than a hex 0.
        assertEquals("", YfveVehicleProperty.dumpBitfield(0));
    }
}
