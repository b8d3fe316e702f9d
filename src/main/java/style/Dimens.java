package style;

import e6.AppDimens;

/**
 * The quiz and settings screens' sizes in dp, under the names these screens use; the values are
 * e6.AppDimens'.
 */
public final class Dimens {
    public static final float screenPadding = AppDimens.screenPadding;
    public static final float sectionGap = AppDimens.sectionSpacing;
    public static final float mediumGap = AppDimens.SPACING_MEDIUM;
    public static final float smallGap = AppDimens.spacingSmall;
    public static final float cornerRadius = AppDimens.cornerRadius;
    public static final float smallCorner = AppDimens.chipCorner;
    public static final float borderWidth = AppDimens.borderWidth;
    public static final float fieldMinHeight = AppDimens.buttonHeight;

    private Dimens() {
    }
}
