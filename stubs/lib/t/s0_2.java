// Stand-in: t.s0_2, R8 name of foundation's WindowInsets, kept as a plain shape (the stand-in has no insets).
package t;

public class s0_2 {
}
