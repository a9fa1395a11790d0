/*
 * Binds one transaction-history row to a TransactionUiState and a WalletTransactionsListeners.
 * Each of the two setters stores its value, marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock. It copies the state's
 * icon, type, description, time, amount and amount colour into the row's views only when the state
 * bit or the full-invalidate bit is set. One click listener is made in the constructor and
 * attached to the root card on the pass after invalidateAll; it hands each click to the listener
 * together with the state current at that moment.
 */
package telbetia.finance.wallettransactions.databinding;

import telbetia.finance.wallettransactions.R;
import telbetia.finance.wallettransactions.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemTransactionHistoryBindingImpl extends ItemTransactionHistoryBinding implements telbetia.finance.wallettransactions.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this row, so mapBindings is given null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the container's view id to slot 6 of the bindings array, the one view found by id
     * rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_container_transaction_item, 6);
    }
    // views
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ItemTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills seven slots: 0 to 5 for the tagged views and 6 for
        // the id-mapped container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are observed, which is why
        // onFieldChange returns false. Slot 0 is the CardView root, passed to the base as
        // rootItem.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings matched these views by, so they carry no binding tags
        // once mapped.
        this.ivIconTransactionHistoryItem.setTag(null);
        this.ivDescTransactionHistoryItem.setTag(null);
        this.tvTransactionDescTransactionDetails.setTag(null);
        this.ivTimeTransactionHistoryItem.setTag(null);
        this.tvTransactionValueTransactionHistoryItem.setTag(null);
        this.rootItem.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new telbetia.finance.wallettransactions.generated.callback.OnClickListener(this, 1);
        // Field initialisers have already set every flag bit, and invalidateAll replaces that with
        // 0x4 alone. The first pass therefore attaches the click listener, but it writes row
        // values only after setItemUiState has added 0x2.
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
            // Any set bit, whether for a variable or the full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventListeners == variableId) {
            setEventListeners((telbetia.finance.wallet_transactions.presentation.listeners.WalletTransactionsListeners) variable);
        }
        else if (BR.itemUiState == variableId) {
            setItemUiState((telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1. No view write in executeBindings tests that bit, because the click callback
     * reads mEventListeners when the click happens.
     */
    public void setEventListeners(@Nullable telbetia.finance.wallet_transactions.presentation.listeners.WalletTransactionsListeners EventListeners) {
        this.mEventListeners = EventListeners;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventListeners);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which lies inside the 0x6 mask that drives the row's view writes.
     */
    public void setItemUiState(@Nullable telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState ItemUiState) {
        this.mItemUiState = ItemUiState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemUiState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs during the pass
        // marks a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState itemUiState = mItemUiState;
        telbetia.finance.wallet_transactions.presentation.listeners.WalletTransactionsListeners eventListeners = mEventListeners;
        // These defaults stay when itemUiState is null: icon 0 and null texts, which clear the
        // image and the text views.
        int itemUiStateTransactionTypeIcon = 0;
        java.lang.String itemUiStateTransactionType = null;
        java.lang.String itemUiStateTransactionDesc = null;
        java.lang.String itemUiStateTransactionTime = null;
        java.lang.String itemUiStateTransactionAmount = null;
        int itemUiStateTransactionAmountColor = 0;

        // 0x6 covers bits 1 and 2. For example, flags of 0x1 after only setEventListeners skip
        // this block, while 0x2 or 0x4 enter it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (itemUiState != null) {
                    // read itemUiState.transactionTypeIcon
                    itemUiStateTransactionTypeIcon = itemUiState.getTransactionTypeIcon();
                    // read itemUiState.transactionType
                    itemUiStateTransactionType = itemUiState.getTransactionType();
                    // read itemUiState.transactionDesc
                    itemUiStateTransactionDesc = itemUiState.getTransactionDesc();
                    // read itemUiState.transactionTime
                    itemUiStateTransactionTime = itemUiState.getTransactionTime();
                    // read itemUiState.getTransactionAmount(getRoot().getContext())
                    itemUiStateTransactionAmount = itemUiState.getTransactionAmount(getRoot().getContext());
                    // read itemUiState.transactionAmountColor()
                    itemUiStateTransactionAmountColor = itemUiState.transactionAmountColor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.ivIconTransactionHistoryItem.setImageResource(itemUiStateTransactionTypeIcon);
            // TextViewBindingAdapter.setText skips the write when the view already shows equal
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivDescTransactionHistoryItem, itemUiStateTransactionType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDescTransactionDetails, itemUiStateTransactionDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivTimeTransactionHistoryItem, itemUiStateTransactionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionValueTransactionHistoryItem, itemUiStateTransactionAmount);
            // transactionAmountColor yields a colour resource id, which is resolved here through
            // the root's context; it is not a ready colour value.
            this.tvTransactionValueTransactionHistoryItem.setTextColor(androidx.core.content.ContextCompat.getColor(getRoot().getContext(), itemUiStateTransactionAmountColor));
        }
        // Bit 0x4 comes only from invalidateAll, so the listener is attached on the pass after
        // each full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.rootItem.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemUiState
        telbetia.finance.wallet_transactions.presentation.ui_state.TransactionUiState itemUiState = mItemUiState;
        // eventListeners
        telbetia.finance.wallet_transactions.presentation.listeners.WalletTransactionsListeners eventListeners = mEventListeners;
        // eventListeners != null
        boolean eventListenersJavaLangObjectNull = false;



        // Both fields are read at click time, so a listener or state set after the last pass is
        // still used, and with no listener the click does nothing. sourceId is not checked because
        // 1 is the only callback.
        eventListenersJavaLangObjectNull = (eventListeners) != (null);
        if (eventListenersJavaLangObjectNull) {


            // The state is passed as it is and is null if none was set.
            eventListeners.openWalletTransactionDetails(itemUiState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListeners
        flag 1 (0x2L): itemUiState
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
