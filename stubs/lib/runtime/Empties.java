// Stand-in: runtime.Empties, holder of Composer.Empty.
package runtime;

public final class Empties {
    public static final Sentinel EMPTY = (Sentinel) androidx.compose.runtime.Composer.Companion.getEmpty();

    private Empties() {}
}
