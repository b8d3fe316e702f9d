// Stand-in: lambdas.ComposableBlock, a name for androidx.compose.runtime.internal.ComposableLambda.
package lambdas;

public interface ComposableBlock extends ComposableLambda {
}
