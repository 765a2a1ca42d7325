/*
 * Dagger qualifier for telling one OkHttpClient binding apart from others of the same type.
 */
package com.sd.geelyhmiweb.moudule

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class AuthInterceptorOkHttpClient() {

}
