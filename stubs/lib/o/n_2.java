// Stand-in: o.n_2, R8 name of animation's AnimationSpec, kept as a plain shape (the stand-in does not animate).
package o;

public interface n_2 {
}
