/*
 * Resolves the chat screen's binding for DataBindingUtil. getDataBinder turns a view tree into an
 * ActChatLayoutBindingImpl, and getLayoutId maps a root tag back to a layout id. Only
 * act_chat_layout is known, so any other layout id gives null and any other tag gives 0.
 */
package androidx.databinding;

import android.view.View;

import com.chat.uikit.R;
import com.chat.uikit.databinding.ActChatLayoutBindingImpl;

/**
 * What data binding's compiler would generate for this module: DataBindingUtil creates it, and it
 * maps each binding layout and its root tag to the binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Both getDataBinder and getLayoutId compare against this one string with equals, so changing it
   * changes both lookups together.
   */
  private static final String ACT_CHAT_LAYOUT_TAG = "layout/act_chat_layout_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.act_chat_layout) {
      return null;
    }
    // A matching layout id is not enough, because the root's tag must also be exactly
    // ACT_CHAT_LAYOUT_TAG. A missing tag throws RuntimeException, and any other tag, such as
    // layout/dialog_teenager_mode_0, throws IllegalArgumentException with that tag in the message.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!ACT_CHAT_LAYOUT_TAG.equals(tag)) {
      throw new IllegalArgumentException("The tag for act_chat_layout is invalid. Received: " + tag);
    }
    return new ActChatLayoutBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // act_chat_layout has a single root, so no merge layout is mapped.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Any other tag, null included, fails equals and gives 0.
    return ACT_CHAT_LAYOUT_TAG.equals(tag) ? R.layout.act_chat_layout : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The layout declares no variables; 0 is the BR id of "_all".
    return id == 0 ? "_all" : null;
  }
}
