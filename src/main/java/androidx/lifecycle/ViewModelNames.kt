package androidx.lifecycle

import app.data.ParentApi
import app.parent2.ChildEditUiState
import app.parent2.EmailInputState
import app.parent2.ParentViewModel
import app.parent2.SubjectViewModel
import app.prefs.ParentTokenStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

// The e-mail sign-in and child-edit view models' members under the names the save and sign-in bodies
// (f0) read them by.

val ParentViewModel.api: ParentApi get() = parentApi

val ParentViewModel.prefs: ParentTokenStore get() = parentPrefs

fun ParentTokenStore.preferences() = getPrefs()

@Suppress("UNCHECKED_CAST")
val ParentViewModel.state: MutableStateFlow<EmailInputState> get() = _uiState as MutableStateFlow<EmailInputState>

/** A successful sign-in is told through the events flow. */
@Suppress("UNCHECKED_CAST")
val ParentViewModel.authorized: MutableSharedFlow<Any?> get() = _uiEvents as MutableSharedFlow<Any?>

@Suppress("UNCHECKED_CAST")
val SubjectViewModel.state: MutableStateFlow<ChildEditUiState> get() = myMutable as MutableStateFlow<ChildEditUiState>

fun SubjectViewModel.httpErrorMessage(code: Int): String = SubjectViewModel.errorMessage(this, code)

/** The login form's state as the forgot-password click reads it: a send in progress is loading, its messages are statusText and infoText. */
val EmailInputState.isSending: Boolean get() = loading
fun EmailInputState.copy(isSending: Boolean = loading, error: String? = statusText, info: String? = infoText): EmailInputState =
    EmailInputState(mode, email, password, isSending, error, info)
