/*
 * Shows a single web view and loads the address handed over in the launch intent under the URL
 * key; start builds that intent, so callers need not know the key.
 */
package valrobex.view.com.mmvsd.ui.webview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import valrobex.view.com.mmvsd.R
import valrobex.view.com.mmvsd.databinding.ActivityWebViewBinding

class WebViewActivity : Activity() {
    companion object {
        const val URL = "URL"

        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(URL, url))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityWebViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view)
        // The extra must be present: without it the !! throws and creation fails. Launching
        // through start always supplies it.
        binding.wvTnC.loadUrl(intent.getStringExtra(URL)!!)
    }
}
