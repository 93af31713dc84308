/*
 * Renders one screen as text: it resolves the activity class, drives it through setup to resumed,
 * then walks the content view tree depth first and prints one indented line per view.
 */
package valrobex.view.com.mmvsd

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import valrobex.view.com.mmvsd.ui.signin.SignInActivity

/**
 * Starts the app under Robolectric, which stands in for the device: the launcher screen, or the
 * activity class named by -Dactivity, through its lifecycle, then prints each view on screen.
 * README's start command; the test command does not run it.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreen {
    @Test
    fun start() {
        val name = System.getProperty("activity") ?: SignInActivity::class.java.name
        // Class.forName throws for an unknown name, and asSubclass throws ClassCastException if
        // the named class is not an Activity.
        val activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity::class.java)).setup().get()
        println("== ${activity.javaClass.name}")
        print(activity.findViewById<View>(android.R.id.content)!!, 0)
    }

    private fun print(view: View, depth: Int) {
        // Views with no id print no name, since NO_ID has no resource entry. Example: a TextView
        // with id tvSignUp and text Sign up at depth 2 prints four spaces, its class name,
        // tvSignUp and "Sign up".
        val id = if (view.id == View.NO_ID) "" else " " + view.resources.getResourceEntryName(view.id)
        val text = if (view is TextView && view.text.isNotEmpty()) " \"${view.text}\"" else ""
        println("  ".repeat(depth) + view.javaClass.name + id + text)
        if (view is ViewGroup) {
            // Only ViewGroups are descended into; each level adds two spaces of indent.
            for (i in 0 until view.childCount) print(view.getChildAt(i), depth + 1)
        }
    }
}
