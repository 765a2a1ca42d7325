/*
 * Checks against a local MockWebServer that the normal OkHttp client from NetworkModule serves a
 * repeated request from its HTTP cache while the origin client reaches the server every time. It
 * then checks that registering the normal client makes the shared Retrofit builder use it as call
 * factory, with MyContants.HOST as base URL.
 */
package com.sd.geelyhmiweb.moudule

import com.sd.geelyhmiweb.net.RetrofitApi
import com.sd.geelyhmiweb.utils.MyContants
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {
    @Test
    fun normalClientCachesAndOriginClientDoesNot() {
        MockWebServer().use { server ->
            repeat(3) { server.enqueue(MockResponse().setHeader("Cache-Control", "max-age=60").setBody("ok")) }
            val url = server.url("/cached")
            // Reads the whole body and closes the response, so the cache entry is complete before
            // the next call.
            fun get(client: OkHttpClient) =
                client.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.string() }

            val normal = NetworkModule.provideNormalInterceptorOkHttpClient()
            assertEquals("ok", get(normal))
            assertEquals("ok", get(normal))
            assertEquals(1, server.requestCount)

            val origin = NetworkModule.provideOriginOkHttpClient()
            get(origin)
            get(origin)
            // 1 + 2 = 3, so both origin calls went to the server.
            assertEquals(3, server.requestCount)

            // Called for its effect on RetrofitApi.retrofitBuild, which the next lines read back.
            NetworkModule.provideClientRetrofitService(normal)
            val retrofit = RetrofitApi.retrofitBuild.build()
            assertSame(normal, retrofit.callFactory())
            assertEquals(MyContants.HOST, retrofit.baseUrl().toString())
        }
    }
}
