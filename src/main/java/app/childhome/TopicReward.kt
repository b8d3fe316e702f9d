package app.childhome

import com.talnorix.shturm.data.config.StudyConfig
import com.talnorix.shturm.data.config.TariffResolver
import com.talnorix.shturm.data.content.Topic

internal object TopicReward {
    /** A whole test's reward: every question at the topic's tariff (10 questions at 3 give 30). */
    fun forTopic(topic: Topic, config: StudyConfig): Int =
        topic.questions.size * TariffResolver.resolve(topic.subject, topic.key, config).reward
}
