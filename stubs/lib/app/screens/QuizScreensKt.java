// Stand-in: app.screens.QuizScreensKt, an R8-merged holder; entriesOf = kotlin.enums.EnumEntriesKt.enumEntries(values) (a p6.b_2).
package app.screens;

public final class QuizScreensKt {
    private QuizScreensKt() {
    }

    public static p6.b_2 entriesOf(Enum[] values) {
        return new p6.b_2(values);
    }
}
