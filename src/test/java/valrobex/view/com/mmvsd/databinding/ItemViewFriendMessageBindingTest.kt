/*
 * Checks the friend-message item binding: the message text follows the chat variable as it
 * changes, the same Messages object is handed on to the included date header's binding, and a null
 * chat empties the text.
 */
package valrobex.view.com.mmvsd.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import valrobex.view.com.mmvsd.model.chat.Messages

@RunWith(RobolectricTestRunner::class)
class ItemViewFriendMessageBindingTest {
    @Test
    fun showsItsMessageAndHandsItToTheDateHeader() {
        val binding = ItemViewFriendMessageBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val first = Messages("Hello")
        binding.chat = first
        // Binding updates are deferred; executePendingBindings applies them now so the text can be
        // read.
        binding.executePendingBindings()
        assertEquals("Hello", binding.tvMessage.text.toString())
        assertSame(first, binding.relativeLayoutHeaderDate.chat)

        binding.chat = Messages("See you")
        binding.executePendingBindings()
        assertEquals("See you", binding.tvMessage.text.toString())

        binding.chat = null
        binding.executePendingBindings()
        // A null chat shows as empty text, not as the word null.
        assertEquals("", binding.tvMessage.text.toString())
    }
}
