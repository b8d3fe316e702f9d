package viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** A game screen's one-off events: navigation and sounds. */
class GameViewModel : ViewModel() {
    val navEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    val soundEvents = MutableSharedFlow<String>(extraBufferCapacity = 8)
}
