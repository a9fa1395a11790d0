/*
 * Applies an AttachInvoiceModel to the invoice attachment section, where the only bound value is
 * the upload button's visibility. The other four child views are found by id so they can be held
 * as fields, but they receive no bound values. setModel sets bit 0x1 and schedules a rebind, and
 * executeBindings then reads getPlaceHolderVisibility and applies it when bit 0x1 or the
 * full-invalidation bit 0x2 is set.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutAttachInvoiceBodyBindingImpl extends LayoutAttachInvoiceBodyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 5 so that views with an id but no binding are still found;
        // slot 1, the upload button, is found by its tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearPrice, 2);
        sViewsWithIds.put(R.id.etPrice, 3);
        sViewsWithIds.put(R.id.cardPhoto, 4);
        sViewsWithIds.put(R.id.ivInvoicePhoto, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAttachInvoiceBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the tagged upload button and the four views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutAttachInvoiceBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices come from the tag and id mapping, not from the parameter order, so both
        // must change together.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Only the upload button carried a mapping tag, so it alone is cleared here, along with
        // the root.
        this.ibUpload.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the first rebind apply a visibility even when no model has
                // been set.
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
        // Only the model id is accepted; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.model == variableId) {
            setModel((com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps a pending full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so a change in its visibility value needs another
        // setModel call to reach the button.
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
        com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceModel model = mModel;
        // Zero equals View.VISIBLE, so with a null model the upload button is shown.
        int modelPlaceHolderVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // The returned int is passed straight to setVisibility, so it must be VISIBLE,
                // INVISIBLE or GONE.
                if (model != null) {
                    // read model.getPlaceHolderVisibility()
                    modelPlaceHolderVisibility = model.getPlaceHolderVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ibUpload.setVisibility(modelPlaceHolderVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
