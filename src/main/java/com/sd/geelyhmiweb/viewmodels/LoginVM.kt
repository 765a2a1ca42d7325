/*
 * A Hilt view model that answers each login request with a new LiveData, filled synchronously so
 * an observer gets the result as soon as it registers.
 */
package com.sd.geelyhmiweb.viewmodels

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

@HiltViewModel
class LoginVM @Inject constructor(@ApplicationContext var context: Context) :ViewModel() {

    // Credentials are not checked; the login always succeeds.
    fun login(userName:String,pwd:String):LiveData<Boolean>{
        var data = MutableLiveData<Boolean>(false)
        var mockLoginResult = true
        // This overwrites the initial false before any observer exists, and setting value must
        // happen on the main thread.
        data.value = mockLoginResult
        return data
    }
}
