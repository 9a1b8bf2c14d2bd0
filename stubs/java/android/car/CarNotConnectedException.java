/*
 * Stand-in for the car library's CarNotConnectedException: thrown when a call reaches a car
 * manager after the car has disconnected. Checked, as CarYFEolManager's throws clauses take it.
 */
package android.car;

public class CarNotConnectedException extends Exception {
    public CarNotConnectedException() {
        super("car not connected");
    }
}
