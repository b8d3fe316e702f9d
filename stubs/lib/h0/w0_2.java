// Stand-in: h0.w0_2, a material3 sheet's launched block (sheet state, continuation, kind): the stand-in has no sheet animation, so the block ends at once.
package h0;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h2_2 sheetState;
    public final int kind;

    public w0_2(h2_2 sheetState, kotlin.coroutines.Continuation continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
