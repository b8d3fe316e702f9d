// Stand-in: the name v6.Function1 for kotlin.jvm.functions.Function1.
package v6;

public interface Function1 extends c_2 {
}
