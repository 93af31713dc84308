/*
 * Stand-in for the SpinKit library's loading spinner, which no registry reachable here serves:
 * a plain ProgressBar under the name the layouts use.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The library's view reads its SpinKit style and colour attributes to pick and tint an animated
 * drawable, but this one ignores them and shows the theme's default progress look.
 */
public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
