/*
 * Shows a ShiftFilter item as one TextView inside a FrameLayout: its text is the filter's name,
 * and its selected state follows isSelected. setItem stores the item, sets bit 0x1 and requests a
 * rebind, and executeBindings reads the item once and applies both values whenever bit 0x1 or the
 * full-invalidation bit 0x2 is set.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemShiftFilterBindingImpl extends ItemShiftFilterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShiftFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 for the root FrameLayout and index 1 for the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemShiftFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tag used for mapping is cleared once the view is held in the accepted field.
        this.accepted.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 forces the next executeBindings to apply the name and selection even
                // if no item was set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.item == variableId) {
            setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftFilter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftFilter Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps any pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled, not run at once, so several setItem calls in one frame lead to
        // one update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item is observed, so changing the name or selection on the same
        // object needs another setItem call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock so a racing setter's bit is kept for the
            // next rebind.
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so both views get values from the same item.
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftFilter item = mItem;
        java.lang.String itemName = null;
        boolean itemSelected = false;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // text and selection are applied.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the text is set to null and the selection to false.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accepted, itemName);
            // Sets the view's selected state, so the selection shown always matches the item after
            // a rebind.
            this.accepted.setSelected(itemSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
