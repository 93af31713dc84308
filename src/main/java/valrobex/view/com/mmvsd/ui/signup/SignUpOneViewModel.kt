/*
 * Holds the first sign-up step's seven form values as observable strings, each null until its
 * bound field writes it.
 */
package valrobex.view.com.mmvsd.ui.signup

import androidx.databinding.ObservableField

class SignUpOneViewModel {
    val email = ObservableField<String>()
    val promoCode = ObservableField<String>()
    val phone = ObservableField<String>()
    val dob = ObservableField<String>()
    val name = ObservableField<String>()
    val password = ObservableField<String>()
    val confirmPassword = ObservableField<String>()
}
