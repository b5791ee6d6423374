/*
 * Adds nothing to View, so it draws only what View itself draws; its one constructor takes XML
 * attributes.
 */
package com.chat.base.views.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The blurred layer over the chat background, as the layout inflater creates it.
 */
public class ShapeBlurView extends View {
    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
