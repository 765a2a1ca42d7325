/*
 * Hilt application that stores itself in onCreate, so code without a Context can reach it through
 * instance().
 */
package com.sd.geelyhmiweb

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {




    override fun onCreate() {
        super.onCreate()
        instance=this
    }

    companion object{
        /**
         * Reading it before onCreate has run throws, because the property is lateinit.
         */
        private lateinit var instance: MyApplication
        fun instance()= instance


    }

}
