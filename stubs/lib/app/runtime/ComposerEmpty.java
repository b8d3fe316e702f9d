// Stand-in: app.runtime.ComposerEmpty, holder of Composer.Empty.
package app.runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {}
}
