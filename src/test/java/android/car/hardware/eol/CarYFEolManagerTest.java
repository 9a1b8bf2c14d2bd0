/*
 * Checks CarYFEolManager against a StandInCar that has four properties in area 0: three EOL
 * diagnostic ids, and UTC, which is on the car but outside the manager's EOL set. Each test drives
 * the manager's calls, or the car directly, then drains the main looper so that posted change and
 * error events reach the callbacks before anything is asserted. Together the tests pin down which
 * calls are limited to EOL ids (callbacks, property list and setters), which accept any id
 * (getters and availability), and how the manager behaves after a disconnect.
 */
package android.car.hardware.eol;

import static android.car.hardware.eol.CarYFEolManager.ID_Diagnostic_BT_Set_Test_Mode;
import static android.car.hardware.eol.CarYFEolManager.ID_Diagnostic_Ethernet_Package_Error_Rate;
import static android.car.hardware.eol.CarYFEolManager.ID_Diagnostic_Ethernet_SQI;
import static android.car.hardware.eol.CarYFEolManager.ID_Diagnostic_Screen_Test_Mode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.car.CarNotConnectedException;
import android.car.StandInCar;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.os.Handler;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vendor.yfvet.hardware.automotive.vehicle.V2_0.YfveVehicleProperty;

@RunWith(RobolectricTestRunner.class)
public class CarYFEolManagerTest {
    /**
     * Every property is added in this area only; area 1 serves as an area the car lacks.
     */
    private static final int AREA = 0;
    private static final int SQI = ID_Diagnostic_Ethernet_SQI;
    private static final int TEST_MODE = ID_Diagnostic_BT_Set_Test_Mode;
    private static final int ERROR_RATE = ID_Diagnostic_Ethernet_Package_Error_Rate;
    private static final int NON_EOL = YfveVehicleProperty.UTC;

    private StandInCar mCar;
    private CarYFEolManager mManager;

    /**
     * Records each callback as one string, in the order it arrives, so a single list comparison
     * checks which events came, what they held and their order; ids appear in hex with no 0x
     * prefix.
     */
    private static class Recorder implements CarYFEolManager.CarEolEventCallback {
        final List<String> heard = new ArrayList<>();

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            heard.add("change " + Integer.toHexString(value.getPropertyId()) + " " + value.getAreaId()
                    + " " + value.getValue());
        }

        @Override
        public void onErrorEvent(int propId, int zone) {
            heard.add("error " + Integer.toHexString(propId) + " " + zone);
        }
    }

    /**
     * Runs before each test, so every test starts from SQI 42, test mode false, error rate 0.5 and
     * UTC 1000.
     */
    @Before
    public void setUp() {
        mCar = new StandInCar();
        mCar.addProperty(SQI, AREA, 42);
        mCar.addProperty(TEST_MODE, AREA, false);
        mCar.addProperty(ERROR_RATE, AREA, 0.5f);
        mCar.addProperty(NON_EOL, AREA, 1000);
        mManager = new CarYFEolManager(mCar, RuntimeEnvironment.getApplication(),
                new Handler(Looper.getMainLooper()));
    }

    /**
     * Runs every task queued on the main looper so far; events are posted there, so callbacks hear
     * nothing until this is called.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registeredCallbackHearsChangesAndErrorsOfEolPropertiesOnly() throws Exception {
        Recorder recorder = new Recorder();
        mManager.registerCallback(recorder);

        // This write goes through the manager, while the next three calls act on the car directly;
        // the expected list shows that both routes reach the callback, that UTC's change is
        // dropped, and that the SQI error arrives last, in call order.
        mManager.setIntProperty(SQI, AREA, 57);
        mCar.setProperty(TEST_MODE, AREA, true);
        mCar.setProperty(NON_EOL, AREA, 2000);
        mCar.reportError(SQI, AREA);
        idle();

        // These expected strings hold SQI and TEST_MODE as hex 15000002 and 15000004, so they
        // break if those ids change.
        assertEquals(List.of("change 15000002 0 57", "change 15000004 0 true", "error 15000002 0"),
                recorder.heard);
    }

    @Test
    public void unregisteringOneCallbackLeavesTheOthersHearing() throws Exception {
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        mManager.registerCallback(first);
        mManager.registerCallback(second);

        mManager.unregisterCallback(first);
        mCar.setProperty(SQI, AREA, 1);
        mCar.reportError(SQI, AREA);
        idle();
        assertEquals(List.of(), first.heard);
        assertEquals(List.of("change 15000002 0 1", "error 15000002 0"), second.heard);

        mManager.unregisterCallback(second);
        mCar.setProperty(SQI, AREA, 2);
        idle();
        // With second also removed, setting SQI adds nothing, so its list keeps only its two
        // earlier entries.
        assertEquals(2, second.heard.size());
    }

    @Test
    public void propertyListHoldsOnlyEolIdsThatTheCarHas() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (CarPropertyConfig c : mManager.getPropertyList()) {
            ids.add(c.getPropertyId());
        }
        // NON_EOL is on the car but not EOL; ID_Diagnostic_Screen_Test_Mode is EOL but not on it.
        assertEquals(Set.of(SQI, TEST_MODE, ERROR_RATE), ids);
        assertFalse(ids.contains(ID_Diagnostic_Screen_Test_Mode));
    }

    @Test
    public void availabilityFollowsThePropertyAndArea() throws Exception {
        assertTrue(mManager.isPropertyAvailable(SQI, AREA));
        // Area 1 was never added, so SQI is unavailable there even though SQI itself exists.
        assertFalse(mManager.isPropertyAvailable(SQI, 1));
        assertFalse(mManager.isPropertyAvailable(ID_Diagnostic_Screen_Test_Mode, AREA));
        // Unlike getPropertyList, availability is not limited to EOL ids: UTC counts as available.
        assertTrue(mManager.isPropertyAvailable(NON_EOL, AREA));
    }

    @Test
    public void gettersReadAnyId() throws Exception {
        assertEquals(42, mManager.getIntProperty(SQI, AREA));
        assertFalse(mManager.getBooleanProperty(TEST_MODE, AREA));
        assertEquals(0.5f, mManager.getFloatProperty(ERROR_RATE, AREA), 0f);
        assertEquals(1000, mManager.getIntProperty(NON_EOL, AREA));
    }

    @Test
    public void settersWriteEolIdsAndIgnoreOthers() throws Exception {
        mManager.setIntProperty(SQI, AREA, 7);
        mManager.setBooleanProperty(TEST_MODE, AREA, true);
        mManager.setFloatProperty(ERROR_RATE, AREA, 0.25f);
        // StandInCar itself accepts writes to UTC, so the value still reading 1000 below shows
        // that the manager drops every setter form for non-EOL ids.
        mManager.setIntProperty(NON_EOL, AREA, 1);
        mManager.setBooleanProperty(NON_EOL, AREA, true);
        mManager.setFloatProperty(NON_EOL, AREA, 1f);
        mManager.setProperty(Integer.class, NON_EOL, AREA, 2);

        assertEquals(7, mManager.getIntProperty(SQI, AREA));
        assertTrue(mManager.getBooleanProperty(TEST_MODE, AREA));
        assertEquals(0.25f, mManager.getFloatProperty(ERROR_RATE, AREA), 0f);
        assertEquals(1000, mManager.getIntProperty(NON_EOL, AREA));

        mManager.setProperty(Integer.class, SQI, AREA, 8);
        assertEquals(8, mManager.getIntProperty(SQI, AREA));
    }

    @Test
    public void afterDisconnectRegisterThrowsAndUnregisterLogs() throws Exception {
        Recorder registered = new Recorder();
        Recorder late = new Recorder();
        mManager.registerCallback(registered);

        // From here on, registerCallback and the getters must throw, while unregisterCallback must
        // not throw but must log one entry that carries the exception.
        mManager.onCarDisconnected();
        assertThrows(CarNotConnectedException.class, () -> mManager.registerCallback(late));
        assertThrows(CarNotConnectedException.class, () -> mManager.getIntProperty(SQI, AREA));
        mManager.unregisterCallback(registered);
        mCar.setProperty(SQI, AREA, 3);
        idle();

        // registered hears nothing even though its unregister call only logged, so the disconnect
        // itself must stop delivery.
        assertEquals(List.of(), registered.heard);
        assertEquals(List.of(), late.heard);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("CarYFEolManager");
        // Exactly one entry means that nothing else in this test, including the throwing calls
        // above, may log under this tag.
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).throwable instanceof CarNotConnectedException);
    }
}
