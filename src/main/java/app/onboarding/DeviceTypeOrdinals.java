/*
 * Builds a lookup table with one slot per SetupScenario value for switches on that enum. Slot 1 is
 * set to 1 and every other slot stays 0.
 */
package app.onboarding;

import app.prefs.SetupScenario;

/** Таблица соответствия значений {@link SetupScenario} для switch. */
public abstract class DeviceTypeOrdinals {
    public static final int[] $SwitchMap$app$prefs$SetupScenario;

    static {
        int[] mapping = new int[SetupScenario.values().length];
        try {
            SetupScenario scenario = SetupScenario.ONE_DEVICE;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$prefs$SetupScenario = mapping;
    }
}
