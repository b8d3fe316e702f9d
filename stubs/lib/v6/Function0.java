// Stand-in: the name v6.Function0 for kotlin.jvm.functions.Function0.
package v6;

public interface Function0 extends a_2 {
}
