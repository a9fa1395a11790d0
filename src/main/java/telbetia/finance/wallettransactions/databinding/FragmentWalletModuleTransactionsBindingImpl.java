/*
 * Wires fragment_wallet_module_transactions to its nested loading-layout binding. The static block
 * describes one include inside the root and two plain ids. mapBindings fills four slots: the root
 * FrameLayout, the include's binding, the RecyclerView and the TextView. The constructor registers
 * the nested binding as contained and as observed local field 0. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to the nested
 * binding, and a whole-binding change reported by it marks this binding dirty.
 */
package telbetia.finance.wallettransactions.databinding;

import telbetia.finance.wallettransactions.R;
import telbetia.finance.wallettransactions.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentWalletModuleTransactionsBindingImpl extends FragmentWalletModuleTransactionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts takes the total slot count, 4. setIncludes(0, ...) says the root at slot
        // 0 contains the include named transaction_history_loading_layout, and that include's
        // binding goes in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"transaction_history_loading_layout"},
            new int[] {1},
            new int[] {telbetia.finance.wallettransactions.R.layout.transaction_history_loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by id: the RecyclerView in slot 2 and the TextView
        // in slot 3.
        sViewsWithIds.put(R.id.rcTransactions, 2);
        sViewsWithIds.put(R.id.tvEmptyTransaction, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentWalletModuleTransactionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWalletModuleTransactionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which is the included binding, handled as id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (telbetia.finance.wallettransactions.databinding.TransactionHistoryLoadingLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Makes this binding the container of the nested one, so the nested binding's rebind
        // requests go through this binding's pass.
        setContainedBinding(this.transactionHistoryLoadingLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so both are rebound in the same pass.
        transactionHistoryLoadingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here.
        if (transactionHistoryLoadingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner as this one.
        transactionHistoryLoadingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the included binding. No other field exists, so any other id
            // returns false.
            case 0 :
                return onChangeTransactionHistoryLoadingLayout((telbetia.finance.wallettransactions.databinding.TransactionHistoryLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTransactionHistoryLoadingLayout(telbetia.finance.wallettransactions.databinding.TransactionHistoryLoadingLayoutBinding TransactionHistoryLoadingLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0x1 and returns true, and that true
        // makes the library request a rebind. Changes to single properties of the nested binding
        // return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Both flags are cleared without being tested because this layout has no expressions
            // of its own. The nested binding is then run through executeBindingsOn in the same
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(transactionHistoryLoadingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transactionHistoryLoadingLayout.all
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
