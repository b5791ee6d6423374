/*
 * Robolectric tests that create each binding by attached inflate, detached inflate and bind, then
 * check that every public view field is the view whose id matches its name. The chat screen goes
 * through DataBinderMapperImpl, so its tests also check tag errors and that DataBindingUtil
 * returns the binding already on a root. assertMissing strips views from a fresh tree to check the
 * message bind throws.
 */
package com.chat.uikit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.chat.uikit.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit builds a new test instance per test method, so every test starts with an empty parent.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /**
   * Mirrors each binding's three-argument inflate so a method reference fits; Function takes only
   * one argument.
   */
  interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  @Test
  public void chatScreenInflatesAndBindsThroughDataBinding() throws Exception {
    // Attaching makes the root child 0 of parent with FrameLayout.LayoutParams, whose height must
    // come out MATCH_PARENT.
    ActChatLayoutBinding attached = ActChatLayoutBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
        ((FrameLayout.LayoutParams) attached.getRoot().getLayoutParams()).height);
    // Six routes to a binding. The (Object) cast selects the overload whose second parameter is
    // Object, and DataBindingUtil.bind must go through the mapper and still yield
    // ActChatLayoutBindingImpl.
    for (ActChatLayoutBinding binding : Arrays.<ActChatLayoutBinding>asList(attached,
        ActChatLayoutBinding.inflate(inflater, parent, false, null),
        ActChatLayoutBinding.inflate(inflater), ActChatLayoutBinding.inflate(inflater, (Object) null),
        ActChatLayoutBinding.bind(inflater.inflate(R.layout.act_chat_layout, null)),
        DataBindingUtil.bind(inflater.inflate(R.layout.act_chat_layout, null)))) {
      View root = binding.getRoot();
      assertTrue(binding instanceof ActChatLayoutBindingImpl);
      assertFieldsAreViewsOfTheirIds(binding, root);
      // Included layouts are bindings, not views, so the reflection helper skips them and their
      // roots are checked here by id.
      assertSame(root.findViewById(R.id.topLayout), binding.topLayout.getRoot());
      assertSame(root.findViewById(R.id.chatUnreadLayout), binding.chatUnreadLayout.getRoot());
      // Both calls must find the binding already on root instead of making a new one.
      assertSame(binding, DataBindingUtil.getBinding(root));
      assertSame(binding, DataBindingUtil.bind(root));
      binding.executePendingBindings();
      assertFalse(binding.hasPendingBindings());
    }
    // Only the first binding was attached; passing parent with false leaves it out, so the count
    // stays 1.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void chatScreenRefusesATreeWithoutItsTag() {
    // A LinearLayout made in code has no tag, so bind first reaches the null-tag check. After
    // setTag, a foreign tag reaches the invalid-tag check, and the exact messages are the ones
    // DataBinderMapperImpl builds.
    View tree = new LinearLayout(RuntimeEnvironment.getApplication());
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> ActChatLayoutBinding.bind(tree)).getMessage());
    tree.setTag("layout/dialog_teenager_mode_0");
    assertEquals("The tag for act_chat_layout is invalid. Received: layout/dialog_teenager_mode_0",
        assertThrows(IllegalArgumentException.class, () -> ActChatLayoutBinding.bind(tree)).getMessage());
  }

  @Test
  public void settingsScreen() throws Exception {
    // The bound binding is returned so a caller can check more, here that refreshLayout is the
    // root's first child.
    ActSettingLayoutBinding binding = (ActSettingLayoutBinding) assertInflatesAndBinds(
        R.layout.act_setting_layout, ActSettingLayoutBinding::inflate, ActSettingLayoutBinding::inflate,
        ActSettingLayoutBinding::bind);
    assertSame(binding.refreshLayout, binding.getRoot().getChildAt(0));
  }

  @Test
  public void blacklistScreen() throws Exception {
    assertInflatesAndBinds(R.layout.activity_blacklist, ActivityBlacklistBinding::inflate,
        ActivityBlacklistBinding::inflate, ActivityBlacklistBinding::bind);
  }

  @Test
  public void blacklistRow() throws Exception {
    assertInflatesAndBinds(R.layout.item_blacklist, ItemBlacklistBinding::inflate,
        ItemBlacklistBinding::inflate, ItemBlacklistBinding::bind);
  }

  @Test
  public void groupMemberManagerDialog() throws Exception {
    assertInflatesAndBinds(R.layout.dialog_group_member_manager,
        DialogGroupMemberManagerBinding::inflate, DialogGroupMemberManagerBinding::inflate,
        DialogGroupMemberManagerBinding::bind);
  }

  @Test
  public void teenagerModeDialog() throws Exception {
    assertInflatesAndBinds(R.layout.dialog_teenager_mode, DialogTeenagerModeBinding::inflate,
        DialogTeenagerModeBinding::inflate, DialogTeenagerModeBinding::bind);
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> DialogTeenagerModeBinding.bind(null)).getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // When two views are removed, the expected name is the second one, so bind must look that id
    // up first. For example, deleteTv is reported even though thirdShareLayout is gone too.
    assertMissing("deleteTv", ActSettingLayoutBinding::bind, R.layout.act_setting_layout,
        R.id.thirdShareLayout, R.id.deleteTv);
    assertMissing("recycler_view", ActivityBlacklistBinding::bind, R.layout.activity_blacklist,
        R.id.recycler_view);
    assertMissing("avatarView", ItemBlacklistBinding::bind, R.layout.item_blacklist,
        R.id.tv_nickname, R.id.avatarView);
    assertMissing("tv_forbidden", DialogGroupMemberManagerBinding::bind,
        R.layout.dialog_group_member_manager, R.id.tv_group_manager, R.id.tv_forbidden);
  }

  /**
   * The attached root must be child 0, which holds because each test calls this once on an empty
   * parent. The detached root must have no parent, and bind must keep the given tree as its root.
   */
  private ViewBinding assertInflatesAndBinds(int layout, Inflate inflate,
      Function<LayoutInflater, ViewBinding> inflateDetached, Function<View, ViewBinding> bind)
      throws Exception {
    ViewBinding attached = inflate.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
    ViewBinding detached = inflateDetached.apply(inflater);
    assertNull(detached.getRoot().getParent());
    View tree = inflater.inflate(layout, null);
    ViewBinding bound = bind.apply(tree);
    assertSame(tree, bound.getRoot());
    for (ViewBinding binding : Arrays.asList(attached, detached, bound)) {
      assertFieldsAreViewsOfTheirIds(binding, binding.getRoot());
    }
    return bound;
  }

  /** Each public view field must be the view under root whose id is its name, or root itself. */
  private static void assertFieldsAreViewsOfTheirIds(Object binding, View root) throws Exception {
    // getFields lists only public fields, and non-view fields such as included bindings are
    // skipped.
    for (Field field : binding.getClass().getFields()) {
      if (!View.class.isAssignableFrom(field.getType())) {
        continue;
      }
      String name = field.getName();
      View expected = find(root, name);
      if (expected == null) {
        // Falls back to snake_case. For example, refreshLayout becomes refresh_Layout after the
        // regex and refresh_layout after lowercasing. If neither form names a view under root, the
        // field must be root itself.
        expected = find(root, name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT));
      }
      assertSame(name, expected == null ? root : expected, field.get(binding));
    }
  }

  private static View find(View root, String idName) {
    // getIdentifier gives 0 for a name with no id in the package, and findViewById gives null for
    // an id absent from the tree; both lead to the next fallback.
    int id = root.getResources().getIdentifier(idName, "id", "com.chat.uikit");
    return id == 0 ? null : root.findViewById(id);
  }

  private void assertMissing(String idName, Function<View, ViewBinding> bind, int layout,
      int... removed) {
    View tree = inflater.inflate(layout, null);
    for (int id : removed) {
      // Each view is removed from its own parent, so every id must exist in the tree and have a
      // ViewGroup parent.
      View view = tree.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // The message uses the resource entry name, so recycler_view keeps its underscore.
    assertEquals("Missing required view with ID: com.chat.uikit:id/" + idName,
        assertThrows(NullPointerException.class, () -> bind.apply(tree)).getMessage());
  }
}
