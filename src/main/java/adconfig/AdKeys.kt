package adconfig

import codec.StringDecoder

/** The ad position keys the screens request their ad configs under. */
object AdKeys {
    val splashKey: String = StringDecoder.decode("", "")
}
