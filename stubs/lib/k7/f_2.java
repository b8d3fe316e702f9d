// Stand-in: k7.f_2, a flow-operator internal kept as a plain shape: j(collector) collects nothing.
package k7;

public class f_2 {
    public Object j(j7.i_2 collector) {
        return kotlin.Unit.INSTANCE;
    }
}
