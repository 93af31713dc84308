/*
 * Inflates the first sign-up step's layout and binds a new SignUpOneViewModel to it; the fragment
 * manager attaches the returned root.
 */
package valrobex.view.com.mmvsd.ui.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import valrobex.view.com.mmvsd.databinding.FragmentSignUpOneBinding

class SignUpOneFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false leaves attaching to the fragment manager; attaching here as well would add the
        // view twice.
        val binding = FragmentSignUpOneBinding.inflate(inflater, container, false)
        binding.viewModel = SignUpOneViewModel()
        return binding.root
    }
}
