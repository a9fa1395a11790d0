/*
 * Shows a buyer's full name. setModel stores a BuyerInfoModel, sets flag 0x1, notifies observers
 * and requests a rebind; executeBindings later writes model.getFullName() into the one TextView.
 * Two dirty bits are kept, 0x1 for a changed model and 0x2 for a full invalidation, and either one
 * makes the next pass refresh the text. No view is looked up by id, so mapBindings finds the root
 * and the text view by their binding tags.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutCustomerProfileInfoBindingImpl extends LayoutCustomerProfileInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id, so the id table is null and only tagged views are
        // collected.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCustomerProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the TextView bound to the name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutCustomerProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the binding tags once the views are mapped, so those tags are free for other use.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings treats it like a model change because its
                // mask 0x3 covers both bits.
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
        // Only the model id is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        if (BR.model == variableId) {
            setModel((com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any bit already pending, so an earlier invalidateAll value of 0x2 becomes
            // 0x3, and one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered with addOnPropertyChangedCallback hear of the new model before the
        // views are updated.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read after the flags are cleared. A setModel that races with this pass
        // either lands before this read or sets a new bit for the next pass.
        com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel model = mModel;
        java.lang.String modelFullName = null;

        // Example: after setModel the flags are 0x1, and 0x1 & 0x3 = 1, so the text refreshes;
        // with flags 0 the whole block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves modelFullName null, and the adapter then clears the text.
                if (model != null) {
                    // read model.fullName
                    modelFullName = model.getFullName();
                }
            // The adapter skips setText when the new content equals what the view already shows,
            // which avoids needless layout passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelFullName);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
