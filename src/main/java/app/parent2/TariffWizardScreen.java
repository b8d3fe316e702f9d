/*
 * Turns a set of content and action functions plus a ParentHomeViewModel into a two-argument
 * composable callback that calls ParentUiUtils.ParentDashboardScreen. The constructor stores every
 * function except the dismiss action as w6.l_2. invoke casts each one back to the v6 type expected
 * at that position of ParentDashboardScreen, in constructor parameter order. Because of those
 * casts, each such argument must be both a w6.l_2 and its declared v6 type.
 */
package app.parent2;

import app.ui.parent.ParentUiUtils;

public final class TariffWizardScreen extends w6.l_2 implements v6.e_2 {
    public final w6.l_2 $actionContent;
    /**
     * Kept with its declared type, so unlike the other functions it is cast in neither direction.
     */
    public final v6.a_2 $dismissAction;
    public final w6.l_2 $errorContent;
    public final w6.l_2 $footerContent;
    public final w6.l_2 $headerContent;
    public final w6.l_2 $hintContent;
    public final w6.l_2 $iconContent;
    public final w6.l_2 $leadingContent;
    public final w6.l_2 $overlayContent;
    public final w6.l_2 $sheetContent;
    public final w6.l_2 $subtitleContent;
    public final w6.l_2 $titleContent;
    public final w6.l_2 $trailingContent;
    public final w6.l_2 $extraAction;
    public final ParentHomeViewModel $viewModel;

    /**
     * The trailing int is not stored. Parameter positions map one to one onto
     * ParentDashboardScreen arguments, so reordering them here also reorders the dashboard's
     * inputs.
     */
    public TariffWizardScreen(v6.c_2 headerContent, v6.c_2 titleContent, v6.c_2 subtitleContent, v6.c_2 iconContent, v6.c_2 actionContent, v6.a_2 function2, v6.a_2 function22, v6.a_2 function23, v6.c_2 footerContent, v6.a_2 function24, v6.a_2 function25, v6.a_2 function26, v6.a_2 function27, v6.a_2 function28, ParentHomeViewModel parentHomeViewModel, int i) {
        super(2);
        this.$headerContent = (w6.l_2) headerContent;
        this.$titleContent = (w6.l_2) titleContent;
        this.$subtitleContent = (w6.l_2) subtitleContent;
        this.$iconContent = (w6.l_2) iconContent;
        this.$actionContent = (w6.l_2) actionContent;
        this.$dismissAction = function2;
        this.$leadingContent = (w6.l_2) function22;
        this.$trailingContent = (w6.l_2) function23;
        this.$footerContent = (w6.l_2) footerContent;
        this.$extraAction = (w6.l_2) function24;
        this.$hintContent = (w6.l_2) function25;
        this.$errorContent = (w6.l_2) function26;
        this.$overlayContent = (w6.l_2) function27;
        this.$sheetContent = (w6.l_2) function28;
        this.$viewModel = parentHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.p_2 composer = (k0.p_2) obj;
        ((Number) obj2).intValue();
        int V = k0.d_2.V(1);
        ParentUiUtils.ParentDashboardScreen((v6.c_2) this.$headerContent, (v6.c_2) this.$titleContent, (v6.c_2) this.$subtitleContent, (v6.c_2) this.$iconContent, (v6.c_2) this.$actionContent, this.$dismissAction, (v6.a_2) this.$leadingContent, (v6.a_2) this.$trailingContent, (v6.c_2) this.$footerContent, (v6.a_2) this.$extraAction, (v6.a_2) this.$hintContent, (v6.a_2) this.$errorContent, (v6.a_2) this.$overlayContent, (v6.a_2) this.$sheetContent, this.$viewModel, composer, V);
        return i6.n_2.a;
    }
}
