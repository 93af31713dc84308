/*
 * Shows the waiting screen and binds a new WaitingViewModel, whose handlers add the contact and
 * endorsement pages over it or open the partnership page.
 */
package valrobex.view.com.mmvsd.ui.waitingscreen

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.databinding.ActivityWaitingBinding

/**
 * Must stay a FragmentActivity: the model casts the clicked view's context to one to reach its
 * fragment manager.
 */
class WaitingActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityWaitingBinding = DataBindingUtil.setContentView(this, R.layout.activity_waiting)
        binding.viewModel = WaitingViewModel()
    }
}
