// Stand-in: app.runtime.ScopeUpdateScope, a name for androidx.compose.runtime.RecomposeScopeImpl (updateBlock = the restart lambda).
package app.runtime;

public abstract class ScopeUpdateScope extends runtime.RestartScope {
    public Object updateBlock;

    @Override
    public Object restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
