/*
 * Runs the sign-up screen and checks that its container holds the first step fragment. It then
 * types a distinct value into each of the seven fields and checks that each lands in the model
 * property of the same meaning, so a field bound to the wrong property shows up.
 */
package valrobex.view.com.mmvsd.ui.signup

import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.databinding.FragmentSignUpOneBinding

@RunWith(RobolectricTestRunner::class)
class SignUpActivityTest {
    @Test
    fun stepOneFormHoldsEachFieldUnderItsOwnName() {
        val activity = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        // setup ran onCreate, which added the fragment under the container's id, so the fragment
        // is found by that id.
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.signupContainer)
        assertTrue(fragment is SignUpOneFragment)
        val binding = DataBindingUtil.getBinding<FragmentSignUpOneBinding>(fragment!!.requireView())!!

        binding.etName.setText("Ann")
        // The date of birth is shown in a TextView rather than an edit field, yet it must still
        // reach the model.
        binding.textViewdob.text = "01/02/1990"
        binding.etPhone.setText("5551234")
        binding.etEmail.setText("ann@example.com")
        binding.etPassword.setText("secret")
        // Confirm password gets a value different from password, so a swap between the two fails.
        binding.etCfPassword.setText("secret2")
        binding.etPromoCode.setText("PROMO")

        val viewModel = binding.viewModel!!
        assertEquals("Ann", viewModel.name.get())
        assertEquals("01/02/1990", viewModel.dob.get())
        assertEquals("5551234", viewModel.phone.get())
        assertEquals("ann@example.com", viewModel.email.get())
        assertEquals("secret", viewModel.password.get())
        assertEquals("secret2", viewModel.confirmPassword.get())
        assertEquals("PROMO", viewModel.promoCode.get())
    }
}
