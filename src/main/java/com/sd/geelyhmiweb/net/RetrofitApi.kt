package com.sd.geelyhmiweb.net

import com.google.gson.GsonBuilder
import com.sd.geelyhmiweb.MyApplication
import com.sd.geelyhmiweb.utils.MyContants
import java.io.File
import okhttp3.Cache
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**

 *@Description : 网络请求工具类
 */

object RetrofitApi {
    /**
     * Disk cache shared with the Normal OkHttpClient in NetworkModule.
     */
    var cache: Cache
    var retrofitBuild: Retrofit.Builder

    init {
        // Runs on first access to this object, so MyApplication.instance() must already be set.
        val httpCacheDirectory =
            File(MyApplication.instance().applicationContext.externalCacheDir, "okhttp")
        // 50 * 1024 * 1024 = 52,428,800 bytes.
        val cacheSize = 50 * 1024 * 1024
            cache = Cache(httpCacheDirectory, cacheSize.toLong())

        // Retrofit tries converters in the order they are added. Scalars is added first, so String
        // and primitive bodies are handled as plain text and everything else goes through Gson.
        val mGson = GsonBuilder().create()
        //---------构造builder-----------
        retrofitBuild = Retrofit.Builder()
            .baseUrl(MyContants.HOST)
            .addConverterFactory(ScalarsConverterFactory.create()) //字符串适配
            .addConverterFactory(GsonConverterFactory.create(mGson))
    }

}
