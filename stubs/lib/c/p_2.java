// Stand-in: c.p_2, R8 name of androidx.activity.OnBackPressedCallback; b() is handleOnBackPressed, which the real callback hands on to.
package c;

import androidx.activity.OnBackPressedCallback;

public abstract class p_2 extends OnBackPressedCallback {
    public p_2(boolean enabled) {
        super(enabled);
    }

    /** handleOnBackPressed */
    public abstract void b();

    @Override
    public void handleOnBackPressed() {
        b();
    }

    /** enabledChangedCallback as the code reads it: none (the real callback notifies its dispatcher itself). */
    public w6.i_2 c;

    // The predictive-back hooks as the code names them (a cancelled, c progressed, d started): the
    // stand-in's dispatcher sends no back gestures, so they are never called.
    public void a() {}

    public void c(b_2 event) {}

    public void d(b_2 event) {}

    /** cancellables as the code reads them (remove() cancels each): the real callback keeps its own, so this list stays empty. */
    public final java.util.List b = new java.util.concurrent.CopyOnWriteArrayList();
}
