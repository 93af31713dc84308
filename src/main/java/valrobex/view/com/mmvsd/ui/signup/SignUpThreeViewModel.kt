/*
 * An empty class with no members, constructed only without arguments.
 */
package valrobex.view.com.mmvsd.ui.signup

class SignUpThreeViewModel
