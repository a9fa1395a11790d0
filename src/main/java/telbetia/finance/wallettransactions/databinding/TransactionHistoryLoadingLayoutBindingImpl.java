/*
 * Binds the loading screen: a ConstraintLayout root whose LinearLayout holds six included loading
 * rows, plus a ShimmerFrameLayout found by id. Each row gets its own
 * ItemTransactionHistoryLoadingBinding, registered as a contained binding. This class forwards
 * invalidateAll, hasPendingBindings, setLifecycleOwner and its binding pass to all six rows, so
 * the screen acts as one binding. Bits 0x1 to 0x20 of mDirtyFlags record a full-change notice from
 * rows one to six, and 0x40 records a full invalidate. The pass clears them and runs each row's
 * own pass.
 */
package telbetia.finance.wallettransactions.databinding;

import telbetia.finance.wallettransactions.R;
import telbetia.finance.wallettransactions.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class TransactionHistoryLoadingLayoutBindingImpl extends TransactionHistoryLoadingLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the nine binding slots. setIncludes says the six includes sit inside the view
        // at slot 1 and fill slots 2 to 7, each with the loading-row layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"item_transaction_history_loading", "item_transaction_history_loading", "item_transaction_history_loading", "item_transaction_history_loading", "item_transaction_history_loading", "item_transaction_history_loading"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {telbetia.finance.wallettransactions.R.layout.item_transaction_history_loading, telbetia.finance.wallettransactions.R.layout.item_transaction_history_loading, telbetia.finance.wallettransactions.R.layout.item_transaction_history_loading, telbetia.finance.wallettransactions.R.layout.item_transaction_history_loading, telbetia.finance.wallettransactions.R.layout.item_transaction_history_loading, telbetia.finance.wallettransactions.R.layout.item_transaction_history_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer is the only view looked up by id, and it lands in slot 8.
        sViewsWithIds.put(R.id.shimmerFrameLayout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These six fields are used below without null checks, so the layout must contain all six
     * includes.
     */
    @Nullable
    private final telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding mboundView11;
    @Nullable
    private final telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding mboundView12;
    @Nullable
    private final telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding mboundView13;
    @Nullable
    private final telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding mboundView14;
    @Nullable
    private final telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding mboundView15;
    @Nullable
    private final telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding mboundView16;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public TransactionHistoryLoadingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the LinearLayout, 2 to 7 the rows' bindings and 8 the
        // shimmer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TransactionHistoryLoadingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves one local field id per row, 0 to 5, which onFieldChange maps back to the
        // rows.
        super(bindingComponent, root, 6
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) bindings[2];
        // A contained row sends its own rebind requests to this binding, so the row's pass runs as
        // part of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        // The root is assigned and untagged last, after all rows are registered.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, then invalidates each row. Because the rows are contained,
                // their rebind requests join the single request issued below.
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or any row has work pending. For example, if this binding's own
        // flags are 0 but the fourth row was just invalidated, the result is true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id; the rows take no variables either.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so each row observes with the same lifecycle owner as the screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView11((telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) object, fieldId);
            case 1 :
                return onChangeMboundView12((telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) object, fieldId);
            case 2 :
                return onChangeMboundView13((telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) object, fieldId);
            case 3 :
                return onChangeMboundView14((telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) object, fieldId);
            case 4 :
                return onChangeMboundView15((telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) object, fieldId);
            case 5 :
                return onChangeMboundView16((telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks the row's bit and returns true; any other field id returns false
     * and marks nothing. For example, row one sending BR._all sets 0x1.
     */
    private boolean onChangeMboundView11(telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding MboundView11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView12(telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding MboundView12, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView13(telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding MboundView13, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView14(telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding MboundView14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView15(telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding MboundView15, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The sixth row uses 0x20, the highest row bit, just below the invalidate bit 0x40.
     */
    private boolean onChangeMboundView16(telbetia.finance.wallettransactions.databinding.ItemTransactionHistoryLoadingBinding MboundView16, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The taken flags are not tested further. Every pass runs all six rows, and each row
        // returns early from its own pass when it has nothing pending.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
        executeBindingsOn(mboundView11);
        // The rows run in slot order, 2 to 7.
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView11.all
        flag 1 (0x2L): mboundView12.all
        flag 2 (0x4L): mboundView13.all
        flag 3 (0x8L): mboundView14.all
        flag 4 (0x10L): mboundView15.all
        flag 5 (0x20L): mboundView16.all
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
