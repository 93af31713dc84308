/*
 * Declares an empty class: no fields, no methods, implicit no-argument constructor only.
 */
package valrobex.view.com.mmvsd.ui.introvideo

class UserInfoBeforeCallViewModel
