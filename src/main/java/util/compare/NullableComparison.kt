package util.compare

fun <T : Comparable<*>> compareNullable(x: T?, y: T?): Int {
    return when {
        x === y -> 0
        x == null -> -1
        y == null -> 1
        else -> (x as Comparable<T>).compareTo(y)
    }
}
