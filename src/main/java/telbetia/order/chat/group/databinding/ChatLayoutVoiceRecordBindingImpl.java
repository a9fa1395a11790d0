/*
 * Concrete binding for chat_layout_voice_record, which has no variables or expressions. The
 * constructor maps the layout's five views into an array, the root at slot 0 and the four views
 * with ids at slots 1 to 4, and hands them to the base class. The dirty flags record only that a
 * first binding pass is pending, and executeBindings clears them without touching any view.
 */
package telbetia.order.chat.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import telbetia.order.chat.group.R;

public class ChatLayoutVoiceRecordBindingImpl extends ChatLayoutVoiceRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each number put into sViewsWithIds is a slot in the array
        // mapBindings fills; for example, R.id.iv_delete_basket goes to slot 3, which becomes
        // ivDeleteBasket.
        sIncludes = null;
                sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.gif_voice_note, 1);
                sViewsWithIds.put(R.id.linear_voice_note, 2);
                sViewsWithIds.put(R.id.iv_delete_basket, 3);
                sViewsWithIds.put(R.id.tvTimer_voice_chat, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatLayoutVoiceRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is slot 0 for the root plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChatLayoutVoiceRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, hence 0. The arguments follow the base constructor's order, not
        // the slot order, so slot 3 comes before slot 2.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's tag, then stores this binding on the root view so the view can later
        // be mapped back to it.
        setRootTag(root);
        // Marks all bindings dirty and asks for a rebind, so a first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a rebind was requested and executeBindings has not yet run to
            // clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
