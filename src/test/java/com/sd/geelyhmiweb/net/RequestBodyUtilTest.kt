/*
 * Tests that RequestBodyUtil.toRequestBody turns a map or a MyBaseResource into a UTF-8 JSON body
 * that keeps entry and field order. It also tests that NetworkModule.getSSlSocketFactory gives a
 * socket factory and trust manager that OkHttp accepts.
 */
package com.sd.geelyhmiweb.net

import com.sd.geelyhmiweb.moudule.NetworkModule
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RequestBodyUtilTest {
    /**
     * Writes the body into an Okio buffer and reads it back as UTF-8 to compare the exact JSON
     * text.
     */
    private fun RequestBody.text() = Buffer().also { writeTo(it) }.readUtf8()

    @Test
    fun mapAndObjectBecomeJsonBodies() {
        val map = RequestBodyUtil.toRequestBody(mapOf("name" to "alice", "age" to 3))
        assertEquals("""{"name":"alice","age":3}""", map.text())
        assertEquals("application/json;charset=UTF-8", map.contentType().toString())

        val resource = RequestBodyUtil.toRequestBody(MyBaseResource(listOf(1), 200, "ok"))
        assertEquals("""{"data":[1],"code":200,"msg":"ok"}""", resource.text())
        assertEquals(Charsets.UTF_8, resource.contentType()!!.charset())
    }

    @Test
    fun defaultTlsFitsOkHttp() {
        val ssl = NetworkModule.getSSlSocketFactory()
        assertTrue(ssl.trustManager.acceptedIssuers.isNotEmpty())
        val client = OkHttpClient.Builder().sslSocketFactory(ssl.sslSocketFactory, ssl.trustManager).build()
        // OkHttp must keep the given factory rather than build its own.
        assertEquals(ssl.sslSocketFactory, client.sslSocketFactory)
    }
}
