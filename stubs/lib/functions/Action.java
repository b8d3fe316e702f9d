// Stand-in: the name functions.Action for kotlin.jvm.functions.Function0.
package functions;

public interface Action extends Function0 {
}
