// Stand-in: o.o0_2, R8 name of animation's SeekableTransitionState, kept as a plain shape (the stand-in does not animate).
package o;

public class o0_2 {
}
