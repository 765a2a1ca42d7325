/*
 * App-wide settings: a compile-time debug flag and a reassignable base host address.
 */
package com.sd.geelyhmiweb.utils

object MyContants {
    const val IS_DEBUG = true
    var HOST = "http://api.example/"
}
