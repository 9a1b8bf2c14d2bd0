/*
 * Walks one StandInCar and CarYFEolManager through each manager call in turn, printing results to
 * standard output instead of asserting, so it fails only if a call throws. Events are posted to
 * the main looper, so each "heard" line appears only at the next idle(), after the print lines
 * written before it.
 */
package android.car.hardware.eol;

import static android.car.hardware.eol.CarYFEolManager.ID_Diagnostic_BT_Set_Test_Mode;
import static android.car.hardware.eol.CarYFEolManager.ID_Diagnostic_Ethernet_Package_Error_Rate;
import static android.car.hardware.eol.CarYFEolManager.ID_Diagnostic_Ethernet_SQI;
import static org.robolectric.Shadows.shadowOf;

import android.car.StandInCar;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vendor.yfvet.hardware.automotive.vehicle.V2_0.YfveVehicleProperty;

/**
 * Does the host's part, as the car library's Car class would: builds a stand-in car, hands it to a
 * new CarYFEolManager and prints what each of the manager's calls gives. Runs under Robolectric:
 * mvn -B test -Dtest=EolManagerExample
 */
@RunWith(RobolectricTestRunner.class)
public class EolManagerExample {
    private static final int AREA = 0;
    private static final int SQI = ID_Diagnostic_Ethernet_SQI;
    private static final int TEST_MODE = ID_Diagnostic_BT_Set_Test_Mode;
    private static final int ERROR_RATE = ID_Diagnostic_Ethernet_Package_Error_Rate;
    private static final int NON_EOL = YfveVehicleProperty.UTC;

    /**
     * Adds a 0x prefix, unlike the bare hex in CarYFEolManagerTest's expected strings.
     */
    private static String hex(int id) {
        return "0x" + Integer.toHexString(id);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        StandInCar car = new StandInCar();
        car.addProperty(SQI, AREA, 42);
        car.addProperty(TEST_MODE, AREA, false);
        car.addProperty(ERROR_RATE, AREA, 0.5f);
        car.addProperty(NON_EOL, AREA, 1000);
        CarYFEolManager manager = new CarYFEolManager(car, RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper()));

        // Prints every event it hears; it is registered before any change, so all the later writes
        // reach it.
        CarYFEolManager.CarEolEventCallback callback = new CarYFEolManager.CarEolEventCallback() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                System.out.println("heard change: " + hex(value.getPropertyId()) + " area "
                        + value.getAreaId() + " = " + value.getValue());
            }

            @Override
            public void onErrorEvent(int propId, int zone) {
                System.out.println("heard error: " + hex(propId) + " area " + zone);
            }
        };
        manager.registerCallback(callback);

        // Only the EOL ids the car has are listed, so UTC is absent.
        for (CarPropertyConfig c : manager.getPropertyList()) {
            System.out.println("EOL property on the car: " + hex(c.getPropertyId()));
        }
        System.out.println("SQI available in area 0: " + manager.isPropertyAvailable(SQI, AREA));
        System.out.println("SQI available in area 1: " + manager.isPropertyAvailable(SQI, 1));
        System.out.println("SQI = " + manager.getIntProperty(SQI, AREA)
                + ", BT test mode = " + manager.getBooleanProperty(TEST_MODE, AREA)
                + ", error rate = " + manager.getFloatProperty(ERROR_RATE, AREA)
                + ", UTC (not EOL) = " + manager.getIntProperty(NON_EOL, AREA));

        System.out.println("set SQI to 57 and UTC to 2000");
        manager.setIntProperty(SQI, AREA, 57);
        // CarYFEolManagerTest expects the manager to ignore writes to non-EOL ids, so UTC should
        // still print 1000 while SQI prints 57.
        manager.setIntProperty(NON_EOL, AREA, 2000);
        // Drains the queued SQI change, so its "heard change" line prints here, after the "set"
        // line above.
        idle();
        System.out.println("SQI = " + manager.getIntProperty(SQI, AREA)
                + ", UTC = " + manager.getIntProperty(NON_EOL, AREA));

        System.out.println("the car turns BT test mode on and reports an error on SQI");
        car.setProperty(TEST_MODE, AREA, true);
        // Both events come from the car, not the manager, and print at the next idle in this
        // order.
        car.reportError(SQI, AREA);
        idle();

        manager.unregisterCallback(callback);
        System.out.println("unregistered; the car sets SQI to 3");
        // With the callback removed, nothing more should print for this change.
        car.setProperty(SQI, AREA, 3);
        idle();

        // Prints the mask names each value holds, plus any leftover bits in hex, in the format
        // YfveVehiclePropertyTest checks.
        for (int value : new int[] {0x21700003, 0x61700000}) {
            System.out.println("dumpBitfield(" + hex(value) + ") = "
                    + YfveVehicleProperty.dumpBitfield(value));
        }
    }
}
