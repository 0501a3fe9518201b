/*
 * Rewrites each non-empty response body before RxHttp parses it. A non-empty encryptData string is
 * swapped for the result of ZJEncrypt.ZJ_decode_synced, and an empty one is removed with its
 * trailing comma.
 */
package app.net.config

import android.text.TextUtils
import com.daldero.library.net.encrypt.ZJEncrypt
import rxhttp.wrapper.callback.Function
import rxhttp.wrapper.utils.GsonUtil

class ResponseDecryptor: Function<String?, String?> {
    override fun apply(t: String?): String? {
        var response = t
        if (!TextUtils.isEmpty(response)) {
            val map: java.util.HashMap<*, *> = GsonUtil.fromJson(response, java.util.HashMap::class.java)
            synchronized(HeaderConfig) {
                val encrypted = map["encryptData"] as String?
                if (!TextUtils.isEmpty(encrypted)) {
                    val zjDecode =
                        ZJEncrypt.ZJ_decode_synced(HeaderConfig.application, encrypted)
                    // The quoted value is replaced along with its quotes, so the decoded text is
                    // placed without quotes around it.
                    response = response!!.replace(
                        "\"" + encrypted + "\"",
                        zjDecode
                    )
                } else {
                    response = response!!.replace("\"encryptData\":\"\",", "")
                }
            }
        }
        return response
    }
}
