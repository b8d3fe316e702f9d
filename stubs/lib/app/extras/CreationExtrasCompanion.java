// Stand-in: app.extras.CreationExtrasCompanion: EMPTY = CreationExtras.Empty.
package app.extras;

public final class CreationExtrasCompanion {
    public static final androidx.lifecycle.viewmodel.CreationExtras EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private CreationExtrasCompanion() {
    }
}
