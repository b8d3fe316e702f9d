// Stand-in: f6.b_2, a library flow-operator internal kept as a plain shape: (kind, upstream); b(collector) collects the upstream.
package f6;

public class b_2 {
    public final int kind;
    public final Object upstream;

    public b_2(int kind, Object upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    public Object b(Object collector) {
        return kotlin.Unit.INSTANCE;
    }
}
