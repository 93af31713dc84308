/*
 * Shows the sign-up layout and puts the first sign-up step, SignUpOneFragment, into that layout's
 * container.
 */
package valrobex.view.com.mmvsd.ui.signup

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.databinding.ActivitySignUpBinding

class SignUpActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySignUpBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up)
        // Only on first creation: after recreation the fragment manager restores the fragment
        // itself, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(binding.signupContainer.id, SignUpOneFragment()).commit()
        }
    }
}
