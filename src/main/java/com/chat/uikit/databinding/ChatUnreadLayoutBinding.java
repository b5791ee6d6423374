/*
 * Wraps the unread badge's inflated root. bind checks for null, casts the root to FrameLayout and
 * stores it, and getRoot hands back that same object, so no child lookup ever runs.
 */
package com.chat.uikit.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for R.layout.chat_unread_layout, the chat screen's unread-count badge, which
 * act_chat_layout includes. The chat binding binds it through bind; the layout has no children
 * looked up by id, so only the root is kept.
 */
public final class ChatUnreadLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ChatUnreadLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUnreadLayoutBinding bind(@NonNull View rootView) {
    // Rejecting null here gives the message rootView rather than a failure inside the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException here.
    return new ChatUnreadLayoutBinding((FrameLayout) rootView);
  }
}
