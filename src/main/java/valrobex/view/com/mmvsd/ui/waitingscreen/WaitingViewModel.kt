/*
 * Answers the waiting screen's taps: two show a page as a fragment laid over the screen, and one
 * starts the web page activity with an address from a string resource.
 */
package valrobex.view.com.mmvsd.ui.waitingscreen

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.ui.webview.WebViewActivity

class WaitingViewModel {
    fun onContactUsClick(view: View) = show(view, ContactUsFragment())

    fun onEndorsementsClick(view: View) = show(view, EndorsementFragment())

    fun onPartnershipClick(view: View) {
        WebViewActivity.start(view.context, view.context.getString(R.string.partnership_url))
    }

    /**
     * Adds rather than replaces, so the waiting layout stays underneath; the back-stack entry lets
     * Back remove the page. The cast throws unless the view's context is a FragmentActivity.
     */
    private fun show(view: View, fragment: Fragment) {
        (view.context as FragmentActivity).supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).addToBackStack(null).commit()
    }
}
