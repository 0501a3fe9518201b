// Stand-in for the class RxHttp's annotation processor generates (rxhttp.wrapper.param.RxHttp):
// a URL without a scheme is taken relative to the @DefaultDomain field, DomainConfig.defaultDomain.
package rxhttp.wrapper.param

import app.net.config.DomainConfig
import okhttp3.Request
import rxhttp.RxHttpPlugins

open class RxHttp(val param: AbstractParam) {

    fun add(key: String, value: Any?): RxHttp = apply { param.add(key, value) }

    fun buildRequest(): Request = (RxHttpPlugins.onParamAssembly(param) as AbstractParam).buildRequest()

    companion object {
        @JvmStatic
        fun get(url: String): RxHttp = RxHttp(AbstractParam(resolve(url), Method.GET))

        @JvmStatic
        fun postForm(url: String): RxHttp = RxHttp(AbstractParam(resolve(url), Method.POST))

        private fun resolve(url: String): String {
            if (url.startsWith("http")) return url
            val domain = DomainConfig.defaultDomain
            return when {
                domain.endsWith("/") && url.startsWith("/") -> domain + url.substring(1)
                domain.endsWith("/") || url.startsWith("/") -> domain + url
                else -> "$domain/$url"
            }
        }
    }
}
