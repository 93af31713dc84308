/*
 * Holds the sign-in form's email and password, which the layout binds both ways, and answers taps
 * by starting other screens from the tapped view's context: the sign-up flow, or the web page
 * activity with an address read from a string resource.
 */
package valrobex.view.com.mmvsd.ui.signin

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.ui.signup.SignUpActivity
import valrobex.view.com.mmvsd.ui.webview.WebViewActivity

class SignInViewModel {
    val email = ObservableField<String>()
    val password = ObservableField<String>()

    fun onSignUpClick(view: View) {
        view.context.startActivity(Intent(view.context, SignUpActivity::class.java))
    }

    fun onForgotPasswordClick(view: View) {
        WebViewActivity.start(view.context, view.context.getString(R.string.forgot_password_url))
    }
}
