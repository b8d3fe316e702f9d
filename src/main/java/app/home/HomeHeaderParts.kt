package app.home

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.childhome.ChildHomeUiState
import e6.ShturmTypography

/** The child's balance in the home header ("N ₽"). */
@Composable
fun renderBalance(balance: Int) {
    Text("$balance ₽", style = ShturmTypography.TitleLargeStyle)
}

/** The first task under the home header: subject, topic and its reward (nothing while there is none). */
@Composable
fun renderFirstTaskBlock(state: ChildHomeUiState) {
    if (state.firstTaskKey == null) return
    Text("${state.firstTaskSubject ?: ""}: ${state.firstTaskTitle ?: ""}", style = ShturmTypography.BodyLargeStyle)
    Text("+${state.firstTaskReward} ₽", style = ShturmTypography.LabelLargeStyle)
}
