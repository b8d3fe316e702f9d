/*
 * Builds the shared default handle style and selection colors once, when the class loads.
 */
package app.flow;

import app.graphics.ColorUtils;
import app.runtime.HandleStyle;

/**
 * SelectionDefaults — static defaults for selection handle style and colors
 */
public abstract class SelectionDefaults {
    public static final HandleStyle handleStyle;
    public static final SelectionColors defaultColors;

    // File-level static initializer
    static {
        HandleStyle hs = new HandleStyle(HandleShape.DEFAULT);
        handleStyle = hs;

        // The same base color serves as the handle color and as the source of the background.
        long lakhsColor = d1.n0_2.d(4282550004L);
        float alpha = 0.4f;
        // The background is the base color at 0.4 alpha.
        long bgColor = ColorUtils.withAlpha(lakhsColor, alpha);

        SelectionColors sc = new SelectionColors(lakhsColor, bgColor);
        defaultColors = sc;
    }
}
