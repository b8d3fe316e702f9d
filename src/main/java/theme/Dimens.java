package theme;

/**
 * Spacing, sizes and corners of the parent screens, in dp (a Dp is a plain float in Java).
 * The Kotlin onboarding screens read the same names and wrap them with .dp where a Dp is wanted.
 */
public final class Dimens {
    public static final float screenPadding = 16.0F;
    public static final float sectionSpacing = 16.0F;
    public static final float itemSpacing = 12.0F;
    public static final float spaceS = 8.0F;
    public static final float spaceXs = 4.0F;
    public static final float textSpacing = 4.0F;
    public static final float barPadding = 12.0F;
    public static final float cardPadding = 16.0F;
    public static final float cardCorner = 16.0F;
    public static final float cornerLarge = 20.0F;
    public static final float cornerMedium = 12.0F;
    public static final float badgeCorner = 8.0F;
    public static final float stepCorner = 12.0F;
    public static final float tileCorner = 16.0F;
    public static final float borderWidth = 1.0F;
    public static final float tileBorder = 1.0F;
    public static final float dividerThickness = 1.0F;
    public static final float fieldMinHeight = 56.0F;
    public static final float headerHeight = 180.0F;
    public static final float iconSize = 24.0F;
    public static final float navBarHeight = 64.0F;

    private Dimens() {
    }
}
