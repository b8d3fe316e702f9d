// Stand-in: the name v6.e_2 for kotlin.jvm.functions.Function2.
package v6;

public interface e_2 extends app.functions.Function2 {
}
