// Stand-in: app.runtime.RecomposeScope, a name for androidx.compose.runtime.RecomposeScopeImpl (block = the restart lambda).
package app.runtime;

public abstract class RecomposeScope extends ScopeUpdateScope {
}
