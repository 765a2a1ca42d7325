/*
 * Serializes a map or any object to JSON with Gson and wraps it as an application/json UTF-8
 * request body.
 */
package com.sd.geelyhmiweb.net

import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodyUtil {
    /**
     * The compiler picks this overload for Map arguments; both overloads produce the same JSON
     * form.
     */
    fun toRequestBody(map: Map<String, Any>): RequestBody {
        val gson =  Gson()
        return gson.toJson(map).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
    }
    fun toRequestBody(any: Any): RequestBody {
        val gson =  Gson()
        return gson.toJson(any).toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
    }
}
