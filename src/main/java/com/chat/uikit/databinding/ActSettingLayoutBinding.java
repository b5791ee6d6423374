/*
 * Wraps the views of the act_setting_layout resource in one object, so callers reach 21 child
 * views through final fields instead of looking each one up by id. Either inflate method builds
 * the view tree and passes it to bind. bind looks up each child by id in a fixed order. It then
 * either returns a binding holding all of them or throws, naming the first id it could not find.
 * An instance holds no other state and does not change once built.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.uikit.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, so holding one means the layout had every required child.
 */
public final class ActSettingLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; it must be a LinearLayout because bind
   * casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutLayout;

  @NonNull
  public final LinearLayout blackListLayout;

  /**
   * The only CheckBox among the bound views. Its layout id is cb_teenager, so an error message for
   * it names that id rather than the field name.
   */
  @NonNull
  public final CheckBox cbTeenager;

  @NonNull
  public final LinearLayout chatBgLayout;

  @NonNull
  public final LinearLayout clearChatMsgLayout;

  @NonNull
  public final LinearLayout clearImgCacheLayout;

  @NonNull
  public final LinearLayout darkLayout;

  @NonNull
  public final TextView darkStatusTv;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final LinearLayout errorLogLayout;

  @NonNull
  public final LinearLayout fontSizeLayout;

  @NonNull
  public final TextView imageCacheTv;

  @NonNull
  public final LinearLayout languageLayout;

  @NonNull
  public final TextView loginOutTv;

  @NonNull
  public final LinearLayout moduleLayout;

  @NonNull
  public final LinearLayout msgBackupLayout;

  @NonNull
  public final LinearLayout msgRecoveryLayout;

  @NonNull
  public final AppCompatImageView newVersionIv;

  /**
   * Typed to the SmartRefreshLayout library class, so the layout must declare that widget under
   * refreshLayout for the assignment in bind to succeed.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout teenagerLayout;

  @NonNull
  public final LinearLayout thirdShareLayout;

  /**
   * Private and called only from bind after every lookup returned non-null, so every field holds a
   * non-null view; the arguments are stored as given.
   */
  private ActSettingLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutLayout,
      @NonNull LinearLayout blackListLayout, @NonNull CheckBox cbTeenager,
      @NonNull LinearLayout chatBgLayout, @NonNull LinearLayout clearChatMsgLayout,
      @NonNull LinearLayout clearImgCacheLayout, @NonNull LinearLayout darkLayout,
      @NonNull TextView darkStatusTv, @NonNull TextView deleteTv,
      @NonNull LinearLayout errorLogLayout, @NonNull LinearLayout fontSizeLayout,
      @NonNull TextView imageCacheTv, @NonNull LinearLayout languageLayout,
      @NonNull TextView loginOutTv, @NonNull LinearLayout moduleLayout,
      @NonNull LinearLayout msgBackupLayout, @NonNull LinearLayout msgRecoveryLayout,
      @NonNull AppCompatImageView newVersionIv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull LinearLayout teenagerLayout, @NonNull LinearLayout thirdShareLayout) {
    this.rootView = rootView;
    this.aboutLayout = aboutLayout;
    this.blackListLayout = blackListLayout;
    this.cbTeenager = cbTeenager;
    this.chatBgLayout = chatBgLayout;
    this.clearChatMsgLayout = clearChatMsgLayout;
    this.clearImgCacheLayout = clearImgCacheLayout;
    this.darkLayout = darkLayout;
    this.darkStatusTv = darkStatusTv;
    this.deleteTv = deleteTv;
    this.errorLogLayout = errorLogLayout;
    this.fontSizeLayout = fontSizeLayout;
    this.imageCacheTv = imageCacheTv;
    this.languageLayout = languageLayout;
    this.loginOutTv = loginOutTv;
    this.moduleLayout = moduleLayout;
    this.msgBackupLayout = msgBackupLayout;
    this.msgRecoveryLayout = msgRecoveryLayout;
    this.newVersionIv = newVersionIv;
    this.refreshLayout = refreshLayout;
    this.teenagerLayout = teenagerLayout;
    this.thirdShareLayout = thirdShareLayout;
  }

  /**
   * Returns the same view that was passed to bind, narrowed from ViewBinding's View return type to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root's layout_ attributes are not turned into
   * LayoutParams and nothing is attached; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ActSettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build LayoutParams for the root. Attaching is done below
    // so that this always returns the layout's own root; inflating with attachToRoot true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.act_setting_layout, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding right after inflation makes a layout that lacks any required id fail here, before
    // the caller touches a field.
    return bind(root);
  }

  @NonNull
  public static ActSettingLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup so that, on a miss, the code after the block
      // knows which id failed. The checks run in this fixed order, so if both cb_teenager and
      // darkLayout are absent, the message names cb_teenager, which is checked third.
      id = R.id.aboutLayout;
      // The lookup's result is generically typed, so a view found under this id that is not a
      // LinearLayout throws ClassCastException here instead of taking the missing-view path.
      LinearLayout aboutLayout = ViewBindings.findChildViewById(rootView, id);
      if (aboutLayout == null) {
        break missingId;
      }

      id = R.id.blackListLayout;
      LinearLayout blackListLayout = ViewBindings.findChildViewById(rootView, id);
      if (blackListLayout == null) {
        break missingId;
      }

      id = R.id.cb_teenager;
      CheckBox cbTeenager = ViewBindings.findChildViewById(rootView, id);
      if (cbTeenager == null) {
        break missingId;
      }

      id = R.id.chatBgLayout;
      LinearLayout chatBgLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatBgLayout == null) {
        break missingId;
      }

      id = R.id.clearChatMsgLayout;
      LinearLayout clearChatMsgLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearChatMsgLayout == null) {
        break missingId;
      }

      id = R.id.clearImgCacheLayout;
      LinearLayout clearImgCacheLayout = ViewBindings.findChildViewById(rootView, id);
      if (clearImgCacheLayout == null) {
        break missingId;
      }

      id = R.id.darkLayout;
      LinearLayout darkLayout = ViewBindings.findChildViewById(rootView, id);
      if (darkLayout == null) {
        break missingId;
      }

      id = R.id.darkStatusTv;
      TextView darkStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (darkStatusTv == null) {
        break missingId;
      }

      id = R.id.deleteTv;
      TextView deleteTv = ViewBindings.findChildViewById(rootView, id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.errorLogLayout;
      LinearLayout errorLogLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLogLayout == null) {
        break missingId;
      }

      id = R.id.fontSizeLayout;
      LinearLayout fontSizeLayout = ViewBindings.findChildViewById(rootView, id);
      if (fontSizeLayout == null) {
        break missingId;
      }

      id = R.id.imageCacheTv;
      TextView imageCacheTv = ViewBindings.findChildViewById(rootView, id);
      if (imageCacheTv == null) {
        break missingId;
      }

      id = R.id.languageLayout;
      LinearLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = R.id.loginOutTv;
      TextView loginOutTv = ViewBindings.findChildViewById(rootView, id);
      if (loginOutTv == null) {
        break missingId;
      }

      id = R.id.moduleLayout;
      LinearLayout moduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (moduleLayout == null) {
        break missingId;
      }

      id = R.id.msgBackupLayout;
      LinearLayout msgBackupLayout = ViewBindings.findChildViewById(rootView, id);
      if (msgBackupLayout == null) {
        break missingId;
      }

      id = R.id.msgRecoveryLayout;
      LinearLayout msgRecoveryLayout = ViewBindings.findChildViewById(rootView, id);
      if (msgRecoveryLayout == null) {
        break missingId;
      }

      id = R.id.newVersionIv;
      AppCompatImageView newVersionIv = ViewBindings.findChildViewById(rootView, id);
      if (newVersionIv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.teenagerLayout;
      LinearLayout teenagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (teenagerLayout == null) {
        break missingId;
      }

      id = R.id.thirdShareLayout;
      LinearLayout thirdShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdShareLayout == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeeded; the cast requires rootView itself to be a
      // LinearLayout.
      return new ActSettingLayoutBinding((LinearLayout) rootView, aboutLayout, blackListLayout,
          cbTeenager, chatBgLayout, clearChatMsgLayout, clearImgCacheLayout, darkLayout,
          darkStatusTv, deleteTv, errorLogLayout, fontSizeLayout, imageCacheTv, languageLayout,
          loginOutTv, moduleLayout, msgBackupLayout, msgRecoveryLayout, newVersionIv, refreshLayout,
          teenagerLayout, thirdShareLayout);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, so the
    // message shows an id such as cb_teenager rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, which keeps the non-null guarantee on every
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
