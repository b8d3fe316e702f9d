// Stand-in: runtime.RestartScope, a name for androidx.compose.runtime.RecomposeScopeImpl (top of the scope alias chain).
package runtime;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Chain: runtime.RestartScope <- app.runtime.ScopeUpdateScope <- app.runtime.RecomposeScope
 * <- k0.o1_2 <- RecomposeScopeImpl. The restart block (a Function2 (Composer, Integer)) is written
 * by the code to `block`, `updateBlock` or `d`; restartBlock() reads whichever was written last.
 */
public abstract class RestartScope implements RecomposeScope, ScopeUpdateScope {
    public Object block;

    /** The restart lambda, whichever alias field the caller wrote. */
    public Object restartBlock() {
        return block;
    }
}
