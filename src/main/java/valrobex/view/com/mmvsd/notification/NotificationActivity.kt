/*
 * Dismisses a notification through an activity: getDismissIntent wraps the notification id in a
 * PendingIntent, and when that intent starts the activity, onCreate cancels the notification with
 * that id and finishes straight away.
 */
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
            // Using the id as request code keeps one PendingIntent per notification, and
            // FLAG_CANCEL_CURRENT replaces an earlier one with the same id.
            return PendingIntent.getActivity(context, notificationId, intent, PendingIntent.FLAG_CANCEL_CURRENT)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Without the extra, -1 is passed to cancel.
        val id = intent.getIntExtra(NOTIFICATION_ID, -1)
        notificationManager.cancel(id)
        finish()
    }
}
