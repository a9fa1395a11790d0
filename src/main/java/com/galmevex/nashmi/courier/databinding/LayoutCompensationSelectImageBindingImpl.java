/*
 * Holds the views of a compensation image-selection form, with no bound variables. The form has
 * three rows, for store, order and invoice images, each with an upload image, a label and a remove
 * image; the order and invoice rows also have a container layout. All eleven child views are found
 * by id into fixed slots and passed to the base class as fields. The dirty-flag cycle only clears
 * its single bit because nothing is bound.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutCompensationSelectImageBindingImpl extends LayoutCompensationSelectImageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each row takes consecutive slots in the order container, upload, label, remove: store
        // uses 1 to 3, order 4 to 7 and invoice 8 to 11.
        sViewsWithIds.put(R.id.uploadCompensationStoreImage, 1);
        sViewsWithIds.put(R.id.tvCompensationStoreImage, 2);
        sViewsWithIds.put(R.id.removeCompensationStoreImage, 3);
        sViewsWithIds.put(R.id.linearCompensationOrderImage, 4);
        sViewsWithIds.put(R.id.uploadCompensationOrderImage, 5);
        sViewsWithIds.put(R.id.tvCompensationOrderImage, 6);
        sViewsWithIds.put(R.id.removeCompensationOrderImage, 7);
        sViewsWithIds.put(R.id.linearCompensationInvoiceImage, 8);
        sViewsWithIds.put(R.id.uploadCompensationInvoiceImage, 9);
        sViewsWithIds.put(R.id.tvCompensationInvoiceImage, 10);
        sViewsWithIds.put(R.id.removeCompensationInvoiceImage, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCompensationSelectImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root at index 0 plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCompensationSelectImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by view kind with invoice, order, store inside each group, so the
        // slot numbers must track the id map above if either changes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carries a mapping tag; the child views were found by id, so their tags are
        // left as they are.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it stands for a full invalidation.
                mDirtyFlags = 0x1L;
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
        // Returns true for every id without storing the value, so no view changes through
        // setVariable.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags ends the pending state; no view is updated.
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
