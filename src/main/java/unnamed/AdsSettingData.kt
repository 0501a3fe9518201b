package unnamed

/**
 * The server's ad setting: [a] ad app id, [b] ads on (1), [c] splash ads on (1), [d] ad-log upload interval in ms,
 * [e] the time (ms) from which ads may start, 0 for at once.
 */
class AdsSettingData(
    val a: String = "",
    val b: Int = 0,
    val c: Int = 0,
    val d: Long = 0L,
    val e: Long = 0L,
)
