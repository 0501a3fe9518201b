package b7

/** One "key=value" row of the dev popup. */
data class KeyValueItem(val key: String, val value: String)
