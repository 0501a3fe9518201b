package app.channel

import com.belvefen.wfmlw.help.AppSetting
import app.net.config.HeaderConfig
import codec.StringDecoder
import java.util.Locale

internal object AppLanguageResolver {
    init {
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
        StringDecoder.decode("", "")
    }

    fun resolveLanguage(): String {
        var language = HeaderConfig.channel
        if (language.lowercase(Locale.ROOT) == StringDecoder.decode("", "")) {
            try {
                val cachedChannel = if (AppSetting.account.isEmpty()) {
                    val channel = ChannelReader.getChannel()
                    if (channel != null && channel.isNotEmpty()) {
                        AppSetting.account = channel
                        channel
                    } else {
                        AppSetting.account = language
                        language
                    }
                } else {
                    AppSetting.account
                }
                language = cachedChannel
            } catch (e: Exception) {
                // Keep original language on error.
            }
        }
        return language
    }
}
