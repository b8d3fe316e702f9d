package e6;

/**
 * The app's sizes in dp (a Dp is a plain float here), shared by the screens: spacing, paddings,
 * corner radii, border widths and control heights. The upper-case names are older spellings of
 * the same values.
 */
public final class AppDimens {
    // Spacing, smallest to largest.
    public static final float spacingTiny = 4.0f;
    public static final float spacingSmall = 8.0f;
    public static final float gap = 8.0f;
    public static final float itemSpacing = 12.0f;
    public static final float spacing = 12.0f;
    public static final float SPACING_MEDIUM = 12.0f;
    public static final float SPACING_LARGE = 16.0f;
    public static final float sectionSpacing = 20.0f;
    public static final float SECTION_SPACING = sectionSpacing;

    // Paddings.
    public static final float padding = 16.0f;
    public static final float PADDING = padding;
    public static final float cardPadding = 16.0f;
    public static final float screenPadding = 20.0f;
    public static final float SCREEN_PADDING = screenPadding;
    public static final float horizontalPadding = 16.0f;
    public static final float buttonHorizontalPadding = 20.0f;
    public static final float linkVerticalPadding = 8.0f;

    // Corner radii.
    public static final float cornerRadius = 16.0f;
    public static final float CORNER_RADIUS = cornerRadius;
    public static final float cardCornerRadius = 16.0f;
    public static final float buttonCorner = 14.0f;
    public static final float chipCorner = 12.0f;
    public static final float CHIP_CORNER = chipCorner;
    public static final float keyCornerRadius = 14.0f;
    public static final float cellCornerRadius = 12.0f;
    public static final float barCorner = 6.0f;
    public static final float summaryCorner = 6.0f;

    // Border widths.
    public static final float borderWidth = 2.0f;
    public static final float BORDER_WIDTH = borderWidth;
    public static final float chipBorderWidth = 2.0f;
    public static final float cellBorderWidth = 2.0f;

    // Control sizes.
    public static final float buttonHeight = 56.0f;
    public static final float buttonDepth = 4.0f;
    public static final float actionButtonHeight = 52.0f;
    public static final float disabledButtonHeight = 56.0f;
    public static final float keyHeight = 56.0f;
    public static final float minTouchSize = 48.0f;
    public static final float iconSize = 24.0f;
    public static final float progressHeight = 12.0f;
    public static final float summaryBarHeight = 12.0f;

    private AppDimens() {
    }

    // Names the parent cards read (InfoCardContent2/4 import this class as ShturmDimens).
    public static final float SpacingMedium = SPACING_MEDIUM;
    public static final float chipRadius = chipCorner;
}
