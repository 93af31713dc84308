/*
 * Holds one chat message's text, which may be null; chat item layouts bind it.
 */
package valrobex.view.com.mmvsd.model.chat

class Messages(var message: String? = null)
