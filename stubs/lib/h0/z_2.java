// Stand-in: h0.z_2, R8 name of material3's exposed-dropdown OnGlobalLayoutListener (g the anchor view, f whether it listens to global layouts), kept as a plain shape: the stand-in never makes one.
package h0;

import android.view.View;
import android.view.ViewTreeObserver;

public class z_2 implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View g;
    public boolean f;

    public z_2(View view) {
        this.g = view;
    }

    @Override
    public void onGlobalLayout() {
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}
