package app.parent2;

import androidx.compose.material3.MaterialNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The load chart screen's fixed card contents, (scope, composer, changed) -> Unit: no data at all,
 * and nothing in the chosen period.
 */
public final class ExamResultsSingletons {
    // "Пока нет решённых заданий"
    public static final Object emptyYearsContent = new TextContent("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u0440\u0435\u0448\u0451\u043d\u043d\u044b\u0445 \u0437\u0430\u0434\u0430\u043d\u0438\u0439");
    // "За этот период заданий нет"
    public static final Object emptyEntriesContent = new TextContent("\u0417\u0430 \u044d\u0442\u043e\u0442 \u043f\u0435\u0440\u0438\u043e\u0434 \u0437\u0430\u0434\u0430\u043d\u0438\u0439 \u043d\u0435\u0442");

    private ExamResultsSingletons() {
    }

    private static final class TextContent extends Lambda implements Function3 {
        private final String text;

        TextContent(String text) {
            super(3);
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            MaterialNodes.text(composer, this.text, null);
            return Unit.INSTANCE;
        }
    }
}
