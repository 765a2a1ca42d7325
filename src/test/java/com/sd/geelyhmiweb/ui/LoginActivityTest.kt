package com.sd.geelyhmiweb.ui

import android.app.Activity
import android.widget.TextView
import com.sd.geelyhmiweb.MyApplication
import com.sd.geelyhmiweb.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Test
    fun launcherShowsLoginForm() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        for (id in intArrayOf(R.id.et_name, R.id.et_password, R.id.btn_login)) {
            assertTrue(activity.requireViewById<TextView>(id).isShown)
        }
    }

}
