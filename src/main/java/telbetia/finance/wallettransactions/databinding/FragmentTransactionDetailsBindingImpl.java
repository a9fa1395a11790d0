/*
 * Fills the views of fragment_transaction_details from a TransactionUiState. Each view is located
 * by its binding tag, so no id table is needed: mapBindings fills a seven-slot array and the
 * constructor casts each slot into the parent's fields. setItemUiState stores the state, raises
 * flag 0x1 and requests a rebind, while invalidateAll sets flag 0x2. executeBindings takes and
 * clears the flags under the lock. When either flag is set, it reads every value from the state at
 * once and writes all six child views.
 */
package telbetia.finance.wallettransactions.databinding;

import telbetia.finance.wallettransactions.R;
import telbetia.finance.wallettransactions.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentTransactionDetailsBindingImpl extends FragmentTransactionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table is null because slots come from the views' tags. As the constructor's casts
        // show, the slot order is 1 icon, 2 amount, 3 type, 4 description, 5 time, 6 number.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTransactionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so bindings[4] goes in as
        // tvTransactionDesc and bindings[3] as tvTransactionType. Because both are TextViews, a
        // swapped index would bind the wrong view without any cast error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Each view's mapping tag is cleared once the view has been found, leaving the tag free
        // for other code.
        this.ivTransactionIcon.setTag(null);
        this.tvTransactionAmount.setTag(null);
        this.tvTransactionType.setTag(null);
        this.tvTransactionDesc.setTag(null);
        this.tvTransactionTime.setTag(null);
        this.tvTransactionNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-all flag. Assignment drops any pending 0x1, which changes
                // nothing because the 0x3 mask in executeBindings covers both.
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
        // Only BR.itemUiState is accepted, and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (BR.itemUiState == variableId) {
            setItemUiState((telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemUiState(@Nullable telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState ItemUiState) {
        // The field is written before the flag so the next pass sees the new state.
        // notifyPropertyChanged informs listeners on this binding, and requestRebind schedules the
        // pass. Example: flags 0 become 0x1, and 0x1 & 0x3 is non-zero, so every view refreshes.
        this.mItemUiState = ItemUiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemUiState);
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
        // The state is read once into a local, so all views in this pass use the same object even
        // if setItemUiState runs meanwhile.
        telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState itemUiState = mItemUiState;
        // These defaults are what get written when the state is null: 0 for the icon and color
        // resource ids, and null for every text.
        int itemUiStateTransactionTypeIcon = 0;
        java.lang.String itemUiStateTransactionAmount = null;
        int itemUiStateTransactionAmountColor = 0;
        java.lang.String itemUiStateTransactionType = null;
        java.lang.String itemUiStateTransactionDesc = null;
        java.lang.String itemUiStateTransactionTime = null;
        java.lang.String itemUiStateTransactionNumberId = null;

        // Both flags lead to the same full update. There is no per-property flag, so any change
        // rewrites all six views.
        if ((dirtyFlags & 0x3L) != 0) {



                if (itemUiState != null) {
                    // read itemUiState.transactionTypeIcon
                    itemUiStateTransactionTypeIcon = itemUiState.getTransactionTypeIcon();
                    // read itemUiState.getTransactionAmount(getRoot().getContext())
                    itemUiStateTransactionAmount = itemUiState.getTransactionAmount(getRoot().getContext());
                    // read itemUiState.transactionAmountColor()
                    itemUiStateTransactionAmountColor = itemUiState.transactionAmountColor();
                    // read itemUiState.transactionType
                    itemUiStateTransactionType = itemUiState.getTransactionType();
                    // read itemUiState.transactionDesc
                    itemUiStateTransactionDesc = itemUiState.getTransactionDesc();
                    // read itemUiState.transactionTime
                    itemUiStateTransactionTime = itemUiState.getTransactionTime();
                    // read itemUiState.getTransactionNumberId(getRoot().getContext())
                    itemUiStateTransactionNumberId = itemUiState.getTransactionNumberId(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.ivTransactionIcon.setImageResource(itemUiStateTransactionTypeIcon);
            // TextViewBindingAdapter.setText leaves a view untouched when the new text has the
            // same contents as the current one. The amount and number texts were built with the
            // root view's Context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionAmount, itemUiStateTransactionAmount);
            // transactionAmountColor() supplies a color resource id, which ContextCompat.getColor
            // resolves to a color value through the root view's Context.
            this.tvTransactionAmount.setTextColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), itemUiStateTransactionAmountColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionType, itemUiStateTransactionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDesc, itemUiStateTransactionDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionTime, itemUiStateTransactionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionNumber, itemUiStateTransactionNumberId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemUiState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
