// Stand-in for RxHttp's rxhttp.RxHttpPlugins: the OkHttp client and the hooks every request passes
// (param assembly, e.g. adding headers; result decoder applied to each body before parsing).
package rxhttp

import okhttp3.OkHttpClient
import rxhttp.wrapper.callback.Function
import rxhttp.wrapper.param.Param

object RxHttpPlugins {
    private var client: OkHttpClient? = null
    private var paramAssembly: Function<Param?, Param?>? = null
    private var resultDecoder: Function<String?, String?>? = null

    @JvmStatic
    fun init(okHttpClient: OkHttpClient): RxHttpPlugins = apply { client = okHttpClient }

    fun setOnParamAssembly(function: Function<Param?, Param?>?): RxHttpPlugins = apply { paramAssembly = function }

    fun setResultDecoder(function: Function<String?, String?>?): RxHttpPlugins = apply { resultDecoder = function }

    @JvmStatic
    fun getOkHttpClient(): OkHttpClient = client ?: OkHttpClient().also { client = it }

    @JvmStatic
    fun onParamAssembly(param: Param?): Param? = paramAssembly?.apply(param) ?: param

    @JvmStatic
    fun onResultDecoder(text: String?): String? = resultDecoder?.apply(text) ?: text
}
