// Stand-in: app.runtime.Composers, holder of Composer.Empty.
package app.runtime;

public final class Composers {
    public static final RuntimeMarker EMPTY = (RuntimeMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {}
}
