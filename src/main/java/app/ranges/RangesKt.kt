/*
 * Helpers that build progressions and ranges and that clamp Longs.
 */
package app.ranges

@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
public infix fun IntProgression.step(stepSize: Int): IntProgression {
    val isPositive = stepSize > 0
    if (!isPositive) throw IllegalArgumentException("Step must be positive, was: $stepSize.")
    // Keeps the receiver's direction, so a descending progression stepped by 2 gets step -2.
    return IntProgression(first, last, (if (step > 0) stepSize else -stepSize))
}


public infix fun Int.until(to: Int): IntRange {
    // to - 1 would overflow here, so an empty range is returned instead; 0 until 3 is 0..2.
    if (to <= Int.MIN_VALUE) return IntRange.EMPTY
    return IntRange(this, to - 1)
}

public fun Long.coerceAtMost(maximumValue: Long): Long {
    return if (this > maximumValue) maximumValue else this
}
