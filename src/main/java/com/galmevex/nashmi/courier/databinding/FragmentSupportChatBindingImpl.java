/*
 * Binds the support chat layout, which has no variables of its own but holds two included layouts
 * with their own bindings. The static tables map slots 0 and 1, the two containers, to the
 * included bindings at slots 2 and 3, and map views found by id to slots 4 to 23. Each of the
 * included bindings is a watched local field. A change to either one sets a dirty bit, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass the call on to
 * both children. executeBindings does nothing itself except clear the flags and run the children's
 * pending bindings.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class FragmentSupportChatBindingImpl extends FragmentSupportChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size of 24 covers every slot. setIncludes(0, …) says the view in slot 0 contains the
        // no-internet include, which goes to slot 2, and setIncludes(1, …) says the view in slot 1
        // contains the voice-note include, which goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection"},
            new int[] {2},
            new int[] {R.layout.layout_no_internet_connection});
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_record_voice_note"},
            new int[] {3},
            new int[] {R.layout.layout_chat_record_voice_note});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_support_chat, 4);
        sViewsWithIds.put(R.id.iv_back_headr_support_chat, 5);
        sViewsWithIds.put(R.id.iv_icon_header_support_chat, 6);
        sViewsWithIds.put(R.id.tv_store_name_header_support_chat, 7);
        sViewsWithIds.put(R.id.tv_session_id_header_support_chat, 8);
        sViewsWithIds.put(R.id.view_support_chat_screen_seperator, 9);
        sViewsWithIds.put(R.id.recyclerSupportChat, 10);
        sViewsWithIds.put(R.id.cl_normal_footer_chat_support, 11);
        sViewsWithIds.put(R.id.btnChatActions, 12);
        sViewsWithIds.put(R.id.et_write_message_support_chat_screen, 13);
        sViewsWithIds.put(R.id.cl_bottom_actions_chat_support, 14);
        sViewsWithIds.put(R.id.btn_send_message, 15);
        sViewsWithIds.put(R.id.linear_horizontal_chat_actions_support, 16);
        sViewsWithIds.put(R.id.ib_image_support_chat_horizontal, 17);
        sViewsWithIds.put(R.id.ib_location_support_chat_horizontal, 18);
        sViewsWithIds.put(R.id.ib_voice_support_chat_horizontal, 19);
        sViewsWithIds.put(R.id.linear_vertical_chat_actions_support, 20);
        sViewsWithIds.put(R.id.ib_location_support_chat_vertical, 21);
        sViewsWithIds.put(R.id.ib_image_support_chat_vertical, 22);
        sViewsWithIds.put(R.id.view_mask_chat_support, 23);
    }

    public FragmentSupportChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count, and it must match the IncludedLayouts size and the highest index,
        // 23, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSupportChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 registers two local fields. onFieldChange treats id 0 as the voice-note binding
        // and id 1 as the no-internet binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[19]
            , (com.galmevex.nashmi.courier.databinding.LayoutChatRecordVoiceNoteBinding) bindings[3]
            , (com.galmevex.nashmi.courier.databinding.LayoutNoInternetConnectionBinding) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[9]
            );
        // Only these two containers had tags to reset. They are the views that host the includes,
        // at slots 1 and 0.
        this.clFooterChatSupport.setTag(null);
        this.clMainFrameSupportChatScreen.setTag(null);
        // This registers each included binding as a child of this one, so both are managed
        // together with this binding.
        setContainedBinding(this.includeChatVoiceRecord);
        setContainedBinding(this.includeNoInternetSupportChatFragment);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh. Each child is then invalidated as well, so the
                // refresh reaches the included layouts too.
                mDirtyFlags = 0x4L;
        }
        includeNoInternetSupportChatFragment.invalidateAll();
        includeChatVoiceRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has any bit set or if either child still has pending
        // work.
        if (includeNoInternetSupportChatFragment.hasPendingBindings()) {
            return true;
        }
        if (includeChatVoiceRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables here, so nothing is stored, and the result is true
        // whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same lifecycle owner as this binding, so any lifecycle-aware
        // values in them follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeNoInternetSupportChatFragment.setLifecycleOwner(lifecycleOwner);
        includeChatVoiceRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId other than 0 or 1 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeChatVoiceRecord((com.galmevex.nashmi.courier.databinding.LayoutChatRecordVoiceNoteBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNoInternetSupportChatFragment((com.galmevex.nashmi.courier.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChatVoiceRecord(com.galmevex.nashmi.courier.databinding.LayoutChatRecordVoiceNoteBinding IncludeChatVoiceRecord, int fieldId) {
        // Only fieldId 0 is handled, meaning a change to the whole included binding. It sets bit
        // 0x1 and returns true so that a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoInternetSupportChatFragment(com.galmevex.nashmi.courier.databinding.LayoutNoInternetConnectionBinding IncludeNoInternetSupportChatFragment, int fieldId) {
        // Same rule as above, but this one sets bit 0x2 for the no-internet include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read, because this binding has no expressions of its
        // own to re-evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child's pending bindings run in order, first the no-internet layout and then the
        // voice-note layout.
        executeBindingsOn(includeNoInternetSupportChatFragment);
        executeBindingsOn(includeChatVoiceRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeChatVoiceRecord
        flag 1 (0x2L): includeNoInternetSupportChatFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
