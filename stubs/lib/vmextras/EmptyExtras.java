// Stand-in: the name vmextras.EmptyExtras for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package vmextras;

public final class EmptyExtras extends ExtrasBundle {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
