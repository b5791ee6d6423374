/*
 * Declares typed, final references to every view of the act_chat_layout screen, so callers reach
 * the lists, text input, panel switch views and the two included sub-layout bindings without
 * findViewById. The static inflate and bind factories hand the layout resource to the data binding
 * library. A subclass such as ActChatLayoutBindingImpl then passes each found view to the
 * protected constructor here, which stores it. Fields are set once and never reassigned.
 */
package com.chat.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.base.ui.components.ContactEditText;
import com.chat.base.views.blurview.ShapeBlurView;
import com.chat.uikit.R;
import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.RelativeContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;

public abstract class ActChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ShapeBlurView blurView;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final FrameLayout chatTopLayout;

  /**
   * Holds the binding of an included sub-layout rather than a plain view; the subclass builds it
   * by calling ChatUnreadLayoutBinding.bind on the view found in its slot.
   */
  @NonNull
  public final ChatUnreadLayoutBinding chatUnreadLayout;

  @NonNull
  public final LinearLayout chatView;

  @NonNull
  public final RelativeContentContainer contentView;

  @NonNull
  public final ContactEditText editText;

  @NonNull
  public final View emotionView;

  @NonNull
  public final AppCompatImageView flameIV;

  @NonNull
  public final FrameLayout followScrollView;

  @NonNull
  public final TextView hitTv;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivEmoji;

  @NonNull
  public final AppCompatImageView ivMoreAction;

  @NonNull
  public final AppCompatImageView ivVoice;

  @NonNull
  public final AppCompatImageView markdownIv;

  @NonNull
  public final AppCompatImageView menuIv;

  @NonNull
  public final LinearLayout menuLayout;

  @NonNull
  public final LinearLayout menuView;

  @NonNull
  public final PanelContainer panelContainer;

  @NonNull
  public final PanelView panelEmotion;

  @NonNull
  public final PanelSwitchLayout panelSwitchLayout;

  @NonNull
  public final FrameLayout panelView;

  @NonNull
  public final LinearLayout pinnedLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout recyclerViewContentLayout;

  @NonNull
  public final RelativeLayout recyclerViewLayout;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView sendIV;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final RecyclerView toolbarRecyclerView;

  @Nullable
  public final ChatTitleLayoutBinding topLayout;

  /**
   * _localFieldCount is the number of observable fields the base class tracks; the subclass passes
   * 0. Arguments follow the alphabetical field order and each is stored unchanged, so a subclass
   * must pass them in exactly this order. Swapping two neighbours of the same type, such as two of
   * the AppCompatImageView run, would compile and silently put views in the wrong fields.
   */
  protected ActChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeBlurView blurView, LinearLayout bottomView, FrameLayout chatTopLayout,
      ChatUnreadLayoutBinding chatUnreadLayout, LinearLayout chatView,
      RelativeContentContainer contentView, ContactEditText editText, View emotionView,
      AppCompatImageView flameIV, FrameLayout followScrollView, TextView hitTv,
      AppCompatImageView imageView, AppCompatImageView ivEmoji, AppCompatImageView ivMoreAction,
      AppCompatImageView ivVoice, AppCompatImageView markdownIv, AppCompatImageView menuIv,
      LinearLayout menuLayout, LinearLayout menuView, PanelContainer panelContainer,
      PanelView panelEmotion, PanelSwitchLayout panelSwitchLayout, FrameLayout panelView,
      LinearLayout pinnedLayout, RecyclerView recyclerView, FrameLayout recyclerViewContentLayout,
      RelativeLayout recyclerViewLayout, LinearLayout rootView, AppCompatImageView sendIV,
      TextView timeTv, RecyclerView toolbarRecyclerView, ChatTitleLayoutBinding topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.bottomView = bottomView;
    this.chatTopLayout = chatTopLayout;
    this.chatUnreadLayout = chatUnreadLayout;
    this.chatView = chatView;
    this.contentView = contentView;
    this.editText = editText;
    this.emotionView = emotionView;
    this.flameIV = flameIV;
    this.followScrollView = followScrollView;
    this.hitTv = hitTv;
    this.imageView = imageView;
    this.ivEmoji = ivEmoji;
    this.ivMoreAction = ivMoreAction;
    this.ivVoice = ivVoice;
    this.markdownIv = markdownIv;
    this.menuIv = menuIv;
    this.menuLayout = menuLayout;
    this.menuView = menuView;
    this.panelContainer = panelContainer;
    this.panelEmotion = panelEmotion;
    this.panelSwitchLayout = panelSwitchLayout;
    this.panelView = panelView;
    this.pinnedLayout = pinnedLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewContentLayout = recyclerViewContentLayout;
    this.recyclerViewLayout = recyclerViewLayout;
    this.rootView = rootView;
    this.sendIV = sendIV;
    this.timeTv = timeTv;
    this.toolbarRecyclerView = toolbarRecyclerView;
    this.topLayout = topLayout;
  }

  /**
   * Uses the default binding component and defers to the four-argument overload, so both share one
   * inflation path. With attachToRoot true the inflated tree is added to root; with false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static ActChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_chat_layout through the data binding library and
    // returns its binding; the explicit type argument fixes the return type without a cast.
    return ViewDataBinding.<ActChatLayoutBinding>inflateInternal(inflater, R.layout.act_chat_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root gets no parent-derived layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static ActChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which matches the one-argument inflate above.
    return ViewDataBinding.<ActChatLayoutBinding>inflateInternal(inflater, R.layout.act_chat_layout, null, false, component);
  }

  /**
   * Binds views that already exist instead of inflating new ones. The view should be the root of
   * an act_chat_layout tree, and the default component is used.
   */
  @NonNull
  public static ActChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (ActChatLayoutBinding)bind(component, view, R.layout.act_chat_layout);
  }
}
