/*
 * Iterates in both directions over a trie of 32-slot arrays, keeping in path the chain of arrays
 * from the root down to the leaf that holds index. Each step moves index by one, then rebuilds
 * only the levels whose five-bit index digit rolled over.
 */
package app.collections

import app.screens.extractFiveBits
import java.util.NoSuchElementException

internal class TrieIterator<out T>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    height: Int
) : TrieBaseIterator<T>(index, size) {
    private var height: Int = height
    private var path: Array<Any?> = arrayOfNulls<Any?>(height)
    private var atEnd: Boolean = index == size

    init {
        path[0] = root
        // At the end, the path is built for the last element, so previous() can read it by only
        // decrementing index.
        fillPath((index - if (atEnd) 1 else 0), 1)
    }

    private fun currentElement(): Any? {
        // The low five bits pick the leaf slot: index 37 gives slot 5.
        val i = index and 0x01F
        val o = path[height - 1];
        return (o as Array<Any?>)[i]
    }

    private fun fillPath(position: Int, level: Int) {
        var shift = 5 * (height - level)
        var currentLevel = level

        while (currentLevel < height) {
            val temp: Array<Any?> = path[currentLevel - 1] as Array<Any?>
            val child: Any? = temp[extractFiveBits(position, shift)]
            path[currentLevel] = child
            shift -= 5
            currentLevel++
        }
    }

    // Skips the lowest levels whose 5-bit index digit equals value and rebuilds the path below them
    private fun alignPath(value: Int) {
        var shift = 0

        while (extractFiveBits(index, shift) == value) {
            shift += 5
        }
        if (shift > 0) {
            // Index 32 ends in one zero digit, so shift is 5 and only the leaf at path[height - 1]
            // is refilled.
            val level = (height - 1) - (shift / 5)
            fillPath(index, level + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()

        val currentElement = currentElement()

        index++
        if (index == size) {
            atEnd = true
            return currentElement as T
        }

        alignPath(0)

        return currentElement as T
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()

        index--
        if (atEnd) {
            atEnd = false
            return currentElement() as T
        }
        alignPath(31)

        return currentElement() as T
    }
}
