// Stand-in: k0.Composer, a name for androidx.compose.runtime.Composer; bottom of the alias chain (ComposerImpl extends it).
package k0;

public abstract class Composer extends p_2 {
}
