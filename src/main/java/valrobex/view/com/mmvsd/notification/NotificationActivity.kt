package valrobex.view.com.mmvsd.notification

import android.app.Activity
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle

class NotificationActivity : Activity() {
    companion object {
        val NOTIFICATION_ID = "NOTIFICATION_ID"

        fun getDismissIntent(notificationId: Int, context: Context): PendingIntent {
            val intent = Intent(context, NotificationActivity::class.java)
            intent.putExtra(NOTIFICATION_ID, notificationId)
            // Request code 0 and an intent differing only in extras map every call to one
            // PendingIntent, so each call replaces the previous one.
            val dismissIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT)
            return dismissIntent
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        var main = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Yields -1 when no id extra was supplied.
        val id = intent.getIntExtra(NOTIFICATION_ID, -1)
        main.cancel(id)
        // Removes every notification this app posted, including the one matching id.
        main.cancelAll()
        finish()
    }
}
