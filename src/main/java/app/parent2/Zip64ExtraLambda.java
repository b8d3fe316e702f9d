/*
 * Serves two unrelated purposes, picked by the constructor used. The Ref-based constructor gives
 * variant 1, a callback called with a zip extra-field id and its length. For id 1 it checks the
 * block once, then replaces each of the size, compressed size and header offset values that holds
 * 4294967295 with a value from source. The other constructor gives variant 0, which draws
 * ParentUiUtils.ChildBalanceScreen with its stored arguments.
 */
package app.parent2;

import app.ui.parent.ParentUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.io.Serializable;

public final class Zip64ExtraLambda extends Lambda implements Function2 {
    public final int variant;
    public final long extraSize;
    public final Serializable tag;
    /**
     * The Serializable and Object fields hold different types per variant, so every read in invoke
     * casts them back to the types the matching constructor stored.
     */
    public final Serializable count;
    public final Object onDone;
    public final Serializable onFail;
    public final Object onTick;

    public Zip64ExtraLambda(Ref.BooleanRef tag, long extraSize, Ref.LongRef count, c8.a0_2 onDone, Ref.LongRef onFail, Ref.LongRef onTick) {
        super(2);
        this.variant = 1;
        this.tag = tag;
        this.extraSize = extraSize;
        this.count = count;
        this.onDone = onDone;
        this.onFail = onFail;
        this.onTick = onTick;
    }

    /**
     * The variant argument is ignored: this constructor always sets variant 0.
     */
    public Zip64ExtraLambda(long extraSize, String tag, Integer count, Function0 onDone, Function0 onFail, CodeInputViewModel onTick, int variant) {
        super(2);
        this.variant = 0;
        this.extraSize = extraSize;
        this.tag = tag;
        this.count = count;
        this.onDone = (Lambda) onDone;
        this.onFail = (Lambda) onFail;
        this.onTick = onTick;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        k0.p_2 composer = (k0.p_2) o;
                        ((Number) o1).intValue();
                        String tag = (String) this.tag;
                        Integer count = (Integer) this.count;
                        Lambda onDone = (Lambda) this.onDone;
                        Lambda onFail = (Lambda) this.onFail;
                        CodeInputViewModel onTick = (CodeInputViewModel) this.onTick;
                        int changed = k0.d_2.V(1);
                        ParentUiUtils.ChildBalanceScreen(extraSize, tag, count, (Function0) onDone, (Function0) onFail, onTick, composer, changed);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        int intValue = ((Number) o).intValue();
                        long longValue = ((Number) o1).longValue();
                        c8.a0_2 source = (c8.a0_2) this.onDone;
                        // Ids other than 1 are ignored and return Unit without touching the refs.
                        if (intValue == 1) {
                            Ref.BooleanRef seen = (Ref.BooleanRef) this.tag;
                            // seen persists across calls on this instance, so a second field with
                            // id 1 throws.
                            if (seen.element) {
                                throw new IOException("bad zip: zip64 extra repeated");
                            }
                            seen.element = true;
                            // The length must be at least extraSize; a length equal to it is
                            // accepted.
                            if (longValue < extraSize) {
                                throw new IOException("bad zip: zip64 extra too short");
                            }
                            Ref.LongRef size = (Ref.LongRef) this.count;
                            long value = size.element;
                            // 4294967295 (0xFFFFFFFF) in a 32-bit field means the real value is in
                            // this extra field. The reads happen in a fixed order (size, then
                            // compressed size, then header offset) and must match the field layout.
                            size.element = value == 4294967295L ? source.n() : value;
                            // Only fields holding 4294967295 consume a read. For example, size 100
                            // with the other two at 4294967295 leaves size as it is and takes two
                            // reads: the first for compressedSize and the second for offset.
                            Ref.LongRef compressedSize = (Ref.LongRef) this.onFail;
                            long value1 = compressedSize.element;
                            compressedSize.element = value1 == 4294967295L ? source.n() : value1;
                            Ref.LongRef offset = (Ref.LongRef) this.onTick;
                            offset.element = offset.element == 4294967295L ? source.n() : offset.element;
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable t) {
            // Every throwable, including the IOExceptions above, passes through unchanged and
            // unwrapped, since invoke cannot declare checked exceptions.
            throw sneakyRethrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
        // method never returns normally.
        throw (T) thrown;
    }
}
