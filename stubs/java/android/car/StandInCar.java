/*
 * Stand-in for the car itself (car service and vehicle HAL, a device that is not here): the
 * IBinder service handed to CarYFEolManager. It holds which properties the car has, in which areas,
 * and their values. A new value, set through a CarPropertyManager or by the car itself, and an error
 * the car reports reach every CarPropertyManager made on it.
 */
package android.car;

import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.car.hardware.property.CarPropertyManager.CarPropertyEventListener;
import android.os.Binder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StandInCar extends Binder {
    /** Property id to its value in each area that the car has it in. */
    private final Map<Integer, Map<Integer, Object>> mValues = new LinkedHashMap<>();
    private final List<CarPropertyEventListener> mListeners = new ArrayList<>();

    /** The car has this property in this area, holding this value. */
    public synchronized void addProperty(int propertyId, int area, Object value) {
        mValues.computeIfAbsent(propertyId, id -> new HashMap<>()).put(area, value);
    }

    public synchronized void addListener(CarPropertyEventListener listener) {
        mListeners.add(listener);
    }

    public synchronized List<CarPropertyConfig> getPropertyList() {
        List<CarPropertyConfig> configs = new ArrayList<>();
        for (int propertyId : mValues.keySet()) {
            configs.add(new CarPropertyConfig(propertyId));
        }
        return configs;
    }

    public synchronized boolean hasProperty(int propertyId, int area) {
        return mValues.containsKey(propertyId) && mValues.get(propertyId).containsKey(area);
    }

    public synchronized Object getProperty(int propertyId, int area) {
        if (!hasProperty(propertyId, area)) {
            throw new IllegalArgumentException("no property 0x" + Integer.toHexString(propertyId)
                    + " in area " + area);
        }
        return mValues.get(propertyId).get(area);
    }

    /**
     * Changes a value and tells the listeners; a property or area that the car lacks reaches them
     * as an error instead.
     */
    public synchronized void setProperty(int propertyId, int area, Object value) {
        if (!hasProperty(propertyId, area)) {
            reportError(propertyId, area);
            return;
        }
        mValues.get(propertyId).put(area, value);
        for (CarPropertyEventListener l : mListeners) {
            l.onChangeEvent(new CarPropertyValue(propertyId, area, value));
        }
    }

    public synchronized void reportError(int propertyId, int area) {
        for (CarPropertyEventListener l : mListeners) {
            l.onErrorEvent(propertyId, area);
        }
    }
}
