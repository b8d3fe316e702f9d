// Stand-in: d0.v0_2, Compose foundation's TextPreparedSelectionState (R8 name): a the remembered cursor x, or null.
package d0;

public final class v0_2 {
    public Float a;
}
