/*
 * Adds nothing to NestedScrollView; it only offers the constructor layout inflation calls.
 */
package valrobex.view.com.mmvsd.utill

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

class LockableNestedScrollView(context: Context, attrs: AttributeSet?) : NestedScrollView(context, attrs)
