/*
 * Binds the dialog_group_member_manager layout, a LinearLayout root holding three
 * AppCompatTextViews. inflate creates the tree and passes it to bind. bind finds the three
 * children by id in the order tv_cancel, tv_forbidden, tv_group_manager. It then either returns a
 * binding with all three set or throws NullPointerException naming the first id not found.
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

import com.chat.uikit.R;

public final class DialogGroupMemberManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvForbidden;

  @NonNull
  public final AppCompatTextView tvGroupManager;

  /**
   * Private; bind calls it only after all three lookups succeed, so no field is ever null.
   */
  private DialogGroupMemberManagerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvCancel, @NonNull AppCompatTextView tvForbidden,
      @NonNull AppCompatTextView tvGroupManager) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvForbidden = tvForbidden;
    this.tvGroupManager = tvGroupManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGroupMemberManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGroupMemberManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching happens below, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_group_member_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGroupMemberManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // Checked after tv_cancel, so if both are missing the error names tv_cancel.
      id = R.id.tv_forbidden;
      AppCompatTextView tvForbidden = ViewBindings.findChildViewById(rootView, id);
      if (tvForbidden == null) {
        break missingId;
      }

      id = R.id.tv_group_manager;
      AppCompatTextView tvGroupManager = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupManager == null) {
        break missingId;
      }

      // Reached only when all three views were found; rootView must itself be a LinearLayout for
      // the cast to succeed.
      return new DialogGroupMemberManagerBinding((LinearLayout) rootView, tvCancel, tvForbidden,
          tvGroupManager);
    }
    // getResourceName turns the numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
