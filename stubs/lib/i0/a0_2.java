// Stand-in: i0.a0_2, R8 name of material3's accessibility state listener (g touch exploration listener, h services listener); the stand-in never registers one.
package i0;

public class a0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public z_2 g;
    public y_2 h;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {}
}
