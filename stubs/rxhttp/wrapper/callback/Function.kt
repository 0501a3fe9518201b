// Stand-in for RxHttp's rxhttp.wrapper.callback.Function, the type of RxHttpPlugins' hooks.
package rxhttp.wrapper.callback

fun interface Function<T, R> {
    fun apply(t: T): R
}
