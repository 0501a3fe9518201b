package app.channel

import codec.StringDecoder

internal object AdPositionKeys {
    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    val adKeyPrimary = StringDecoder.decode("", "")
    val adKeySecondary = StringDecoder.decode("", "")
    val adKeyTertiary = StringDecoder.decode("", "")
    val adKeyMid = StringDecoder.decode("", "")
    val adKeyHigh = StringDecoder.decode("", "")

    init {
        StringDecoder.decode("", "")
    }

    val adKeyLow = StringDecoder.decode("", "")

    fun primaryKeyFor(scenario: Int): String = when (scenario) {
        1, 2 -> adKeyPrimary
        else -> when (scenario) {
            3 -> adKeyMid
            else -> adKeyPrimary
        }
    }

    fun secondaryKeyFor(scenario: Int): String = when (scenario) {
        1 -> adKeySecondary
        2 -> adKeyTertiary
        else -> when (scenario) {
            3 -> adKeyHigh
            else -> adKeySecondary
        }
    }
}
