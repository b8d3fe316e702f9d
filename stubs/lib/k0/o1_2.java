// Stand-in: k0.o1_2, the R8 name of androidx.compose.runtime.RecomposeScopeImpl (d = the restart lambda).
package k0;

public abstract class o1_2 extends app.runtime.RecomposeScope {
    public Object d;

    @Override
    public Object restartBlock() {
        return d != null ? d : super.restartBlock();
    }
}
