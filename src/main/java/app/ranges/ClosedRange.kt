package app.ranges

/**
 * Describes a range by a comparable start and an inclusive end.
 */
interface ClosedRange<T : Comparable<T>> {

    val start: T


    val endInclusive: T
}
