package adconfig

import codec.StringDecoder

/** The config keys of the app's ad positions. */
object AdKeys {
    @JvmField val splashKey: String = StringDecoder.decode("", "")
}
