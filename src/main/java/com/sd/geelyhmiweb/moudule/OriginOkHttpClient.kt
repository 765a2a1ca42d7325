/*
 * Qualifier selecting the logging OkHttpClient that has no cache.
 */
package com.sd.geelyhmiweb.moudule

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class OriginOkHttpClient() {

}
