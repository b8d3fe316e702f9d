// Stand-in: c.a0_2, R8 name of androidx.activity.OnBackPressedDispatcherOwner: a() = getOnBackPressedDispatcher (wrapped as c.y_2).
package c;

public interface a0_2 {
    y_2 a();
}
