/*
 * Stand-in for PanelView of the panel switching library, which no reachable registry serves:
 * a plain FrameLayout that the layout inflater can create, without the library's panel switching.
 */
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelView extends FrameLayout {
    public PanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
