/*
 * Request outcome: either the parsed data, or an error code with a message.
 */
package com.sd.geelyhmiweb.net

sealed class MyResult<out T> {
    data class Success<out T>(val data: T) : MyResult<T>()
    data class Error(var eCode: Int, var msg: String) : MyResult<Nothing>()

}
