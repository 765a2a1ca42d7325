/*
 * Drives the login flow under Robolectric. The package's launcher activity must show the name,
 * password and login views. A login click with a filled name must start MainActivity with that
 * name as the "name" extra, and MainActivity must then show it.
 */
package com.sd.geelyhmiweb.ui

import android.app.Activity
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.sd.geelyhmiweb.MainActivity
import com.sd.geelyhmiweb.MyApplication
import com.sd.geelyhmiweb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Test
    fun launcherShowsLoginForm() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is MyApplication)
        // Resolves the launcher from the manifest instead of naming LoginActivity, so the test
        // also checks which activity is declared as launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() runs create, start, resume and visible, so isShown reflects a displayed window.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()
        for (id in intArrayOf(R.id.et_name, R.id.et_password, R.id.btn_login)) {
            // Each id is read as TextView, which both EditText and Button extend.
            assertTrue(activity.requireViewById<TextView>(id).isShown)
        }
    }

    @Test
    fun loginOpensMainScreenWithName() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.requireViewById<EditText>(R.id.et_name).setText("alice")
        login.requireViewById<EditText>(R.id.et_password).setText("secret")
        login.requireViewById<Button>(R.id.btn_login).performClick()
        // Runs any work posted to the main looper by the click before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()

        val next = shadowOf(login).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("alice", next.getStringExtra("name"))
        // Feeds the captured intent to a real MainActivity to check that the extra reaches
        // tv_name.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertEquals("alice", main.requireViewById<TextView>(R.id.tv_name).text.toString())
    }
}
