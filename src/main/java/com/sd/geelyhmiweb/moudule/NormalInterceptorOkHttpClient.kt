/*
 * Qualifier selecting the cached, logging OkHttpClient that backs the Retrofit service.
 */
package com.sd.geelyhmiweb.moudule

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class NormalInterceptorOkHttpClient {
}
