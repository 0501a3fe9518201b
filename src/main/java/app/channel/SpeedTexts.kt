package app.channel

import codec.StringDecoder

internal object SpeedTexts {
    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    val speedLabelPrimary = StringDecoder.decode("", "")
    val speedLabelSecondary = StringDecoder.decode("", "")
    val speedLabelTertiary = StringDecoder.decode("", "")
    val speedLabelMid = StringDecoder.decode("", "")
    val speedLabelHigh = StringDecoder.decode("", "")

    init {
        StringDecoder.decode("", "")
    }

    val speedLabelLow = StringDecoder.decode("", "")

    fun primaryLabelFor(scenario: Int): String = when (scenario) {
        1, 2 -> speedLabelPrimary
        else -> when (scenario) {
            3 -> speedLabelMid
            else -> speedLabelPrimary
        }
    }

    fun secondaryLabelFor(scenario: Int): String = when (scenario) {
        1 -> speedLabelSecondary
        2 -> speedLabelTertiary
        else -> when (scenario) {
            3 -> speedLabelHigh
            else -> speedLabelSecondary
        }
    }
}
