// Stand-in: o.k_2, Compose animation's AnimationSpec kept as a plain shape.
package o;

public class k_2 {
}
