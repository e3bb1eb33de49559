/*
 * Shows the activity_kefu layout and closes on a tap on its iv_bg picture; the binding is built by
 * hand from the inflated root and that view.
 */
package com.galrobex.set

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.galrobex.app.R
import com.galrobex.bestUtil.databinding.ActivityKefuBinding

/** The customer-service page: its contact picture (iv_bg); a tap on it goes back. */
class KeFuActivity : AppCompatActivity() {

    lateinit var binding: ActivityKefuBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.activity_kefu, null) as ConstraintLayout
        // The cast and the !! throw if the layout's root isn't a ConstraintLayout or it has no
        // iv_bg view.
        binding = ActivityKefuBinding(root, root.findViewById<ImageView>(R.id.iv_bg)!!)
        setContentView(binding.root)
        binding.iv_bg.setOnClickListener { finish() }
    }
}
