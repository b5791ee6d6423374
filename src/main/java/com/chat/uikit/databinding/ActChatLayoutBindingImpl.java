/*
 * Concrete binding for act_chat_layout that finds each view once and hands it to
 * ActChatLayoutBinding. A static table maps view IDs to slot numbers, and the public constructor
 * has mapBindings walk the view tree into a 32-slot array. The private constructor then casts each
 * slot to its field type and binds the two included sub-layouts through their own bind methods.
 * The layout declares no variables or observed fields, so the dirty flag is the only state:
 * invalidateAll sets it and requests a rebind, and executeBindings just clears it under the same
 * lock.
 */
package com.chat.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.uikit.R;

public class ActChatLayoutBindingImpl extends ActChatLayoutBinding  {

    /**
     * No include entries are registered; the included title and unread layouts are instead found
     * by ID in slots 2 and 3 and bound by the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the bindings array. Slots 0 and 1 have no
        // entry; they are filled from view tags rather than IDs, which is why the constructor
        // later clears the tags of rootView and recyclerViewLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 2);
        sViewsWithIds.put(R.id.chatUnreadLayout, 3);
        sViewsWithIds.put(R.id.panel_switch_layout, 4);
        sViewsWithIds.put(R.id.content_view, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.blurView, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.recyclerViewContentLayout, 9);
        sViewsWithIds.put(R.id.pinnedLayout, 10);
        sViewsWithIds.put(R.id.timeTv, 11);
        sViewsWithIds.put(R.id.followScrollView, 12);
        sViewsWithIds.put(R.id.bottomView, 13);
        sViewsWithIds.put(R.id.chatTopLayout, 14);
        sViewsWithIds.put(R.id.panelView, 15);
        sViewsWithIds.put(R.id.chatView, 16);
        sViewsWithIds.put(R.id.menuView, 17);
        sViewsWithIds.put(R.id.menuLayout, 18);
        sViewsWithIds.put(R.id.menuIv, 19);
        sViewsWithIds.put(R.id.iv_voice, 20);
        sViewsWithIds.put(R.id.editText, 21);
        sViewsWithIds.put(R.id.hitTv, 22);
        sViewsWithIds.put(R.id.flameIV, 23);
        sViewsWithIds.put(R.id.markdownIv, 24);
        sViewsWithIds.put(R.id.emotionView, 25);
        sViewsWithIds.put(R.id.iv_emoji, 26);
        sViewsWithIds.put(R.id.iv_more_action, 27);
        sViewsWithIds.put(R.id.sendIV, 28);
        sViewsWithIds.put(R.id.toolbarRecyclerView, 29);
        sViewsWithIds.put(R.id.panel_container, 30);
        sViewsWithIds.put(R.id.panel_emotion, 31);
    }

    public ActChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length, one past the highest slot (31, panel_emotion). Adding a higher
        // slot without raising this count would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local fields matches onFieldChange returning false. Slot numbers must match the
        // table above: for example, blurView is registered at 7 and read from bindings[7]. An
        // included layout whose slot is null yields a null binding.
        super(bindingComponent, root, 0
            , (com.chat.base.views.blurview.ShapeBlurView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , bindings[3]!=null?com.chat.uikit.databinding.ChatUnreadLayoutBinding.bind((android.view.View) bindings[3]):null
            , (android.widget.LinearLayout) bindings[16]
            , (com.effective.android.panel.view.content.RelativeContentContainer) bindings[5]
            , (com.chat.base.ui.components.ContactEditText) bindings[21]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (com.effective.android.panel.view.panel.PanelContainer) bindings[30]
            , (com.effective.android.panel.view.panel.PanelView) bindings[31]
            , (com.effective.android.panel.view.PanelSwitchLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , bindings[2]!=null?com.chat.uikit.databinding.ChatTitleLayoutBinding.bind((android.view.View) bindings[2]):null
            );
        // These two views were found by tag, so their tags are cleared once mapping is done.
        this.recyclerViewLayout.setTag(null);
        this.rootView.setTag(null);
        // Tags the root with this binding so a later lookup from the root view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this) blocks, so a set here and
        // a clear in executeBindings cannot interleave.
        synchronized(this) {
                // A single bit is enough because the layout has nothing to bind separately; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the layout declares no variables; callers get
        // true even for unknown ids.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only resets the flag;
            // after that, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
