/*
 * Stand-in for the car library's CarManagerBase: the common type of the managers that the car
 * library's Car class hands to apps. Only the member that CarYFEolManager implements.
 */
package android.car;

public interface CarManagerBase {
    void onCarDisconnected();
}
