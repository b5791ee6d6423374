/*
 * Binds the dialog_teenager_mode layout, whose root is a FrameLayout; it exposes no child views,
 * so bind does no id lookups and only wraps the root.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chat.uikit.R;

public final class DialogTeenagerModeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private DialogTeenagerModeBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTeenagerModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTeenagerModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_teenager_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTeenagerModeBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit null check is bind's only validation,
    // and it throws with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView must be a FrameLayout or the cast throws ClassCastException.
    return new DialogTeenagerModeBinding((FrameLayout) rootView);
  }
}
