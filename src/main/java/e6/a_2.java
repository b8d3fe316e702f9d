package e6;

/**
 * The short name of the app's sizes (AppDimens) as the result screen reads them, in dp.
 */
public final class a_2 {
    private a_2() {
    }

    /** Spacing between the lines of a card. */
    public static final float a = AppDimens.spacingSmall;
    /** Spacing between the footer buttons. */
    public static final float b = AppDimens.itemSpacing;
    /** The screen's side padding. */
    public static final float c = AppDimens.screenPadding;
    /** Spacing between the screen's sections. */
    public static final float e = AppDimens.sectionSpacing;
    /** Padding inside a card. */
    public static final float f = AppDimens.cardPadding;
    /** A card's corner radius. */
    public static final float i = AppDimens.cardCornerRadius;
}
