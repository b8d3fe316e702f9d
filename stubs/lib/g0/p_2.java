// Stand-in: g0.p_2, a material3 internal kept as a plain shape: s.a = the flow it exposes (empty here).
package g0;

public class p_2 {
    public final Source s = new Source();

    public static class Source {
        public final kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
