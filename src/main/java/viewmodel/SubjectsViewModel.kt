package viewmodel

import androidx.lifecycle.ViewModel
import com.talnorix.shturm.data.content.ContentRepository
import com.talnorix.shturm.data.content.Topic
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

/** The subjects of the child's class with their topic counts. */
class SubjectsViewModel(
    val contentRepository: ContentRepository,
    val classProvider: ClassProvider,
    private val iconDir: File,
) : ViewModel() {
    val uiState = MutableStateFlow(SubjectsUiState())

    fun iconFile(assetId: String): File = File(iconDir, assetId)

    /** Each card with the number of topics of its subject. */
    fun withTopicCounts(cards: List<SubjectCard>, topics: List<Topic>): List<SubjectCard> =
        cards.map { card -> card.copy(topicCount = topics.count { it.subject == card.code }) }

    fun interface ClassProvider {
        fun currentClass(): Int
    }
}
