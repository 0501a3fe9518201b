// Stand-in for the app's API server, which can't be had: a small HTTP server on a free loopback
// port that answers from JSON data files handed to it at start and records every request.
// A data file holds one answer or an array of answers:
//   {"method": "GET", "path": "/x", "params": {"name": "value"}, "status": 200, "body": <JSON>}
// An answer naming method, path or params answers every request it matches (first match wins);
// the others are handed out once each, in the order given, to the requests nothing else matches.
// Nothing left: 404. A string body is sent as its text, any other body as JSON.
package localapi

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

class LocalApiServer private constructor(private val answers: List<JsonObject>) {

    class Received(val method: String, val path: String, val params: Map<String, String>, val headers: Map<String, String>, val body: String)

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val matchers = answers.filter { it.has("method") || it.has("path") || it.has("params") }
    private val queue = ArrayDeque(answers - matchers.toSet())
    val received: MutableList<Received> = java.util.Collections.synchronizedList(ArrayList())
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        server.executor = Executors.newSingleThreadExecutor { Thread(it, "local-api").apply { isDaemon = true } }
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val params = decode(exchange.requestURI.rawQuery) +
            (if (exchange.requestHeaders.getFirst("Content-Type")?.startsWith("application/x-www-form-urlencoded") == true) decode(body) else emptyMap())
        val headers = exchange.requestHeaders.mapValues { it.value.joinToString(",") }
        val request = Received(exchange.requestMethod, exchange.requestURI.path, params, headers, body)
        received.add(request)
        val answer = synchronized(queue) { matchers.firstOrNull { matches(it, request) } ?: queue.removeFirstOrNull() }
        val out = answer?.get("body")?.let { if (it.isJsonPrimitive && it.asJsonPrimitive.isString) it.asString else it.toString() } ?: ""
        val bytes = out.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(answer?.get("status")?.asInt ?: if (answer == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun matches(answer: JsonObject, request: Received): Boolean =
        (!answer.has("method") || answer["method"].asString.equals(request.method, true)) &&
            (!answer.has("path") || answer["path"].asString == request.path) &&
            (!answer.has("params") || answer["params"].asJsonObject.entrySet().all { (k, v) -> request.params[k] == v.asString })

    private fun decode(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
        val pair = it.split('=', limit = 2)
        URLDecoder.decode(pair[0], "UTF-8") to URLDecoder.decode(pair.getOrElse(1) { "" }, "UTF-8")
    }

    fun stop() = server.stop(0)

    companion object {
        /** Starts a server answering from [dataFiles], in this order; its base URL is [url]. */
        @JvmStatic
        fun start(vararg dataFiles: File): LocalApiServer = LocalApiServer(dataFiles.flatMap { file ->
            val json: JsonElement = JsonParser.parseString(file.readText())
            if (json.isJsonArray) json.asJsonArray.map { it.asJsonObject } else listOf(json.asJsonObject)
        })
    }
}
