/*
 * Stand-in for the car library's CarPropertyManager, with the members that CarYFEolManager calls.
 * It reads and writes the properties of the car it is made on (a StandInCar, the IBinder service)
 * and passes the car's change and error events to the listeners registered for each property,
 * posted on the Handler it is given.
 */
package android.car.hardware.property;

import android.car.CarNotConnectedException;
import android.car.StandInCar;
import android.car.hardware.CarPropertyConfig;
import android.car.hardware.CarPropertyValue;
import android.os.Handler;
import android.os.IBinder;
import android.util.ArraySet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CarPropertyManager {

    public interface CarPropertyEventListener {
        void onChangeEvent(CarPropertyValue value);

        void onErrorEvent(int propId, int zone);
    }

    private final StandInCar mCar;
    private final Handler mHandler;
    /** Property id to the listeners that hear it. */
    private final Map<Integer, Set<CarPropertyEventListener>> mListeners = new HashMap<>();
    private boolean mConnected = true;

    /**
     * The dbg and tag arguments are ignored here, whereas the car library's class uses them for
     * its debug logging.
     */
    public CarPropertyManager(IBinder service, Handler handler, boolean dbg, String tag) {
        // Only a StandInCar works as the service here; the car library's class instead wraps the
        // binder as a car service interface.
        mCar = (StandInCar) service;
        mHandler = handler;
        mCar.addListener(new CarPropertyEventListener() {
            @Override
            public void onChangeEvent(CarPropertyValue value) {
                mHandler.post(() -> {
                    for (CarPropertyEventListener l : listenersOf(value.getPropertyId())) {
                        l.onChangeEvent(value);
                    }
                });
            }

            @Override
            public void onErrorEvent(int propId, int zone) {
                mHandler.post(() -> {
                    for (CarPropertyEventListener l : listenersOf(propId)) {
                        l.onErrorEvent(propId, zone);
                    }
                });
            }
        });
    }

    /**
     * The rate is ignored here, whereas the car library's registerListener passes it to the car
     * service as the property's update rate.
     */
    public synchronized void registerListener(CarPropertyEventListener listener, int propertyId,
            float rate) {
        mListeners.computeIfAbsent(propertyId, id -> new HashSet<>()).add(listener);
    }

    public synchronized void unregisterListener(CarPropertyEventListener listener,
            int propertyId) {
        Set<CarPropertyEventListener> listeners = mListeners.get(propertyId);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    public synchronized void unregisterListener(CarPropertyEventListener listener) {
        for (Set<CarPropertyEventListener> listeners : mListeners.values()) {
            listeners.remove(listener);
        }
    }

    private synchronized List<CarPropertyEventListener> listenersOf(int propertyId) {
        return new ArrayList<>(mListeners.getOrDefault(propertyId, Set.of()));
    }

    public List<CarPropertyConfig> getPropertyList(ArraySet<Integer> propertyIds)
            throws CarNotConnectedException {
        checkConnected();
        List<CarPropertyConfig> configs = new ArrayList<>();
        for (CarPropertyConfig c : mCar.getPropertyList()) {
            if (propertyIds.contains(c.getPropertyId())) {
                configs.add(c);
            }
        }
        return configs;
    }

    public boolean isPropertyAvailable(int propertyId, int area) throws CarNotConnectedException {
        checkConnected();
        return mCar.hasProperty(propertyId, area);
    }

    public boolean getBooleanProperty(int propertyId, int area) throws CarNotConnectedException {
        return (Boolean) getProperty(propertyId, area);
    }

    public float getFloatProperty(int propertyId, int area) throws CarNotConnectedException {
        return (Float) getProperty(propertyId, area);
    }

    public int getIntProperty(int propertyId, int area) throws CarNotConnectedException {
        return (Integer) getProperty(propertyId, area);
    }

    private Object getProperty(int propertyId, int area) throws CarNotConnectedException {
        checkConnected();
        return mCar.getProperty(propertyId, area);
    }

    public void setBooleanProperty(int propertyId, int area, boolean val)
            throws CarNotConnectedException {
        setProperty(Boolean.class, propertyId, area, val);
    }

    public void setFloatProperty(int propertyId, int area, float val)
            throws CarNotConnectedException {
        setProperty(Float.class, propertyId, area, val);
    }

    public void setIntProperty(int propertyId, int area, int val)
            throws CarNotConnectedException {
        setProperty(Integer.class, propertyId, area, val);
    }

    public <E> void setProperty(Class<E> propertyClass, int propertyId, int area, E val)
            throws CarNotConnectedException {
        checkConnected();
        mCar.setProperty(propertyId, area, val);
    }

    /** Drops every listener; the calls that reach the car throw from now on. */
    public synchronized void onCarDisconnected() {
        mConnected = false;
        mListeners.clear();
    }

    private synchronized void checkConnected() throws CarNotConnectedException {
        if (!mConnected) {
            throw new CarNotConnectedException();
        }
    }
}
