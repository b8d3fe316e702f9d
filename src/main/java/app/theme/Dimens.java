package app.theme;

import e6.AppDimens;

/**
 * The child screens' sizes in dp, under the name these screens use; the values are e6.AppDimens'.
 */
public final class Dimens {
    public static final float screenPadding = AppDimens.screenPadding;
    public static final float itemSpacing = AppDimens.itemSpacing;
    public static final float statsSpacing = AppDimens.itemSpacing;
    public static final float cornerRadius = AppDimens.cornerRadius;

    private Dimens() {
    }
}
