/*
 * Runs the sign-in screen and checks binding in both directions: text typed into the fields
 * reaches the model, and values set on the model reach the fields once bindings run. It then
 * checks that the sign-up and forgot-password taps start the right activities, the second with the
 * URL from resources, and that with no model the fields empty and taps start nothing.
 */
package valrobex.view.com.mmvsd.ui.signin

import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.databinding.ActivitySignInBinding
import valrobex.view.com.mmvsd.ui.signup.SignUpActivity
import valrobex.view.com.mmvsd.ui.webview.WebViewActivity

@RunWith(RobolectricTestRunner::class)
class SignInActivityTest {
    @Test
    fun fieldsAreTwoWayAndTapsOpenTheirScreens() {
        val activity = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        // The binding is found through the first child of the content frame, which is the root
        // setContentView put there.
        val binding = DataBindingUtil.getBinding<ActivitySignInBinding>(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!
        val viewModel = binding.viewModel!!

        // No executePendingBindings here: the view-to-model direction runs through text listeners
        // straight away.
        binding.etEmail.setText("ann@example.com")
        binding.etPassword.setText("secret")
        assertEquals("ann@example.com", viewModel.email.get())
        assertEquals("secret", viewModel.password.get())

        viewModel.email.set("bob@example.com")
        viewModel.password.set("hidden")
        // Model-to-view changes are deferred until bindings run.
        binding.executePendingBindings()
        assertEquals("bob@example.com", binding.etEmail.text.toString())
        assertEquals("hidden", binding.etPassword.text.toString())

        binding.tvSignUp.performClick()
        assertEquals(SignUpActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        binding.forgotPassword.performClick()
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals(activity.getString(R.string.forgot_password_url), page.getStringExtra(WebViewActivity.URL))

        // With a null model the click handlers are not reached; nextStartedActivity already
        // removed the earlier starts, so the null below counts only these taps.
        binding.viewModel = null
        binding.executePendingBindings()
        assertEquals("", binding.etEmail.text.toString())
        assertEquals("", binding.etPassword.text.toString())
        binding.tvSignUp.performClick()
        binding.forgotPassword.performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
