// Stand-in: k0.n_2, R8 name of androidx.compose.runtime.CompositionContext, kept as a plain shape (the stand-in's dialogs compose in their window's own composition).
package k0;

public class n_2 {
}
