/*
 * Adds nothing to AppCompatEditText; its only constructor takes an AttributeSet, so code creating
 * it must pass one, even null.
 */
package com.chat.base.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The chat screen's input field, as the layout inflater creates it.
 */
public class ContactEditText extends AppCompatEditText {
    public ContactEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
