/*
 * Binds the withdraw services dialog layout by finding its header text, withdraw list and confirm
 * button through their ids and passing them to the base class. There are no variables or observed
 * fields. The dirty flag only reports one pending pass after construction, and executeBindings
 * clears it without touching any view.
 */
package telbetia.finance.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;

public class WithdrawServicesDialogBindingImpl extends WithdrawServicesDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 of the bindings array is the root, so the three id-mapped views take slots 1 to
        // 3. The constructor's casts depend on this order: header at 1, list at 2, button at 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvServicesHeader, 1);
        sViewsWithIds.put(R.id.rv_withdraw, 2);
        sViewsWithIds.put(R.id.btnConfirmService, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WithdrawServicesDialogBindingImpl(@Nullable DataBindingComponent androidx_databinding_androidDataBindingComponent, @NonNull View view) {
        this(androidx_databinding_androidDataBindingComponent, view, mapBindings(androidx_databinding_androidDataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private WithdrawServicesDialogBindingImpl(androidx.databinding.DataBindingComponent androidx_databinding_androidDataBindingComponent, android.view.View __self, Object[] bindings) {
        // Zero local fields means nothing is registered for observation, and onFieldChange always
        // returns false.
        super(androidx_databinding_androidDataBindingComponent, __self, 0
            , (Button) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        // setting root
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(__self);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The single flag 0x1 replaces the all-ones start value, so exactly one pass is
            // pending.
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
            // Taking and clearing the flags under the lock is the whole pass; afterward
            // hasPendingBindings returns false.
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
