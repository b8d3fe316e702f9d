/*
 * Emits the two theme choices as clickable nodes. Each ThemeModeClick carries the view model and
 * an index: 0 goes with the LIGHT label and 1 with DARK.
 */
package recompose;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

import app.childhome.SettingsViewModel;
import app.childhome.ThemeModeClick;
import app.settings.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The settings screen's appearance card (column content), by kind. 3: the light and dark theme
 * choices (ThemeModeClick), the current one disabled.
 */
public final class AppearanceContent extends Lambda implements Function3 {
    public final boolean isDark;
    public final SettingsViewModel viewModel;
    public final int kind;

    public AppearanceContent(boolean isDark, SettingsViewModel viewModel, int kind) {
        super(3);
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Enabled only while isDark is true, so this choice is disabled when light is already in
        // use; the label is the enum constant's name.
        MaterialNodes.click(composer, new ThemeModeClick(this.viewModel, 0), this.isDark, null, ThemeMode.LIGHT.name(), null);
        // The mirror of the line above: it is enabled only when isDark is false. The scope and
        // changed arguments of invoke are not read.
        MaterialNodes.click(composer, new ThemeModeClick(this.viewModel, 1), !this.isDark, null, ThemeMode.DARK.name(), null);
        return Unit.INSTANCE;
    }
}
