/*
 * Holds the Application and MMKV id for the network layer, sets RxHttp so that requests pass
 * HeaderAppender and responses pass ResponseDecryptor, saves header changes and reads the install
 * channel. init must run before any request, before channel is read and before ResponseDecryptor
 * uses application. mmapId must be set before HeaderStore is first touched, because HeaderStore
 * reads it once when it is created.
 */
package app.net.config

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.blankj.utilcode.util.GsonUtils
import com.meituan.android.walle.ChannelReader
import okhttp3.OkHttpClient
import rxhttp.RxHttpPlugins
import org.json.JSONException
import org.json.JSONObject
import java.io.File

/**
 * 网络请求头配置
 */
object HeaderConfig {

    /**
     * 全局Application
     */
    @SuppressLint("StaticFieldLeak")
    lateinit var application: Application

    /**
     * HeaderStore 使用的 MMKV mmapID
     */
    @JvmField
    var mmapId = ""

    /**
     * Keeps the Application and sets RxHttp's hooks: every request carries the stored headers,
     * every body passes ResponseDecryptor.
     */
    fun init(application: Application) {
        this.application = application
        RxHttpPlugins.init(OkHttpClient()).setOnParamAssembly(HeaderAppender()).setResultDecoder(ResponseDecryptor())
    }

    /**
     * 添加全局参数，更新HeaderStore中的MMKV数据
     * @param key String, value String
     */
    fun updateHeader(key: String, value: String) {
        // a hidden header name is empty, and OkHttp refuses an empty name: such a header is not kept
        if (key.isEmpty()) return
        HeaderStore.run {
            // headers returns a freshly parsed copy, so the change is kept only by writing the
            // JSON back below; a repeated key overwrites its old value.
            val updatedHeaders = headers
            updatedHeaders[key] = value
            _httpHeaders = GsonUtils.toJson(updatedHeaders)
        }
    }

    /**
     * 从安装包中读取的渠道名，读取不到时为"Other"
     */
    val channel: String
        get() {
            val context: Context = application
            // sourceDir is the installed package path; any failure gives null, which falls through
            // to "Other".
            val appInfo = kotlin.runCatching { context.applicationInfo?.sourceDir }.getOrNull()
            var pair: Pair<String?, Map<String, String>>? = null
            if (!TextUtils.isEmpty(appInfo)) {
                val file = File(appInfo!!)
                val map: HashMap<String, String>? = try {
                    // getString turns non-string values into strings; a null raw block, bad JSON
                    // or a missing "channel" key each end in "Other".
                    val raw = ChannelReader.getRaw(file)
                    if (raw != null) {
                        val json = JSONObject(raw)
                        val keys = json.keys()
                        val result = HashMap<String, String>()
                        while (keys.hasNext()) {
                            val key = keys.next().toString()
                            result[key] = json.getString(key)
                        }
                        result
                    } else {
                        null
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                    null
                }
                if (map != null) {
                    val channelName = map["channel"]
                    map.remove("channel")
                    pair = Pair(channelName, map)
                }
            }
            return pair?.first ?: "Other"
        }
}
