/*
 * Inflates the contact page's layout with no binding variables set; WaitingViewModel adds this
 * fragment over the waiting screen's whole content area.
 */
package valrobex.view.com.mmvsd.ui.waitingscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import valrobex.view.com.mmvsd.databinding.FragmentContactUsBinding

class ContactUsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContactUsBinding.inflate(inflater, container, false).root
}
