package viewmodel

import androidx.lifecycle.ViewModel
import app.child.ActiveChildStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import store.SyncPrefs

/** The child's pairing screen: binds this device to a child by the parent's code. */
class BindChildViewModel(
    val syncClient: BindClient,
    val syncPrefs: SyncPrefs,
    val activeChildProvider: ActiveChildStore,
) : ViewModel() {
    val state = MutableStateFlow(BindUiState())
    val boundEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val bound = boundEvents

    /** The bind call: POST the code with this device's id. */
    fun interface BindClient {
        suspend fun bind(code: String, deviceId: String): Any?
    }
}
