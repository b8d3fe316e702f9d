// Stand-in: the name v6.a_2 for kotlin.jvm.functions.Function0.
package v6;

public interface a_2 extends app.functions.Function0 {
}
