// Stand-in: c.c_2, R8 name of androidx.activity.Cancellable.
package c;

public interface c_2 extends androidx.activity.Cancellable {
}
