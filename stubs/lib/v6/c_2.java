// Stand-in: the name v6.c_2 for kotlin.jvm.functions.Function1.
package v6;

public interface c_2 extends app.functions.Function1 {
}
