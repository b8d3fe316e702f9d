// Stand-in: the name app.viewmodel.EmptyCreationExtras for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package app.viewmodel;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras INSTANCE = new EmptyCreationExtras();

    private EmptyCreationExtras() {
    }
}
