package app.ranges

import app.coroutine.createCoroutineUnintercepted
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import util.compare.NaturalOrderComparator
import util.compare.compareNullable

class KotlinCopiesTest {
    @Test
    fun rangesProgressionsAndComparators() {
        assertEquals(listOf(1, 2, 3), (1 until 4).toList())
        val progression: IntProgression = 0 until 8 step 3
        assertEquals(listOf(0, 3, 6), progression.toList())
        assertTrue(5 until 5 == IntRange(9, 1))
        assertEquals(7L, 9L.coerceAtMost(7L))
        assertEquals(-1, compareNullable(null, 1))
        @Suppress("UNCHECKED_CAST")
        val sorted = listOf(2, 3, 1).sortedWith(NaturalOrderComparator.reversed() as Comparator<Int>)
        assertEquals(listOf(3, 2, 1), sorted)
    }

    @Test
    fun createdCoroutineRunsOnResume() {
        var result: Result<Int>? = null
        val block: suspend String.() -> Int = { length }
        block.createCoroutineUnintercepted("four", Continuation(EmptyCoroutineContext) { result = it })
            .resumeWith(Result.success(Unit))
        assertEquals(4, result!!.getOrThrow())
    }
}
