package app.recycler

/**
 * Interface for data model classes that provide an identifier.
 */
interface HasItemId {
    val itemId: Long
}
