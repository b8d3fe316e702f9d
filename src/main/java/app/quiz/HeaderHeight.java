package app.quiz;

/**
 * How tall a screen's coloured header is drawn; dp is the height (TALL: the theme's header height).
 */
public enum HeaderHeight {
    TALL(theme.Dimens.headerHeight);

    public final float dp;

    HeaderHeight(float dp) {
        this.dp = dp;
    }
}
