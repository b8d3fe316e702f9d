// Stand-in: app.layout.LayoutDefaults: layoutParams = MATCH_PARENT both ways (ComponentActivity.setContent's default).
package app.layout;

import android.view.ViewGroup;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
