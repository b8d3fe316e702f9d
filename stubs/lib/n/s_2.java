// Stand-in: n.s_2, R8 name of animation's AnimatedContent size state, kept as a plain shape (the stand-in does not animate).
package n;

public class s_2 {
}
