package app.net.config

import rxhttp.wrapper.annotation.DefaultDomain

/**
 * RxHttp uses this as the base for requests that give no domain.
 */
object DomainConfig {
    /**
     * 默认域名
     */
    @JvmField
    @DefaultDomain
    var defaultDomain: String = ""
}
