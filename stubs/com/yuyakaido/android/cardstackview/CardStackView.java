/*
 * Stand-in for the CardStackView library's swipeable card stack, which no registry reachable here
 * serves: a plain RecyclerView under the name the layouts use.
 */
package com.yuyakaido.android.cardstackview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The library's view refuses any layout manager other than its own CardStackLayoutManager, but
 * this one accepts any layout manager.
 */
public class CardStackView extends RecyclerView {
    public CardStackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
