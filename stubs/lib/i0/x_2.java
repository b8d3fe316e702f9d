// Stand-in: i0.x_2, R8 name of material3's API 33 helper: b removes the services listener (nothing is registered in the stand-in).
package i0;

public final class x_2 {
    private x_2() {}

    public static void b(android.view.accessibility.AccessibilityManager manager, y_2 listener) {}
}
