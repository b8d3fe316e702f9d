// Stand-in: k7.e_2, a channel-flow internal kept as a plain shape: f(scope) sends nothing.
package k7;

public class e_2 {
    public Object f(i7.t_2 scope) {
        return kotlin.Unit.INSTANCE;
    }
}
