/*
 * Starts the web page activity with an address in its intent, as start would, and checks that the
 * web view was asked to load exactly that address.
 */
package valrobex.view.com.mmvsd.ui.webview

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import valrobex.view.com.mmvsd.R

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @Test
    fun loadsTheAddressItIsStartedWith() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra(WebViewActivity.URL, "https://www.example.com/terms")
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // Robolectric's web view loads nothing; it only records the last address it was asked for.
        assertEquals("https://www.example.com/terms", shadowOf(activity.findViewById<WebView>(R.id.wvTnC)).lastLoadedUrl)
    }
}
