// Stand-in: androidx.lifecycle.ViewSession, a text-input session of a view: its view and coroutine scope.
package androidx.lifecycle

import android.view.View
import kotlinx.coroutines.CoroutineScope

class ViewSession(val view: View, val scope: CoroutineScope)
