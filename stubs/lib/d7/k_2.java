// Stand-in: the name d7.k_2 for kotlin.sequences.SequencesKt; hands on to it.
package d7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    // firstOrNull
    public static Object P(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    // generateSequence(seed, nextFunction)
    public static Sequence Q(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    // mapNotNull
    public static Sequence R(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }
}
