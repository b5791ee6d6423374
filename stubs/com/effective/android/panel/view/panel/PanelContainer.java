/*
 * Stand-in for PanelContainer of the panel switching library, which no reachable registry serves:
 * a plain FrameLayout that the layout inflater can create, without the library's panel switching.
 */
package com.effective.android.panel.view.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PanelContainer extends FrameLayout {
    public PanelContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
