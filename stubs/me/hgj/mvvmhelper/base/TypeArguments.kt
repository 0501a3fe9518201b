// Stand-in for MvvmHelper (me.hgj.mvvmhelper): finds the view model / view binding class a screen names as type argument.
package me.hgj.mvvmhelper.base

import java.lang.reflect.ParameterizedType

@Suppress("UNCHECKED_CAST")
internal fun <T> Class<*>.typeArgumentOf(bound: Class<T>): Class<T> {
    var c: Class<*>? = this
    while (c != null) {
        val t = c.genericSuperclass
        if (t is ParameterizedType) for (a in t.actualTypeArguments) {
            val raw = (if (a is ParameterizedType) a.rawType else a) as? Class<*> ?: continue
            if (bound.isAssignableFrom(raw)) return raw as Class<T>
        }
        c = c.superclass
    }
    throw IllegalStateException("$this names no ${bound.simpleName} type argument")
}
