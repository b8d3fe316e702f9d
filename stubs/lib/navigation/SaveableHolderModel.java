// Stand-in: navigation.SaveableHolderModel, a name for navigation-compose's BackStackEntryIdViewModel: key = the entry's id in the saveable-state holder, holderRef = that holder.
package navigation;

public class SaveableHolderModel extends androidx.lifecycle.ViewModel {
    public final Object key = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference holderRef;

    public SaveableHolderModel() {
    }
}
