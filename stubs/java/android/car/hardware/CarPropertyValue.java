/*
 * Stand-in for the car library's CarPropertyValue: a property's value in one area, as a change
 * event carries it.
 */
package android.car.hardware;

public class CarPropertyValue {
    private final int mPropertyId;
    private final int mAreaId;
    private final Object mValue;

    public CarPropertyValue(int propertyId, int areaId, Object value) {
        mPropertyId = propertyId;
        mAreaId = areaId;
        mValue = value;
    }

    public int getPropertyId() {
        return mPropertyId;
    }

    public int getAreaId() {
        return mAreaId;
    }

    public Object getValue() {
        return mValue;
    }
}
