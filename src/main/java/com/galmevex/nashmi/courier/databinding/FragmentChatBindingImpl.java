/*
 * Builds the chat screen binding by mapping the inflated views into a 31-slot array, including
 * three nested bindings for included layouts. The constructor passes the typed views to
 * FragmentChatBinding, links the nested bindings and schedules a first rebind. The methods then
 * keep mDirtyFlags and the three included bindings in step. Invalidation, pending checks,
 * lifecycle owner and execution are each forwarded to every include. Changes reported by an
 * include set one bit in mDirtyFlags. executeBindings clears the bits and runs the includes'
 * bindings, since this layout has no expressions of its own.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.BR;
import com.galmevex.nashmi.courier.R;

public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root container) includes the no-internet layout in slot 2 and the
        // chat-actions layout in slot 4. Slot 1 (the footer container) includes the voice-note
        // layout in slot 3. These index pairs must match the casts in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection", "layout_chat_actions"},
            new int[] {2, 4},
            new int[] {R.layout.layout_no_internet_connection, R.layout.layout_chat_actions});
        sIncludes.setIncludes(1, 
            new String[] {"layout_chat_record_voice_note"},
            new int[] {3},
            new int[] {R.layout.layout_chat_record_voice_note});
        // Remaining id-bearing views take slots 5 to 30, after the root, footer container and
        // three includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_chat, 5);
        sViewsWithIds.put(R.id.iv_bill_headr_chat, 6);
        sViewsWithIds.put(R.id.tv_store_name_header_chat, 7);
        sViewsWithIds.put(R.id.tv_order_id_header_chat, 8);
        sViewsWithIds.put(R.id.ib_back_haeder_chat, 9);
        sViewsWithIds.put(R.id.view_chat_header_seperator, 10);
        sViewsWithIds.put(R.id.info_constraintLayout_chat_screen, 11);
        sViewsWithIds.put(R.id.btn_call_driver_chat_screen, 12);
        sViewsWithIds.put(R.id.btnLocation, 13);
        sViewsWithIds.put(R.id.cardview_driver_image_chat_screen, 14);
        sViewsWithIds.put(R.id.iv_search_driver_loading, 15);
        sViewsWithIds.put(R.id.tvOwnerName, 16);
        sViewsWithIds.put(R.id.tvCost, 17);
        sViewsWithIds.put(R.id.iv_star_icon, 18);
        sViewsWithIds.put(R.id.tvRate, 19);
        sViewsWithIds.put(R.id.view_chat_screen_seperator, 20);
        sViewsWithIds.put(R.id.recyclerChat, 21);
        sViewsWithIds.put(R.id.normal_footer_chat_screen, 22);
        sViewsWithIds.put(R.id.btnChatActions, 23);
        sViewsWithIds.put(R.id.et_write_message_chat_screen, 24);
        sViewsWithIds.put(R.id.cl_footer_chat_frame, 25);
        sViewsWithIds.put(R.id.btn_send_message, 26);
        sViewsWithIds.put(R.id.cl_chat_buttons_footer, 27);
        sViewsWithIds.put(R.id.ib_image_chat_horizontal, 28);
        sViewsWithIds.put(R.id.ib_location_chat_horizontal, 29);
        sViewsWithIds.put(R.id.ib_voice_chat, 30);
    }

    public FragmentChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the total slot count: 0 to 30, covering both containers, the three includes and
        // the 26 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per included binding, and matches the ids 0 to
        // 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[24]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[30]
            , (com.galmevex.nashmi.courier.databinding.LayoutNoInternetConnectionBinding) bindings[2]
            , (com.galmevex.nashmi.courier.databinding.LayoutChatActionsBinding) bindings[4]
            , (com.galmevex.nashmi.courier.databinding.LayoutChatRecordVoiceNoteBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[20]
            );
        // Slots 0 and 1 have no entry in sViewsWithIds; they are the two containers holding the
        // includes, and their tags are cleared once mapping is done.
        this.clFooterFrameChat.setTag(null);
        this.clMainFrameChatScreen.setTag(null);
        // Registers each included binding as contained by this one, so the library treats it as a
        // child of this binding.
        setContainedBinding(this.includeNoInternetChatFragment);
        setContainedBinding(this.includeOrderChatActions);
        setContainedBinding(this.includeOrderChatVoiceRecord);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; it replaces any include bits because a full rebind
                // covers them anyway.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated as well, so a full rebind here also refreshes every nested
        // layout.
        includeNoInternetChatFragment.invalidateAll();
        includeOrderChatVoiceRecord.invalidateAll();
        includeOrderChatActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first; after that this binding is pending if any include still has
        // work queued.
        if (includeNoInternetChatFragment.hasPendingBindings()) {
            return true;
        }
        if (includeOrderChatVoiceRecord.hasPendingBindings()) {
            return true;
        }
        if (includeOrderChatActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeNoInternetChatFragment.setLifecycleOwner(lifecycleOwner);
        includeOrderChatVoiceRecord.setLifecycleOwner(lifecycleOwner);
        includeOrderChatActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the include: 0 is chat actions, 1 the voice-note layout, 2 the
        // no-internet layout; any other id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderChatActions((com.galmevex.nashmi.courier.databinding.LayoutChatActionsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOrderChatVoiceRecord((com.galmevex.nashmi.courier.databinding.LayoutChatRecordVoiceNoteBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNoInternetChatFragment((com.galmevex.nashmi.courier.databinding.LayoutNoInternetConnectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeOrderChatActions(com.galmevex.nashmi.courier.databinding.LayoutChatActionsBinding IncludeOrderChatActions, int fieldId) {
        // Only a whole-object change (BR._all) counts; it ORs in this include's bit and returns
        // true so the library schedules a rebind. For example, flags of 0 become 0x1, and a later
        // voice-note change makes them 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderChatVoiceRecord(com.galmevex.nashmi.courier.databinding.LayoutChatRecordVoiceNoteBinding IncludeOrderChatVoiceRecord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNoInternetChatFragment(com.galmevex.nashmi.courier.databinding.LayoutNoInternetConnectionBinding IncludeNoInternetChatFragment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No bit is tested before clearing, because this layout binds no expressions of its
            // own; the flags serve only hasPendingBindings.
            mDirtyFlags = 0;
        }
        // Runs the nested bindings in the same order used by invalidateAll and hasPendingBindings.
        executeBindingsOn(includeNoInternetChatFragment);
        executeBindingsOn(includeOrderChatVoiceRecord);
        executeBindingsOn(includeOrderChatActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeOrderChatActions
        flag 1 (0x2L): includeOrderChatVoiceRecord
        flag 2 (0x4L): includeNoInternetChatFragment
        flag 3 (0x8L): null
    flag mapping end*/
}
