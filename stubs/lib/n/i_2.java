// Stand-in: n.i_2, Compose animation's AnimatedContentScope (R8 name) kept as a plain shape: the stand-in NavHost composes its destinations without it.
package n;

public interface i_2 {
}
