package app.network

import java.io.IOException

import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response

import okhttp3.internal.connection.RealConnection

import okio.Sink
import okio.Source

/** Encodes HTTP requests and decodes HTTP responses. */
interface HttpCodec {
    /**
     * Exposes the connection carrying this exchange, which cancel() acts on.
     */
    fun getConnection():RealConnection

    /** Returns an output stream where the request body can be streamed. */
    @Throws(IOException::class)
    fun createRequestBody(
        request: Request,
        contentLength: Long,
    ):Sink

    /**
     * Must run before createRequestBody writes any body bytes.
     */
    @Throws(IOException::class)
    fun writeRequestHeaders(request: Request)

    /**
     * Pushes buffered request data without ending the request.
     */
    @Throws(IOException::class)
    fun flushRequest()

    /**
     * Marks the request complete; response headers are read after this.
     */
    @Throws(IOException::class)
    fun finishRequest()

    /** Parses bytes of a response header from an HTTP transport. */
    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue: Boolean): Response.Builder?

    /** Returns the length in bytes of the response body. */
    @Throws(IOException::class)
    fun reportedContentLength(response: Response): Long

    /** Returns a stream that reads the HTTP response body. */
    @Throws(IOException::class)
    fun openResponseBody(response: Response): Source

    /** Returns the trailers after the HTTP response. */
    @Throws(IOException::class)
    fun trailers(): Headers

    /**
     * May be called while another thread is blocked in a read or write on this codec.
     */
    fun cancel()
}
