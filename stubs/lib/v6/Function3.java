// Stand-in: the name v6.Function3 for kotlin.jvm.functions.Function3 (invoke named b).
package v6;

public interface Function3 extends f_2 {
}
