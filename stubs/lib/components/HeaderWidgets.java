// Stand-in: components.HeaderWidgets, the header widgets under the names the merged content lambdas call; each hands on to app.parent.ui.ParentScreens.
package components;

public final class HeaderWidgets {
    private HeaderWidgets() {
    }

    /** trailing: a composable lambda (s0.a_2), handed on as the v6.e_2 HeaderRow takes. */
    public static void headerTitle(String title, v6.a_2 onBack, Object trailing, k0.p_2 composer, int changed, int defaults) {
        v6.e_2 slot = trailing == null || trailing instanceof v6.e_2 ? (v6.e_2) trailing
                : (c, ch) -> ((kotlin.jvm.functions.Function2) trailing).invoke(c, ch);
        app.parent.ui.ParentScreens.HeaderRow(title, onBack, slot, composer, changed, defaults);
    }

    public static void amountText(int amount, w0.q_2 modifier, e2.i0_2 style, long color, boolean showPlus, k0.p_2 composer, int changed, int defaults) {
        app.parent.ui.ParentScreens.PriceText(amount, modifier, style, color, showPlus, composer, changed, defaults);
    }
}
