package app.childhome

import com.talnorix.shturm.data.content.Topic

internal object ContentUtils {
    /** Topics in their course order; equal orders fall back to the title. */
    fun compareTopics(a: Topic, b: Topic): Int = compareValuesBy(a, b, { it.order }, { it.title })
}
