/*
 * Builds one shared s0.a_2 at class load around ShturmHeaderContent.HEADER_SHTURM, which draws the
 * app name and subtitle.
 */
package app.onboarding;

/** Composable-обёртка заголовка с названием приложения. */
public abstract class ShturmHeaderHolder {
    public static final s0.a_2 block;

    static {
        ShturmHeaderContent shturmHeaderContent = ShturmHeaderContent.HEADER_SHTURM;
        block = new s0.a_2(shturmHeaderContent, false, 1261915903);
    }
}
