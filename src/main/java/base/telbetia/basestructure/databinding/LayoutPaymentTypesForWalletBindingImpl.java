/*
 * Applies the two click-listener variables to the wallet payment buttons. Each setter stores its
 * listener, sets its own dirty bit and requests a rebind. executeBindings then takes a snapshot of
 * the bits and the listeners, and it calls setOnClickListener only on buttons whose bit, or the
 * full-refresh bit 0x4, is set. The constructor sets 0x4 through invalidateAll, so the first pass
 * always writes both buttons, with null listeners if none were set yet.
 */
package base.telbetia.basestructure.databinding;

import base.telbetia.basestructure.R;
import base.telbetia.basestructure.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class LayoutPaymentTypesForWalletBindingImpl extends LayoutPaymentTypesForWalletBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, both buttons are found only through the tags on views that carry bound
        // expressions, and the constructor clears those tags right after.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutPaymentTypesForWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentTypesForWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes btnMada and slot 1 becomes btnVisaOrMasterCard, following the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.btnVisaOrMasterCard.setTag(null);
        this.btnMada.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.onTypeMadaBtnClick is recognised here; any other id leaves the binding untouched
        // and returns false.
        if (BR.onTypeMadaBtnClick == variableId) {
            setOnTypeMadaBtnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnTypeVisaOrMasterCardBtnClick(@Nullable android.view.View.OnClickListener OnTypeVisaOrMasterCardBtnClick) {
        this.mOnTypeVisaOrMasterCardBtnClick = OnTypeVisaOrMasterCardBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }
    public void setOnTypeMadaBtnClick(@Nullable android.view.View.OnClickListener OnTypeMadaBtnClick) {
        this.mOnTypeMadaBtnClick = OnTypeMadaBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onTypeMadaBtnClick);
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
        // The listeners are read after the flags are cleared, so a setter that runs in between
        // sets its bit again and the button is written once more on the next pass. The mask 0x5
        // below is 0x1 from the Visa/MasterCard setter plus 0x4.
        android.view.View.OnClickListener onTypeVisaOrMasterCardBtnClick = mOnTypeVisaOrMasterCardBtnClick;
        android.view.View.OnClickListener onTypeMadaBtnClick = mOnTypeMadaBtnClick;

        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.btnVisaOrMasterCard.setOnClickListener(onTypeVisaOrMasterCardBtnClick);
        }
        // 0x6 is bit 0x2 from setOnTypeMadaBtnClick plus 0x4 from invalidateAll. For example,
        // flags of 0x2 after only that setter give 0x2 & 0x5 = 0 and 0x2 & 0x6 = 0x2, so btnMada
        // alone is updated.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.btnMada.setOnClickListener(onTypeMadaBtnClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onTypeVisaOrMasterCardBtnClick
        flag 1 (0x2L): onTypeMadaBtnClick
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
