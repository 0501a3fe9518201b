// Stand-in for RxHttp's coroutine extensions (package rxhttp): toAwait/toClass/await, the Await
// transforms the app calls, and toAwaitV, which RxHttp generates from the app's parser.ResponseParser.
package rxhttp

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import parser.ResponseParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser
import rxhttp.wrapper.parse.SimpleParser
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

fun <T> RxHttp.toAwait(parser: Parser<T>): Await<T> = object : Await<T> {
    override suspend fun await(): T = withContext(Dispatchers.IO) {
        RxHttpPlugins.getOkHttpClient().newCall(buildRequest()).execute().use { parser.onParse(it) }
    }
}

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> RxHttp.toClass(): Await<T> = toAwait(SimpleParser<T>(typeOf<T>().javaType))

suspend inline fun <reified T> RxHttp.await(): T = toClass<T>().await()

@OptIn(ExperimentalStdlibApi::class)
inline fun <reified T> RxHttp.toAwaitV(): Await<T> = toAwait(ResponseParser<T>(typeOf<T>().javaType))

fun <T> Await<T>.delay(millis: Long): Await<T> = object : Await<T> {
    override suspend fun await(): T = this@delay.await().also { kotlinx.coroutines.delay(millis) }
}

fun <T> Await<T>.onErrorReturnItem(item: T): Await<T> = object : Await<T> {
    override suspend fun await(): T = try {
        this@onErrorReturnItem.await()
    } catch (e: Throwable) {
        if (e is CancellationException) throw e
        item
    }
}

fun <T> Await<T>.async(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
): Deferred<T> {
    val request = this
    return scope.async(context, start) { request.await() }
}
