package app.net.config

import rxhttp.wrapper.annotation.DefaultDomain

/**
 * RxHttp uses this as the base for requests that give no domain.
 */
object DomainConfig {
    /**
     * 默认域名; the system property api.base.url, read when this class loads, points it at a server
     */
    @JvmField
    @DefaultDomain
    var defaultDomain: String = System.getProperty("api.base.url") ?: ""
}
