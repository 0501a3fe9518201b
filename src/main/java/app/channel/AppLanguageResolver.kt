package app.channel

import com.belvefen.wfmlw.help.AppSetting
import app.net.config.HeaderConfig
import codec.StringDecoder
import java.util.Locale

internal object ChannelResolver {
    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    fun resolveChannel(): String {
        var channel = HeaderConfig.channel
        if (channel.lowercase(Locale.ROOT) == StringDecoder.decode("", "")) {
            try {
                val cachedChannel = if (AppSetting.account.isEmpty()) {
                    val readChannel = ChannelReader.getChannel()
                    if (readChannel != null && readChannel.isNotEmpty()) {
                        AppSetting.account = readChannel
                        readChannel
                    } else {
                        AppSetting.account = channel
                        channel
                    }
                } else {
                    AppSetting.account
                }
                channel = cachedChannel
            } catch (e: Exception) {
                // Keep original channel on error.
            }
        }
        return channel
    }
}
