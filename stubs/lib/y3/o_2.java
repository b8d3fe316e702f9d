// Stand-in: y3.o_2, navigation-compose's NavHost entry-content lambda (R8 name): composes the entry's destination content
// in the AnimatedContentScope it was given (kind selects the merged lambda; 1 is the entry content).
package y3;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x3.l_2 entry;
    public final int kind;
    public final n.i_2 scope;

    public o_2(x3.l_2 entry, int kind, n.i_2 scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.navigation.compose.NavContentScope.invokeContent(entry.getDestination().content, entry, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
