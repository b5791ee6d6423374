/*
 * Wraps the title bar's inflated root. bind checks for null, casts the root to LinearLayout and
 * stores it, and getRoot hands back that same object, so no child lookup ever runs.
 */
package com.chat.uikit.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.chat_title_layout, the chat screen's title bar, which act_chat_layout
 * includes. The chat binding binds it through bind; the layout has no children looked up by id, so
 * only the root is kept.
 */
public final class ChatTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChatTitleLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTitleLayoutBinding bind(@NonNull View rootView) {
    // Rejecting null here gives the message rootView rather than a failure inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ChatTitleLayoutBinding((LinearLayout) rootView);
  }
}
