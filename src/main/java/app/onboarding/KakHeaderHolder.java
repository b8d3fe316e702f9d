/*
 * Builds one shared s0.a_2 at class load around ShturmHeaderContent.HEADER_KAK, which draws the
 * how-it-works title and subtitle.
 */
package app.onboarding;

/** Composable-обёртка заголовка «Как это работает». */
public abstract class KakHeaderHolder {
    public static final s0.a_2 block;

    static {
        ShturmHeaderContent shturmHeaderContent = ShturmHeaderContent.HEADER_KAK;
        block = new s0.a_2(shturmHeaderContent, false, 169749521);
    }
}
