/*
 * Supplies the app's HTTP stack to Hilt. It provides two OkHttpClient variants, told apart by
 * qualifiers, and both log full bodies. Only the Normal variant also uses the disk cache from
 * RetrofitApi. That cached client feeds the singleton ClientRetrofitMethod, which is built from
 * RetrofitApi's shared builder. getSSlSocketFactory is not a provider; it separately builds a TLS
 * socket factory backed by the platform's default trust store.
 */
package com.sd.geelyhmiweb.moudule

import com.sd.geelyhmiweb.net.RetrofitApi
import com.sd.geelyhmiweb.net.httpmothod.ClientRetrofitMethod
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.security.KeyStore
import java.util.Arrays
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /**
     * Shared by both clients. BODY level logs headers and the full request and response bodies.
     */
    var logging = HttpLoggingInterceptor().also { it.level = HttpLoggingInterceptor.Level.BODY }
    @OriginOkHttpClient
    @Provides
    fun provideOriginOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .addInterceptor(logging).build()
    }
    /**
     * This provider is unscoped, so each injection point gets a new client. Only the Retrofit
     * service below is a singleton.
     */
    @NormalInterceptorOkHttpClient
    @Provides
   fun provideNormalInterceptorOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .cache(RetrofitApi.cache)
            .addInterceptor(logging)
            .build()
    }
    @Singleton
    @Provides
    fun provideClientRetrofitService(@NormalInterceptorOkHttpClient okHttpClient: OkHttpClient): ClientRetrofitMethod {
        return RetrofitApi.retrofitBuild.client(okHttpClient).build().create(ClientRetrofitMethod::class.java)
    }
    data class SslData(val sslSocketFactory: SSLSocketFactory,var trustManager: X509TrustManager)
    fun getSSlSocketFactory(): SslData {
        val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
        trustManagerFactory.init(null as KeyStore?)
        val trustManagers = trustManagerFactory.trustManagers
        /**
         * Only a single X509 default trust manager is handled; any other setup throws.
         */
        if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
            throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers))
        }
        val trustManager = trustManagers[0] as X509TrustManager
        val sslContext = SSLContext.getInstance("TLS")
        sslContext.init(null, arrayOf<TrustManager>(trustManager), null)
        return SslData(sslContext.socketFactory,trustManager)
    }

}
