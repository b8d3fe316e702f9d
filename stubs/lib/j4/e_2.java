// Stand-in: the name j4.e_2 for androidx.work.Constraints.ContentUriTrigger; hands on to it.
package j4;

import android.net.Uri;
import androidx.work.Constraints;

public final class e_2 {
    public final Constraints.ContentUriTrigger a;

    public e_2(boolean isTriggeredForDescendants, Uri uri) {
        this.a = new Constraints.ContentUriTrigger(uri, isTriggeredForDescendants);
    }
}
