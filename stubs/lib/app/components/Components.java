// Stand-in: the R8-merged holder app.components.Components; here throwOnFailure = ResultKt.throwOnFailure, and the
// two dialog buttons UnfinishedBattleContent draws, handed to the child screens' buttons (widgets.UiKit).
package app.components;

public final class Components {
    private Components() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, k0.p_2 composer, int changed, int defaults) {
        widgets.UiKit.primaryButton(text, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void secondaryButton(int changed, String text, k0.p_2 composer, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier) {
        widgets.UiKit.outlineButton(changed, text, composer, onClick, modifier);
    }
}
