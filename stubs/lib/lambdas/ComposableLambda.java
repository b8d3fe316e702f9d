// Stand-in: lambdas.ComposableLambda, a name for androidx.compose.runtime.internal.ComposableLambda.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
