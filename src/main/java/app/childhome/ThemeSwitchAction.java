package app.childhome;

/**
 * ThemeModeClick under the name and type (a functions.Action) the theme buttons of the settings
 * card take: variant 0 chooses the light theme, 1 the dark one.
 */
public final class ThemeSwitchAction extends w6.l_2 implements functions.Action {
    public final ThemeModeClick click;

    public ThemeSwitchAction(SettingsViewModel viewModel, int variant) {
        super(0);
        this.click = new ThemeModeClick(viewModel, variant);
    }

    @Override
    public final Object invoke() {
        return click.invoke();
    }
}
