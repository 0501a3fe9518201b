// Stand-in for RxHttp's rxhttp.wrapper.utils.GsonUtil: JSON text to objects through Gson.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import java.lang.reflect.Type

object GsonUtil {
    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(value: String?, type: Type): T = gson.fromJson(value, type)
}
