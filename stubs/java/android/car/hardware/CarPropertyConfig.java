/*
 * Stand-in for the car library's CarPropertyConfig: one property that the car has. Only the member
 * that CarYFEolManager calls.
 */
package android.car.hardware;

public class CarPropertyConfig {
    private final int mPropertyId;

    public CarPropertyConfig(int propertyId) {
        mPropertyId = propertyId;
    }

    public int getPropertyId() {
        return mPropertyId;
    }
}
