/*
 * Implements the activity_chat binding. It maps the inflated view tree into a 24-slot array, casts
 * each slot into the fields declared by ActivityChatBinding, and wires the included voice-record
 * layout as a child binding. The layout has no variables of its own, so a rebind only clears the
 * dirty flags and forwards execution to the child. A change reported by the child marks this
 * binding dirty through onFieldChange, and invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach the child.
 */
package telbetia.order.chat.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import telbetia.order.chat.group.BR;
import telbetia.order.chat.group.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 24 slots hold the root (0), footerView (1), the included binding (2) and the 21
        // id-mapped views (3 to 23); this count must match the value passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // Inside the view at slot 1 (footerView), the include named chat_layout_voice_record is
        // bound with that layout and stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"chat_layout_voice_record"},
            new int[] {2},
            new int[] {R.layout.chat_layout_voice_record});
        // Views with ids go to the slot given here, and the constructor reads them back by the
        // same indices, so this table and the casts below must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header_chat, 3);
        sViewsWithIds.put(R.id.ib_back_header_chat, 4);
        sViewsWithIds.put(R.id.chat_with_info, 5);
        sViewsWithIds.put(R.id.tv_chat_with, 6);
        sViewsWithIds.put(R.id.tv_order_id_header_chat, 7);
        sViewsWithIds.put(R.id.communicationsViews, 8);
        sViewsWithIds.put(R.id.iv_header_location, 9);
        sViewsWithIds.put(R.id.iv_chat_call, 10);
        sViewsWithIds.put(R.id.rv_chat_messages, 11);
        sViewsWithIds.put(R.id.imageViewDownArrow, 12);
        sViewsWithIds.put(R.id.chat_send_container, 13);
        sViewsWithIds.put(R.id.btnSendLocation, 14);
        sViewsWithIds.put(R.id.btnSendGalleryImage, 15);
        sViewsWithIds.put(R.id.openCamera, 16);
        sViewsWithIds.put(R.id.message_text, 17);
        sViewsWithIds.put(R.id.btn_send_voice, 18);
        sViewsWithIds.put(R.id.btn_send_message, 19);
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.chat_closed_view, 21);
        sViewsWithIds.put(R.id.textview, 22);
        sViewsWithIds.put(R.id.tvStartNewChat, 23);
    }

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the child binding in slot 2 is observed as local field 0.
        // Slots 0 and 1 have no id entry and hold the root ConstraintLayout and the footer.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (ChatLayoutVoiceRecordBinding) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            );
        // Clears the tags that were used to locate the two views that have no id mapping.
        this.clMainFrameChatScreen.setTag(null);
        this.footerView.setTag(null);
        // Registers this binding as the container of the voice-record binding, so the child's
        // rebinding runs as part of this one.
        setContainedBinding(this.includeChatVoiceRecord);
        setRootTag(root);
        // The mDirtyFlags initializer sets every bit before this body runs; invalidateAll then
        // replaces the value with 0x2, so the first pass starts from the full-invalidation flag
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops a pending 0x1 child bit, because the child is
                // invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        includeChatVoiceRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due; if none is set the child is asked, so pending
            // work in the voice-record layout also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeChatVoiceRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id returns true and the value is not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the child observes with the same lifecycle as this
        // binding.
        includeChatVoiceRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the voice-record child, is tracked; any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeChatVoiceRecord((ChatLayoutVoiceRecordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChatVoiceRecord(ChatLayoutVoiceRecordBinding Binding, int fieldId) {
        switch (fieldId) {
            // BR._all means the child reports that everything changed: bit 0x1 is set and true
            // requests a rebind. Specific field ids fall through and return false.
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
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during execution
            // sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // With no expressions of its own to evaluate, executing the child's pending bindings is
        // the only work; bit 0x1 follows the child and 0x2 a full invalidation.
        executeBindingsOn(includeChatVoiceRecord);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeChatVoiceRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
