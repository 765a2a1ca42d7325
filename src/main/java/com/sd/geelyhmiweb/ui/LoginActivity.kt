/*
 * The login screen. It inflates its view binding, wires the login button, and on each click passes
 * the name and password fields to LoginVM. When the result is true, it opens MainActivity with the
 * name as the "name" extra. The binding is set in onCreate before setLisener runs, because both
 * the listener and login read it.
 */
package com.sd.geelyhmiweb.ui

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import com.sd.geelyhmiweb.MainActivity
import com.sd.geelyhmiweb.databinding.ActivityLoginBinding
import com.sd.geelyhmiweb.viewmodels.LoginVM

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class LoginActivity : Hilt_LoginActivity() {
    private lateinit var binding: ActivityLoginBinding
    private val loginVM: LoginVM by  viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLisener()
    }

    private fun login(){
        var userName = binding.etName.text.toString()
        var passWord = binding.etPassword.text.toString()
        // Each click observes a new LiveData tied to this activity's lifecycle. The observer
        // receives the value once the activity is at least started.
        this.loginVM.login(userName, passWord).observe(this){
            if(it){
                var intent =Intent(this,MainActivity::class.java)
                intent.putExtra("name",userName)
                startActivity(intent)
            }
        }
    }
    private fun setLisener() {
        binding.btnLogin.setOnClickListener(View.OnClickListener {
            login()
        })
    }
}
