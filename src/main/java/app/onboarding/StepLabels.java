package app.onboarding;

import app.lambdas.c1_2;

/** Подпись шага вида «Шаг N из 3». */
public final class StepLabels {
    /**
     * The total is fixed at 3, and step is not range-checked here.
     */
    public static String formatStepLabel(int step) {
        return c1_2.e(step, 3, "Шаг ", " из ");
    }
}
