// Stand-in: f3.g, R8 name of androidx.core's AccessibilityNodeInfoCompat (a the wrapped AccessibilityNodeInfo).
package f3;

public class g {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
