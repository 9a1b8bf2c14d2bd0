/*
 * Wraps a CarPropertyManager so that callers can read, write and watch a fixed set of end-of-line
 * diagnostic vehicle properties. The set of IDs in mEolPropertyIds limits which properties
 * getPropertyList reports and which ones the setters will write. The getters pass any ID through
 * unchanged. Change events reach registered CarEolEventCallback objects through one shared
 * CarPropertyEventListenerToBase. That listener holds the manager weakly and calls back into it,
 * and the manager copies its callback set under its own lock before dispatching. registerCallback
 * attaches the shared listener and unregisterCallback detaches it once the last callback is
 * removed.
 */
package android.car.hardware.eol;

import android.annotation.IntDef;
import android.annotation.SystemApi;
import android.car.CarManagerBase;
import android.car.CarNotConnectedException;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager;
import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.util.ArraySet;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Reads and writes end-of-line diagnostic properties of the vehicle.
 * @hide
 */
@SystemApi
public final class CarYFEolManager implements CarManagerBase {

    /**
     * Tag for the error log in unregisterCallback, also passed to the CarPropertyManager
     * constructor.
     */
    private final static String TAG = "CarYFEolManager";
    private final static boolean DBG = true;

    /**
  * Application registering listener must implement this interface
  */
    public interface CarEolEventCallback {
        // callback
        public void onChangeEvent(CarPropertyValue value);
        // callback when error
        public void onErrorEvent(int propId, int zone);
    }

    /* IDS for EOL */
    public final static byte EOL_E_POSITIVERESPONSE = 0x00;
    public final static byte EOL_E_CONDITIONSNOTCORRECT = 0x22;
    public final static byte EOL_E_REQUESTOUTOFRANGE = 0x31;

    /**
     * An ID declared here can only be set, or returned by getPropertyList, if it is also listed in
     * mEolPropertyIds.
     */
    public final static int ID_Diagnostic_Ethernet_Package_Error_Rate = 0x15000001;
    public final static int ID_Diagnostic_Ethernet_SQI = 0x15000002;
    public final static int ID_Diagnostic_BT_Set_Transmit_Maximum_Power = 0x15000003;
    public final static int ID_Diagnostic_BT_Set_Test_Mode = 0x15000004;
    public final static int ID_Diagnostic_Microphone_Set_Channel = 0x15000005;
    public final static int ID_Diagnostic_Screen_Test_Mode = 0x21700089;
    public final static int ID_Diagnostic_Coordinate_8_Touch = 0x2170008A;

    public final static int DIAG_EOL_RADIO_INFORMATION_SCREEN = 0x2170E02D;
    public final static int DIAG_EOL_RADIO_ENGINEERING_MODE = 0x2170E02E;
    public final static int DIAG_EOL_SET_USB_IPOD_PLAY_PAUSE = 0x2170E02F;
    public final static int DIAG_EOL_SET_USB_IPOD_PLAY_MODE = 0x2170E030;
    public final static int DIAG_EOL_SET_USB_IPOD_FORWARD_REWIND = 0x2170E031;
    public final static int DIAG_EOL_SET_USB_IPOD_SKIP_TRACK = 0x2170E032;
    public final static int DIAG_EOL_SET_USB_DESIRED_FILE_DESIRED_TIME = 0x2170E033;
    public final static int DIAG_EOL_GET_USB_IPOD_CURRENT_STATE = 0x2170E034;
    public final static int DIAG_EOL_RDBI_SYSTEM_RADIO_ENGINEERING_MODE = 0x2170E036;
    public final static int DIAG_EOL_WDBI_SYSTEM_RADIO_ENGINEERING_MODE = 0x2170E037;
    public final static int EN_EOL_RDBI_Illumination_Set_Screen_test_mode = 0x2170E038;
    public final static int EN_EOL_WDBI_Illumination_Set_Screen_test_mode = 0x2170E039;
    public final static int DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION = 0x2170E03A;
    public final static int DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION = 0x2170E03B;
    public final static int DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION = 0x2170E03C;
    public final static int DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION = 0x2170E03D;
    public final static int DIAG_EOL_IOCTRL_ANDROID_ILLUMINATION_SET_LCD_SCREDIAG_STYLE = 0x2170E03E;
    public final static int DIAG_EOL_CLEAR_BT_PAIR_LIST_INFO = 0x2170E00A;
    public final static int DIAG_EOL_GET_AUDIO_SOURCE_SELECT = 0x2170E00C;
    public final static int DIAG_EOL_SET_AUDIO_SOURCE_SELECT = 0x2170E00D;
    public final static int DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_PAUSE = 0x2170E040;
    public final static int DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_MODE = 0x2170E041;


    // EOL property IDs.
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            // The same IDs appear in mEolPropertyIds. With SOURCE retention this annotation exists
            // only at compile time, so the set is what the class checks at run time.
            ID_Diagnostic_Ethernet_Package_Error_Rate,
            ID_Diagnostic_Ethernet_SQI,
            ID_Diagnostic_BT_Set_Transmit_Maximum_Power,
            ID_Diagnostic_BT_Set_Test_Mode,
            ID_Diagnostic_Microphone_Set_Channel,
            ID_Diagnostic_Screen_Test_Mode,
            ID_Diagnostic_Coordinate_8_Touch,
            DIAG_EOL_RADIO_INFORMATION_SCREEN,
            DIAG_EOL_RADIO_ENGINEERING_MODE,
            DIAG_EOL_SET_USB_IPOD_PLAY_PAUSE,
            DIAG_EOL_SET_USB_IPOD_PLAY_MODE,
            DIAG_EOL_SET_USB_IPOD_FORWARD_REWIND,
            DIAG_EOL_SET_USB_IPOD_SKIP_TRACK,
            DIAG_EOL_SET_USB_DESIRED_FILE_DESIRED_TIME,
            DIAG_EOL_GET_USB_IPOD_CURRENT_STATE,
            DIAG_EOL_RDBI_SYSTEM_RADIO_ENGINEERING_MODE,
            DIAG_EOL_WDBI_SYSTEM_RADIO_ENGINEERING_MODE,
            EN_EOL_RDBI_Illumination_Set_Screen_test_mode,
            EN_EOL_WDBI_Illumination_Set_Screen_test_mode,
            DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION,
            DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION,
            DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION,
            DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION,
            DIAG_EOL_IOCTRL_ANDROID_ILLUMINATION_SET_LCD_SCREDIAG_STYLE,
            DIAG_EOL_CLEAR_BT_PAIR_LIST_INFO,
            DIAG_EOL_GET_AUDIO_SOURCE_SELECT,
            DIAG_EOL_SET_AUDIO_SOURCE_SELECT,
            DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_PAUSE,
            DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_MODE,
    })
    public @interface PropertyId {
    }

    /**
     * Guarded by this. Registration and unregistration change it while holding the lock, and the
     * event handlers only read a copy taken under the lock.
     */
    private final ArraySet<CarEolEventCallback> mCallbacks = new ArraySet<CarEolEventCallback>();
    private final CarPropertyManager mCarPropertyMgr;

    /**
     * Holds the IDs as boxed Integers, so contains(propertyId) in the setters autoboxes the int
     * argument. getPropertyList uses the same set as its query filter.
     */
    private final ArraySet<Integer> mEolPropertyIds = new ArraySet<Integer>(Arrays.asList(
            ID_Diagnostic_Ethernet_Package_Error_Rate,
            ID_Diagnostic_Ethernet_SQI,
            ID_Diagnostic_BT_Set_Transmit_Maximum_Power,
            ID_Diagnostic_BT_Set_Test_Mode,
            ID_Diagnostic_Microphone_Set_Channel,
            ID_Diagnostic_Screen_Test_Mode,
            ID_Diagnostic_Coordinate_8_Touch,
            DIAG_EOL_RADIO_INFORMATION_SCREEN,
            DIAG_EOL_RADIO_ENGINEERING_MODE,
            DIAG_EOL_SET_USB_IPOD_PLAY_PAUSE,
            DIAG_EOL_SET_USB_IPOD_PLAY_MODE,
            DIAG_EOL_SET_USB_IPOD_FORWARD_REWIND,
            DIAG_EOL_SET_USB_IPOD_SKIP_TRACK,
            DIAG_EOL_SET_USB_DESIRED_FILE_DESIRED_TIME,
            DIAG_EOL_GET_USB_IPOD_CURRENT_STATE,
            DIAG_EOL_RDBI_SYSTEM_RADIO_ENGINEERING_MODE,
            DIAG_EOL_WDBI_SYSTEM_RADIO_ENGINEERING_MODE,
            EN_EOL_RDBI_Illumination_Set_Screen_test_mode,
            EN_EOL_WDBI_Illumination_Set_Screen_test_mode,
            DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION,
            DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_PROXIMITY_SDIAGSING_X1_Y1_OF_LAST_INTERACTION,
            DIAG_EOL_RDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION,
            DIAG_EOL_WDBI_ILLUMINATION_GET_HMI_INTERACTION_LOGGER_GESTURE_OF_LAST_INTERACTION,
            DIAG_EOL_IOCTRL_ANDROID_ILLUMINATION_SET_LCD_SCREDIAG_STYLE,
            DIAG_EOL_CLEAR_BT_PAIR_LIST_INFO,
            DIAG_EOL_GET_AUDIO_SOURCE_SELECT,
            DIAG_EOL_SET_AUDIO_SOURCE_SELECT,
            DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_PAUSE,
            DIAG_EOL_RDBI_MEDIA_COMMAND_USB_IPOD_PLAY_MODE
    ));

    /**
     * One listener shared by all callbacks. It is created when the first callback registers and
     * set to null when the last one is removed, and it is null while no callbacks are registered.
     */
    private CarPropertyEventListenerToBase mListenerToBase = null;

    /**
     * Takes a snapshot of mCallbacks under the lock and then calls each callback outside it. A
     * callback that registers or unregisters during dispatch therefore does not change the set
     * being iterated, and it does not block other threads on the manager lock while user code
     * runs.
     */
    private void handleOnChangeEvent(CarPropertyValue value) {
        Collection<CarEolEventCallback> callbacks;
        synchronized (this) {
            callbacks = new ArraySet<CarEolEventCallback>(mCallbacks);
        }
        if (!callbacks.isEmpty()) {
            for (CarEolEventCallback l : callbacks) {
                l.onChangeEvent(value);
            }
        }
    }

    /**
     * Uses the same snapshot-then-dispatch pattern as handleOnChangeEvent, forwarding the property
     * ID and zone of the failed property to every callback.
     */
    private void handleOnErrorEvent(int propertyId, int zone) {
        Collection<CarEolEventCallback> callbacks;
        synchronized (this) {
            callbacks = new ArraySet<CarEolEventCallback>(mCallbacks);
        }
        if (!callbacks.isEmpty()) {
            for (CarEolEventCallback l : callbacks) {
                l.onErrorEvent(propertyId, zone);
            }
        }
    }

    /**
     * Get an instance of the CarYFEolManager.
     * @hide
     */
    public CarYFEolManager(IBinder service, Context context, Handler handler) {
        // The Context argument is not stored. All property access goes through this
        // CarPropertyManager, built from the given binder and handler.
        mCarPropertyMgr = new CarPropertyManager(service, handler, true, TAG);
    }

    /**
     * Static nested class, so it holds no implicit strong reference to the manager. Only the
     * WeakReference below links the two.
     */
    private static class CarPropertyEventListenerToBase implements CarPropertyManager.CarPropertyEventListener {

        /**
         * Weak so that the property manager's hold on this listener does not keep the EOL manager
         * alive. Once the manager has been collected, get() returns null and events are dropped.
         */
        private final WeakReference<CarYFEolManager> mManager;

        public CarPropertyEventListenerToBase(CarYFEolManager manager) {
            mManager = new WeakReference<CarYFEolManager> (manager);
        }

        @Override
        public void onChangeEvent(CarPropertyValue value) {
            // Read the reference once into a local so that the null check and the call use the
            // same object, even if collection happens in between.
            CarYFEolManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnChangeEvent(value);
            }
        }

        @Override
        public void onErrorEvent(int propertyId, int zone) {
            CarYFEolManager manager = mManager.get();
            if (manager != null) {
                manager.handleOnErrorEvent(propertyId, zone);
            }
        }

    }

    /**
     * A listener is created only when the set is empty, so a second callback reuses the existing
     * one. Every call still registers that listener again for every available property, at rate
     * 0.0f. If getPropertyList throws CarNotConnectedException, the callback is not added. The
     * listener must exist before the loop because registerListener is given it.
     */
    public synchronized void registerCallback(CarEolEventCallback callback) throws CarNotConnectedException{
        if (mCallbacks.isEmpty()) {
            mListenerToBase = new CarPropertyEventListenerToBase(this);
        }
        List<CarPropertyConfig> configs = getPropertyList();
        for (CarPropertyConfig c : configs) {
            mCarPropertyMgr.registerListener(mListenerToBase, c.getPropertyId(), 0.0f);
        }
        mCallbacks.add(callback);
    }

    /**
     * The callback is removed first so that the emptiness checks below count only the callbacks
     * that remain.
     */
    public synchronized void unregisterCallback(CarEolEventCallback callback) {
        mCallbacks.remove(callback);
        try {
            List<CarPropertyConfig> configs = getPropertyList();
            // The shared listener stays registered while other callbacks remain in the set.
            if (mCallbacks.isEmpty()) {
                for (CarPropertyConfig c : configs) {
                    mCarPropertyMgr.unregisterListener(mListenerToBase, c.getPropertyId());
                }
            }
        } catch(Exception e) {
            // A failure from getPropertyList or a per-property unregister is logged and not
            // rethrown, so the cleanup below still runs.
            Log.e(TAG,"getPropertyList exception ", e);
        }
        if (mCallbacks.isEmpty()) {
            // Runs even when the per-property loop above was skipped by an exception. The listener
            // is detached with the overload that takes no property ID, and the field is cleared so
            // the next registerCallback creates a fresh listener.
            mCarPropertyMgr.unregisterListener(mListenerToBase);
            mListenerToBase = null;
        }
    }

    /**
     * Get all the ID's that are available for the specific car.
     */
    public List<CarPropertyConfig> getPropertyList() throws CarNotConnectedException {
        // Returns configs only for the IDs in mEolPropertyIds that the car's property service
        // supports. An ID missing from that set never appears here and is never registered for
        // events.
        return mCarPropertyMgr.getPropertyList(mEolPropertyIds);
    }

    /**
     * Query whether a feature is available
     *
     * @return true if the feature is available. False includes unavailable on this area by car maker
     */
    public boolean isPropertyAvailable(int propertyId, int area) throws CarNotConnectedException {
        // Unlike the setters, this does not check mEolPropertyIds, so any property ID is
        // forwarded.
        return mCarPropertyMgr.isPropertyAvailable(propertyId, area);
    }

    /**
     * Read with no ID filter. The result and any failure come straight from CarPropertyManager.
     */
    public boolean getBooleanProperty(int propertyId, int area) throws CarNotConnectedException {
        return mCarPropertyMgr.getBooleanProperty(propertyId, area);
    }

    public float getFloatProperty(int propertyId, int area) throws CarNotConnectedException {
        return mCarPropertyMgr.getFloatProperty(propertyId, area);
    }

    public int getIntProperty(int propertyId, int area) throws CarNotConnectedException {
        return mCarPropertyMgr.getIntProperty(propertyId, area);
    }

    /**
     * A write to an ID outside mEolPropertyIds returns without doing anything and without an
     * error. For example, ID_Diagnostic_BT_Set_Test_Mode is forwarded, while an unlisted ID is
     * silently ignored.
     */
    public void setBooleanProperty(int propertyId, int area, boolean val)
            throws CarNotConnectedException {
        if (mEolPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setBooleanProperty(propertyId, area, val);
        }
    }

    public void setFloatProperty(int propertyId, int area, float val)
            throws CarNotConnectedException {
        if (mEolPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setFloatProperty(propertyId, area, val);
        }
    }

    public void setIntProperty(int propertyId, int area, int val)
            throws CarNotConnectedException {
        if (mEolPropertyIds.contains(propertyId)) {
            mCarPropertyMgr.setIntProperty(propertyId, area, val);
        }
    }

    /**
     * This is the generic form of the typed setters, and it applies the same ID filter.
     * propertyClass tells the property manager how to handle the type of value.
     */
    public <E> void setProperty(Class<E> propertyClass, int propId, int area, E value)
            throws CarNotConnectedException {
        if (mEolPropertyIds.contains(propId)) {
            mCarPropertyMgr.setProperty(propertyClass, propId, area, value);
        }
    }

    /** @hide */
    @Override
    public void onCarDisconnected() {
        // Only forwards the disconnect. The callback set and the shared listener are left as they
        // are.
        mCarPropertyMgr.onCarDisconnected();
    }
}
