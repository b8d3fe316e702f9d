// Stand-in: app.quiz.ScreenLambda, navigation-compose's merged lambda (R8); kind 28 composes a dialog destination's
// content for its entry, as y3.o_2 does for a screen.
package app.quiz;

public final class ScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final y3.m_2 destination;
    public final int kind;
    public final x3.l_2 entry;

    public ScreenLambda(y3.m_2 destination, int kind, x3.l_2 entry) {
        this.destination = destination;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.navigation.compose.NavContentScope.invokeContent(destination.content, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
