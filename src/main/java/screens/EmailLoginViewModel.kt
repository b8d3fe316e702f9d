package screens

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The email sign-in form's state. */
class EmailLoginViewModel : ViewModel() {
    val state = MutableStateFlow(EmailLoginState())
}
