// Stand-in: i0.z_2, R8 name of material3's touch exploration listener.
package i0;

public class z_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {}
}
