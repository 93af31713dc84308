/*
 * Inflates the endorsement page's layout and sets no binding variables; WaitingViewModel adds this
 * fragment on top of the waiting screen's content area.
 */
package valrobex.view.com.mmvsd.ui.waitingscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import valrobex.view.com.mmvsd.databinding.FragmentEndorsementBinding

class EndorsementFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentEndorsementBinding.inflate(inflater, container, false).root
}
