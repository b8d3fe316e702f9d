// Stand-in: the name d7.a_2 for kotlin.sequences.Sequence.
package d7;

public interface a_2 extends kotlin.sequences.Sequence {
}
