// Stand-in: s.k_2, Compose foundation's MutableInteractionSourceImpl (R8 name); a is its interaction flow as the code reads it, a(item) its emit (the stand-in sends nothing).
package s;

public class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl {
    public kotlinx.coroutines.flow.Flow<Object> a = kotlinx.coroutines.flow.FlowKt.emptyFlow();

    public Object a(Object item) { return kotlin.Unit.INSTANCE; }
}
