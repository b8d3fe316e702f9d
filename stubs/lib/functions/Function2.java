// Stand-in: the name functions.Function2 for kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends v6.e_2 {
}
