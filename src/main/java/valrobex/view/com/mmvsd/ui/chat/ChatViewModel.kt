/*
 * An empty class with no state or methods and only the default constructor.
 */
package valrobex.view.com.mmvsd.ui.chat

class ChatViewModel
