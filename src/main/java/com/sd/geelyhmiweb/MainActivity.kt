/*
 * Main screen that inflates its layout through the binding and shows the "name" string extra from
 * the intent that started it in tvName.
 */
package com.sd.geelyhmiweb

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.sd.geelyhmiweb.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvName.text = intent.getStringExtra("name")
    }
}
