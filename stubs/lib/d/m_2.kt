// Stand-in: d.m_2, R8 name of activity-compose's predictive back callback (an OnBackPressedCallback; d: the scope, e: the handler); a back press runs the handler with no progress events.
package d

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

class m_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField var d: CoroutineScope? = null
    @JvmField var e: (suspend (Flow<BackEventCompat>) -> Unit)? = null

    override fun handleOnBackPressed() {
        val handler = e ?: return
        d?.launch { handler(emptyFlow()) }
    }
}
