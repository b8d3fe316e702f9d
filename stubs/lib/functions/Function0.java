// Stand-in: the name functions.Function0 for kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends v6.a_2 {
}
