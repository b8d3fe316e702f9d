// Stand-in: app.owner.LocalOwner: current = LocalViewModelStoreOwner.current (the owner under the e1_2 name).
package app.owner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static androidx.lifecycle.e1_2 current(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.e1_2.of(vmlocals.ViewModelLocals.current(composer));
    }
}
