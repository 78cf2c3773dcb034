/*
 * A size-bounded cache that evicts its oldest entries once the summed entry sizes exceed maxSize.
 * One lock guards map access and the running size, while create, entryRemoved and eviction
 * callbacks run outside it. Subclasses override sizeOf, create and entryRemoved to weigh entries,
 * build values on a miss and observe dropped values.
 */
package app.collect2

import java.util.LinkedHashMap

open class LruCache<K : Any, V : Any> constructor(maxSize: Int) {
    /**
     * Insertion-ordered, so trimToSize drops the earliest inserted key, and reads do not move an
     * entry.
     */
    private val storage = LinkedHashMap<K, V>()
    private val lock = Any()
    /**
     * Sum of safeSizeOf over all stored entries, in the same units as maxSize.
     */
    private var size = 0
    private var hitCount = 0
    private var missCount = 0
    var maxSize: Int = maxSize
        private set

    init {
        require(maxSize > 0) { "maxSize <= 0" }
    }

    open fun sizeOf(key: K, value: V): Int {
        return 1
    }

    fun safeSizeOf(key: K, value: V): Int {
        val result = sizeOf(key, value)
        check(result >= 0) { "Negative size: $key=$value" }
        return result
    }

    open fun create(key: K): V? {
        return null
    }

    open fun entryRemoved(key: K, oldValue: V, newValue: V?) {}

    operator fun get(key: K): V? {
        var mapValue: V?
        synchronized(lock) {
            mapValue = storage[key]
            if (mapValue != null) {
                hitCount++
                return mapValue
            }
            missCount++
        }
        // create runs unlocked, so another caller may store this key first; the put below detects
        // that case.
        val createdValue = create(key) ?: return null
        synchronized(lock) {
            mapValue = storage.put(key, createdValue)
            if (mapValue != null) {
                // Another value was stored meanwhile; keep that one.
                storage[key] = mapValue!!
            } else {
                size += safeSizeOf(key, createdValue)
            }
        }
        // The created value is reported as replaced by the one already stored, and no trim is
        // needed since size did not grow.
        if (mapValue != null) {
            entryRemoved(key, createdValue, mapValue)
            return mapValue
        } else {
            trimToSize(maxSize)
        }
        return createdValue
    }

    fun put(key: K, value: V): V? {
        var mapValue: V?
        synchronized(lock) {
            // The new size is added and any replaced value's size subtracted, so replacing a
            // size-1 entry with another leaves size unchanged.
            size += safeSizeOf(key, value)
            mapValue = storage.put(key, value)
            if (mapValue != null) {
                size -= safeSizeOf(key, mapValue!!)
            }
        }
        if (mapValue != null) {
            entryRemoved(key, mapValue!!, value)
        }
        trimToSize(maxSize)
        return mapValue
    }

    fun remove(key: K) {
        var removedValue: V?
        synchronized(lock) {
            removedValue = storage.remove(key)
            if (removedValue != null) {
                size -= safeSizeOf(key, removedValue!!)
            }
        }
        if (removedValue != null) {
            entryRemoved(key, removedValue!!, null)
        }
    }

    /**
     * Evicts one entry per pass until size fits. With maxSize 2 and unit sizes, a third put brings
     * size to 3 and drops the first key.
     */
    fun trimToSize(maxSize: Int) {
        while (true) {
            val keyToRemove: K
            val valueToRemove: V
            synchronized(lock) {
                check(size >= 0 && (storage.isNotEmpty() || size == 0)) {
                    "LruCache.sizeOf() is reporting inconsistent results!"
                }
                if (size <= maxSize || storage.isEmpty()) {
                    return
                }
                val item = storage.entries.firstOrNull() ?: return
                keyToRemove = item.key
                valueToRemove = item.value
                storage.remove(keyToRemove)
                size -= safeSizeOf(keyToRemove, valueToRemove)
            }
            entryRemoved(keyToRemove, valueToRemove, null)
        }
    }

    override fun toString(): String {
        synchronized(lock) {
            val accesses = hitCount + missCount
            // Integer percent: 1 hit and 2 misses gives 33.
            val hitPercent = if (accesses != 0) 100 * hitCount / accesses else 0
            return "LruCache[maxSize=$maxSize,hits=$hitCount,misses=$missCount,hitRate=$hitPercent%]"
        }
    }
}
