package app.subjects;

import androidx.compose.material3.MaterialNodes;

import app.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The "Успехи" card shown when the chosen subject has no finished runs: (scope, composer, changed) -> Unit. */
public final class EmptyStatsContent extends Lambda implements Function3 {
    public static final EmptyStatsContent content = new EmptyStatsContent();

    private EmptyStatsContent() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // "Пока нет пройденных тем по этому предмету"
        MaterialNodes.text(composer, "\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043f\u0440\u043e\u0439\u0434\u0435\u043d\u043d\u044b\u0445 \u0442\u0435\u043c \u043f\u043e \u044d\u0442\u043e\u043c\u0443 \u043f\u0440\u0435\u0434\u043c\u0435\u0442\u0443", null);
        return Unit.INSTANCE;
    }
}
