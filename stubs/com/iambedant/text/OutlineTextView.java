/*
 * Stand-in for the outlined-text library's OutlineTextView, which no registry reachable here
 * serves: a plain TextView under the name the layouts use, without the outline.
 */
package com.iambedant.text;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class OutlineTextView extends TextView {
    /**
     * The library reads outline colour and width attributes here; this constructor ignores them,
     * so they have no effect.
     */
    public OutlineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
