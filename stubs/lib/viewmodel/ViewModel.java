// Stand-in: the name viewmodel.ViewModel for androidx.lifecycle.ViewModel.
package viewmodel;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
    public ViewModel() {
        super();
    }
}
