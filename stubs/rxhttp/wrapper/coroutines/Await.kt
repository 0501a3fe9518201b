// Stand-in for RxHttp's rxhttp.wrapper.coroutines.Await: a request whose parsed result is awaited.
package rxhttp.wrapper.coroutines

interface Await<T> {
    suspend fun await(): T
}
