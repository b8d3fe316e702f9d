// Stand-in: the name d7.SequencesKt for kotlin.sequences.SequencesKt; hands on to it.
package d7;

import java.util.Iterator;

public final class SequencesKt {
    private SequencesKt() {
    }

    // asSequence(iterator)
    public static a_2 O(Iterator iterator) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
        return sequence::iterator;
    }
}
