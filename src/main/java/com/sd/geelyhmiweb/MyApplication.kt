package com.sd.geelyhmiweb

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Application() {




    override fun onCreate() {
        super.onCreate()
        instance=this
    }

    companion object{
        /**
         * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
         */
        private lateinit var instance: MyApplication
        fun instance()= instance


    }

}
