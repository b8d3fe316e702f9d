// Stand-in: app.compose.ComposeView, the name MainActivity gives androidx.compose.ui.platform.ComposeView.
package app.compose;

import android.content.Context;

public class ComposeView extends androidx.compose.ui.platform.ComposeView {
    public ComposeView(Context context) {
        super(context);
    }
}
