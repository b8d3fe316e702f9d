/*
 * Zero-argument click callback that changes the theme through SettingsViewModel. Variant 0
 * requests ThemeMode.LIGHT and any other variant requests ThemeMode.DARK. Either way, a ScopedTask
 * carrying the mode is passed to g7.b0_2.p for the view model, and the callback returns without
 * waiting for it.
 */
package app.childhome;

import app.settings.ThemeMode;
import app.tasks.ScopedTask;

public final class ThemeModeClick extends w6.l_2 implements v6.a_2 {
    public final int variant;
    public final SettingsViewModel viewModel;

    /**
     * super(0) marks the callback as taking no arguments, which matches invoke().
     */
    public ThemeModeClick(SettingsViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ThemeMode mode = ThemeMode.LIGHT;
                    SettingsViewModel viewModel = this.viewModel;
                    g7.b0_2.p(androidx.lifecycle.p0_2.i(viewModel), null, null, new ScopedTask(viewModel, mode, null, 18), 3);
                    return i6.n_2.a;
                }
            default:
                {
                    ThemeMode mode = ThemeMode.DARK;
                    SettingsViewModel viewModel = this.viewModel;
                    g7.b0_2.p(androidx.lifecycle.p0_2.i(viewModel), null, null, new ScopedTask(viewModel, mode, null, 18), 3);
                    return i6.n_2.a;
                }
        }
    }
}
