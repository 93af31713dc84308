/*
 * Runs the waiting screen and checks its three taps: contact and endorsements each add their
 * fragment over the content area, the later one on top and visible, and partnership starts the web
 * page activity with the address from resources.
 */
package valrobex.view.com.mmvsd.ui.waitingscreen

import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.databinding.ActivityWaitingBinding
import valrobex.view.com.mmvsd.ui.webview.WebViewActivity

@RunWith(RobolectricTestRunner::class)
class WaitingActivityTest {
    @Test
    fun tapsShowTheirPagesOverTheWaitingScreen() {
        val activity = Robolectric.buildActivity(WaitingActivity::class.java).setup().get()
        val binding = DataBindingUtil.getBinding<ActivityWaitingBinding>(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

        binding.tvContactus.performClick()
        // commit only schedules the transaction; idling the main looper runs it before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentById(android.R.id.content) is ContactUsFragment)

        binding.tvEndorsements.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // findFragmentById returns the most recently added fragment in the container, so the
        // endorsement page is found even though the contact page is still there.
        val shown = activity.supportFragmentManager.findFragmentById(android.R.id.content)
        assertTrue(shown is EndorsementFragment)
        assertTrue(shown!!.isVisible)

        binding.tvPartnership.performClick()
        // Starting an activity needs no idling; Robolectric records the start at once.
        val page = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals(activity.getString(R.string.partnership_url), page.getStringExtra(WebViewActivity.URL))
    }
}
