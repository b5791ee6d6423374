/*
 * Adds nothing to FrameLayout; its one constructor needs the Context and XML attributes the
 * inflater supplies.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A user's avatar in a list row, as the layout inflater creates it.
 */
public class AvatarView extends FrameLayout {
    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
