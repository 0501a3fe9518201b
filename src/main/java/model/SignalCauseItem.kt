package model

/** One row of the scan result: a cause of a weak signal and its two images. */
class SignalCauseItem(val title: String, val image1: Int, val image2: Int)
