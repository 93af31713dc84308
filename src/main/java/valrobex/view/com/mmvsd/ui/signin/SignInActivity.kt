/*
 * Shows the sign-in layout and binds a new SignInViewModel to it, so the form fields and taps
 * reach that model through data binding.
 */
package valrobex.view.com.mmvsd.ui.signin

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.databinding.ActivitySignInBinding

class SignInActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivitySignInBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        binding.viewModel = SignInViewModel()
    }
}
