/*
 * Adds nothing to Spinner; only the constructor that layout inflation uses is given.
 */
package valrobex.view.com.mmvsd.widget.swapdroid

import android.content.Context
import android.util.AttributeSet
import android.widget.Spinner

class SwapdroidCustomSpinner(context: Context, attrs: AttributeSet?) : Spinner(context, attrs)
