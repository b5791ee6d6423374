/*
 * Stand-in for PanelSwitchLayout of the panel switching library, which no reachable registry serves:
 * a plain LinearLayout that the layout inflater can create, without the library's panel switching.
 */
package com.effective.android.panel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PanelSwitchLayout extends LinearLayout {
    public PanelSwitchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
