// Stand-in: b1.d_2, Compose UI's focus interop statics (R8 name): I FocusDirection to an android View.FOCUS_* direction
// (null when it has none), D requestFocus on a view from a direction and previously focused rect.
package b1;

public final class d_2 {
    private d_2() {
    }

    public static Integer I(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean D(android.view.View view, int direction, android.graphics.Rect previouslyFocused) {
        return view.requestFocus(direction, previouslyFocused);
    }
}
