/*
 * Yields first, then adds step until a value equals last. For first 1, last 7 and step 3 it gives
 * 1, 4, 7; an empty start throws on nextInt.
 */
package app.ranges

internal class IntProgressionIterator(first: Int, last: Int, val step: Int): IntIterator() {
    private val last = last

    private var hasMore = if (step > 0) first <= last else first >= last
    private var next = if (hasMore) first else last

    override fun hasNext(): Boolean = hasMore

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasMore) throw NoSuchElementException()
            hasMore = false
        }
        else {
            next += step
        }
        return value
    }
}
