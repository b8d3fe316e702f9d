// Stand-in: app.collections.TrieBaseIterator, kotlinx.collections.immutable's AbstractListIterator (the
// base of the persistent vector's iterators): a position and a size.
package app.collections

abstract class TrieBaseIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}
