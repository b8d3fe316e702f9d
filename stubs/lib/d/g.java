// Stand-in: d.g, R8 name of BackHandler's callback: an OnBackPressedCallback calling the current onBack (a state holding a Function0).
package d;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public class g extends OnBackPressedCallback {
    public final State onBack;

    public g(boolean enabled, State onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0<?>) onBack.getValue()).invoke();
    }
}
