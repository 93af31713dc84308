/*
 * Checks that the pending intent from NotificationActivity.getDismissIntent, once sent, starts an
 * activity that cancels only the notification with the id it was made for and then finishes.
 * Notifications 1 and 2 each carry their own dismiss action, and only the first one's is sent.
 */
package valrobex.view.com.mmvsd.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationActivityTest {
    @Test
    fun dismissActionCancelsOnlyItsOwnNotification() {
        val context = RuntimeEnvironment.getApplication()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val dismissFirst = NotificationActivity.getDismissIntent(1, context)
        manager.notify(1, notification(context, "first", dismissFirst))
        manager.notify(2, notification(context, "second", NotificationActivity.getDismissIntent(2, context)))

        dismissFirst.send()
        // Under Robolectric, sending the pending intent only records the start; the recorded
        // intent is then used to build and run the activity.
        val started = shadowOf(context).nextStartedActivity
        val activity = Robolectric.buildActivity(NotificationActivity::class.java, started).setup().get()

        assertTrue(activity.isFinishing)
        assertNull(shadowOf(manager).getNotification(1))
        // Notification 2 staying posted rules out cancelling every notification.
        assertNotNull(shadowOf(manager).getNotification(2))
    }

    /**
     * A small icon is set because the platform refuses to post a notification without one.
     */
    private fun notification(context: Context, text: String, dismiss: android.app.PendingIntent) =
        Notification.Builder(context)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentText(text)
            .addAction(Notification.Action.Builder(null, "Dismiss", dismiss).build())
            .build()
}
