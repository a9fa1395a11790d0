/*
 * Binds the chat screen using a 20-slot view array and one included layout,
 * chat_layout_voice_record, whose binding sits in slot 1. It has no variables of its own, so its
 * only binding work is for the included binding. It passes invalidation, the lifecycle owner and
 * pending-binding checks down to that binding and runs its bindings. Bit 0 of mDirtyFlags records
 * a change reported by the included binding, and bit 1 is set by invalidateAll.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.BR;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The IncludedLayouts size matches the 20 binding slots. setIncludes(0, ...) says the view
        // in slot 0, the root, contains the include whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"chat_layout_voice_record"},
            new int[] {1},
            new int[] { base.telbetia.basestructure.R.layout.chat_layout_voice_record});
        // Id-mapped views fill slots 2 to 19; slot 0 is the root and slot 1 the included binding,
        // giving the 20 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(base.telbetia.basestructure.R.id.cl_header_chat, 2);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.ib_back_header_chat, 3);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.chat_with_info, 4);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.tv_chat_with, 5);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.tv_order_id_header_chat, 6);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.iv_chat_call, 7);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.iv_header_location, 8);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.communications_views, 9);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.view_chat_header_seperator, 10);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.rv_chat_messages, 11);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.imageViewDownArrow, 12);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.chat_send_container, 13);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.btnSendLocation, 14);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.btnSendGalleryImage, 15);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.openCamera, 16);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.message_text, 17);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.btn_send_voice, 18);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.btn_send_message, 19);
    }

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (base.telbetia.basestructure.databinding.ChatLayoutVoiceRecordBinding) bindings[1]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageButton) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        this.clMainFrameChatScreen.setTag(null);
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange with local field id 0.
        setContainedBinding(this.includeChatVoiceRecord);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind on the next pass.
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
        // Pending work in the included binding counts as pending for this one, even when this
        // binding's own flags are zero.
        if (includeChatVoiceRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down gives the included layout the same lifecycle owner as this one.
        includeChatVoiceRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables of its own, this returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field id 0 is the included voice-record binding, the only observed field.
            case 0 :
                return onChangeIncludeChatVoiceRecord((base.telbetia.basestructure.databinding.ChatLayoutVoiceRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChatVoiceRecord(base.telbetia.basestructure.databinding.ChatLayoutVoiceRecordBinding IncludeChatVoiceRecord, int fieldId) {
        switch (fieldId) {
            // Only a BR._all notification sets bit 0 and reports a change; other field ids from
            // the child return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because this binding has no bindings of its own
        // to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings as part of this pass.
        executeBindingsOn(includeChatVoiceRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeChatVoiceRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
