package app.parent2;

import java.util.List;

/**
 * The month chips of the load chart, January first (a chip's index plus one is its month).
 */
public final class MonthOptions {
    public static final List list = java.util.Arrays.asList(
            "\u044f\u043d\u0432", "\u0444\u0435\u0432", "\u043c\u0430\u0440", "\u0430\u043f\u0440", "\u043c\u0430\u0439", "\u0438\u044e\u043d",
            "\u0438\u044e\u043b", "\u0430\u0432\u0433", "\u0441\u0435\u043d", "\u043e\u043a\u0442", "\u043d\u043e\u044f", "\u0434\u0435\u043a");

    private MonthOptions() {
    }
}
