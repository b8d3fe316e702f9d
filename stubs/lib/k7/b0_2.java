// Stand-in: k7.b0_2, a flow-operator internal kept as a plain shape: b(collector) collects nothing.
package k7;

public class b0_2 {
    public Object b(Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
