/*
 * Stand-in for RelativeContentContainer of the panel switching library, which no reachable registry serves:
 * a plain RelativeLayout that the layout inflater can create, without the library's panel switching.
 */
package com.effective.android.panel.view.content;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RelativeContentContainer extends RelativeLayout {
    public RelativeContentContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
