package app.continuation

import java.lang.reflect.Method

internal object ReflectionCache {
    private val EMPTY = MethodCache(null, null, null)

    private var cache: MethodCache? = null

    private class MethodCache(
        @JvmField val stackTraceMethod: Method?,
        @JvmField val getModuleMethod: Method?,
        @JvmField val getModuleNameMethod: Method?
    )
}
