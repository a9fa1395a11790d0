/*
 * Binds the charge-success dialog layout. It finds the charge_amount text view and the dismiss
 * button in the inflated tree and hands them to the base class. The layout has no variables or
 * observed fields to bind. The dirty flag exists only so the framework sees one pending pass after
 * construction and none once executeBindings has run.
 */
package telbetia.finance.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;

public class WalletChargeSuccessDialogBindingImpl extends WalletChargeSuccessDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so
        // charge_amount lands at 1 and dismiss at 2, which is what the private constructor's casts
        // expect.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.charge_amount, 1);
        sViewsWithIds.put(R.id.dismiss, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public WalletChargeSuccessDialogBindingImpl(@Nullable DataBindingComponent androidx_databinding_androidDataBindingComponent, @NonNull View view) {
        // Three slots: the root plus the two id-mapped views.
        this(androidx_databinding_androidDataBindingComponent, view, mapBindings(androidx_databinding_androidDataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private WalletChargeSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent androidx_databinding_androidDataBindingComponent, android.view.View __self, Object[] bindings) {
        super(androidx_databinding_androidDataBindingComponent, __self, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // setting root
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(__self);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, and setting it marks one full pass as pending, replacing the
            // all-ones start value.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock is the whole pass, because the layout
            // has no bound expressions to push into views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
