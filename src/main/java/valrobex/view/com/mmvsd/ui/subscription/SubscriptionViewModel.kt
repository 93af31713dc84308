/*
 * An empty class: nothing stored, nothing computed, implicit constructor only.
 */
package valrobex.view.com.mmvsd.ui.subscription

class SubscriptionViewModel
