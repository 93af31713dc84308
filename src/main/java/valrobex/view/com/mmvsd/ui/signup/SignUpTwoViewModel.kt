/*
 * Declares an empty class; it carries no data and defines no behaviour.
 */
package valrobex.view.com.mmvsd.ui.signup

class SignUpTwoViewModel
