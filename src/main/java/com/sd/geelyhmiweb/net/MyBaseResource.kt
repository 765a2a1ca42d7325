package com.sd.geelyhmiweb.net

/**

 *@Description : 普通请求接口返回数据封装类型
 */
data class MyBaseResource<T>(
    val data: T,
    var code: Int,
    var msg: String //消息

)
