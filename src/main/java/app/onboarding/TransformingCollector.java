package app.onboarding;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.AppRole;
import app.prefs.FeedbackPrefs;
import app.prefs.SetupPrefs;
import app.prefs.AppRoleStore;
import app.prefs.SetupScenario;
import app.prefs.ThemeModePrefs;
import app.settings.ThemeMode;

import com.talnorix.shturm.data.config.StudyConfig;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Maps each upstream value by kind and hands it on to the downstream collector (see {@link TransformingFlow}):
 * 0 the config's reduced coefficient, 1/2 the sound/vibration switches (on unless set off), 3 the setup scenario,
 * 4/5 the parent-done and child-intro flags (false unless set), 6 the app role, 7 the theme mode; other kinds
 * pass the value unchanged.
 */
public final class TransformingCollector implements OnboardingStep {
    public final FlowCollector downstream;
    public final int kind;

    public TransformingCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return this.downstream.emit(transform(value), continuation);
    }

    private Object transform(Object value) {
        switch (this.kind) {
            case 0:
                return Double.valueOf(((StudyConfig) value).getReducedCoefficient());
            case 1:
                return flag(value, FeedbackPrefs.soundEnabledKey, true);
            case 2:
                return flag(value, FeedbackPrefs.vibrationEnabledKey, true);
            case 3:
                return enumOf(SetupScenario.class, (String) ((Preferences) value).get(SetupPrefs.setupScenarioKey.a));
            case 4:
                return flag(value, SetupPrefs.setupParentDoneKey, false);
            case 5:
                return flag(value, SetupPrefs.childIntroSeenKey, false);
            case 6:
                return enumOf(AppRole.class, (String) ((Preferences) value).get(AppRoleStore.appRoleKey.a));
            case 7:
                return enumOf(ThemeMode.class, (String) ((Preferences) value).get(ThemeModePrefs.themeModeKey.a));
            default:
                return value;
        }
    }

    private static Boolean flag(Object preferences, n3.PreferenceKey key, boolean unset) {
        Object stored = ((Preferences) preferences).get(key.a);
        return stored == null ? Boolean.valueOf(unset) : (Boolean) stored;
    }

    /** The constant stored by name, or null when none is stored or the name is no longer known. */
    private static <E extends Enum<E>> E enumOf(Class<E> type, String name) {
        if (name == null) {
            return null;
        }
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
