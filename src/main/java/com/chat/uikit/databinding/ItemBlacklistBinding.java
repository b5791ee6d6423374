/*
 * Binds one item_blacklist layout, a LinearLayout root with an AvatarView and an
 * AppCompatTextView. inflate builds the tree, and bind looks up avatarView and then tv_nickname.
 * It then either returns a binding with both set or throws NullPointerException with the first
 * missing id's name.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.AvatarView;
import com.chat.uikit.R;

public final class ItemBlacklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view under avatarView must be an AvatarView instance, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final AppCompatTextView tvNickname;

  private ItemBlacklistBinding(@NonNull LinearLayout rootView, @NonNull AvatarView avatarView,
      @NonNull AppCompatTextView tvNickname) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from the XML; the three-argument form called
    // with a parent and false keeps them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_blacklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlacklistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.avatarView;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      AppCompatTextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // Reached only once both lookups succeed; rootView must itself be the LinearLayout root.
      return new ItemBlacklistBinding((LinearLayout) rootView, avatarView, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
