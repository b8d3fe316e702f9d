package app.parent2;

/**
 * Composable parts of the parent's home that act on its view model, by kind. 3: the trailing action of the
 * "МОИ ДЕТИ" header (InfoCardLambda 0), which reloads the home (refresh, the view model's one reload).
 */
public final class ParentHomeLambda extends w6.l_2 implements v6.e_2 {
    public final int kind;
    public final ParentHomeViewModel viewModel;

    public ParentHomeLambda(int kind, ParentHomeViewModel viewModel) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.p_2 composer = (k0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            a.a_2.k(0, "ОБНОВИТЬ", composer, new b1.e_2(0, this.viewModel, ParentHomeViewModel.class, "refresh", "refresh()V", 0, 0, 0), null);
        }
        return i6.n_2.a;
    }
}
