// Stand-in: app.flow.TopicAttemptDaoImpl, the holder of a library default animation spec (defaultSpec);
// plain shape.
package app.flow

object TopicAttemptDaoImpl {
    @JvmField
    val defaultSpec: Any? = null
}
