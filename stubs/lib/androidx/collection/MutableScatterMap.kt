// Stand-in: androidx.collection.MutableScatterMap (collection 1.4; the class path has collection 1.1):
// a mutable hash map, insertion-ordered here.
package androidx.collection

class MutableScatterMap<K, V>(initialCapacity: Int = 6) {
    @PublishedApi
    internal val map = LinkedHashMap<K, V>(initialCapacity)

    val size: Int get() = map.size

    operator fun get(key: K): V? = map[key]

    operator fun set(key: K, value: V) {
        map[key] = value
    }

    /** Stores computeBlock(key, current value or null) under key and returns it. */
    inline fun compute(key: K, computeBlock: (key: K, value: V?) -> V): V {
        val value = computeBlock(key, map[key])
        map[key] = value
        return value
    }
}
