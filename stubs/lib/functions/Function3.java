// Stand-in: the name functions.Function3 for kotlin.jvm.functions.Function3 (invoke named b).
package functions;

public interface Function3 extends v6.f_2 {
}
