package com.belvefen.wfmlw.net

import app.net.config.DomainConfig
import com.belvefen.wfmlw.start.data
import kotlinx.coroutines.runBlocking
import localapi.LocalApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.toAwaitV
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp
import util.helper.getErrorCode
import util.helper.getErrorMessage

@RunWith(RobolectricTestRunner::class)
class ResponseParserTest {
    @Test
    fun failingCodeReachesCallerAsError() {
        val server = LocalApiServer.start(data("failure"))
        DomainConfig.defaultDomain = server.url
        try {
            val error = runCatching { runBlocking { RxHttp.get("").toAwaitV<String>().await() } }.exceptionOrNull()
            assertTrue(error is ParseException)
            assertEquals(1001, error!!.getErrorCode())
            assertEquals("request refused", error.getErrorMessage())
        } finally {
            server.stop()
        }
    }
}
