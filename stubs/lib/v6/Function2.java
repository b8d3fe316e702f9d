// Stand-in: the name v6.Function2 for kotlin.jvm.functions.Function2.
package v6;

public interface Function2 extends e_2 {
}
