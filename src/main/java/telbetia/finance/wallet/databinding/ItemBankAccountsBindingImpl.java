/*
 * Binds a BankAccountsUiState to a bank account row: the bank name and account number texts, the
 * visibility of the primary icon and of the delete container, and two click listeners. setUiState
 * stores the state and sets dirty bit 0x1, and invalidateAll sets bit 0x2. requestRebind later
 * runs executeBindings, which reads and clears the flags, refreshes texts and visibilities when
 * either bit is set, and attaches the listeners only for bit 0x2. Clicks come back through
 * _internalCallbackOnClick with source ID 1 or 2, which calls selectPrimaryAccount or
 * deleteBankAccount on the current state.
 */
package telbetia.finance.wallet.databinding;

import telbetia.finance.wallet.R;
import telbetia.finance.wallet.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Implementing the callback Listener lets each OnClickListener built with this object route its
 * click, tagged with a source ID, back to _internalCallbackOnClick.
 */
public class ItemBankAccountsBindingImpl extends ItemBankAccountsBinding implements telbetia.finance.wallet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by ID take slots 6 to 13 of the bindings array; slots 1 to 5 hold the
        // views that carry bindings, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.iv_show_bank, 7);
        sViewsWithIds.put(R.id.bank_details_container, 8);
        sViewsWithIds.put(R.id.textView36, 9);
        sViewsWithIds.put(R.id.constraint_delete_btn_container, 10);
        sViewsWithIds.put(R.id.iv_delete_account, 11);
        sViewsWithIds.put(R.id.tv_delete_bank, 12);
        sViewsWithIds.put(R.id.textView38, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ItemBankAccountsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array size, one slot for each index from 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBankAccountsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding marker tags that mapBindings used to place the five bound views and
        // the root.
        this.tvBankName.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.constraintSetPrimary.setTag(null);
        this.ivPrimary.setTag(null);
        this.llDeleteAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new telbetia.finance.wallet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new telbetia.finance.wallet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value. Because bit 0x2 lies inside mask 0x3, a full
                // invalidation refreshes both the values and the listeners.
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
        if (BR.uiState == variableId) {
            // A variable that is not a BankAccountsUiState throws ClassCastException here.
            setUiState((telbetia.finance.wallet.presentation.uistate.BankAccountsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable telbetia.finance.wallet.presentation.uistate.BankAccountsUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to observers of this binding under BR.uiState; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.uiState);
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
        // Reads mUiState once into a local, so all four reads below use the same object.
        telbetia.finance.wallet.presentation.uistate.BankAccountsUiState uiState = mUiState;
        java.lang.String uiStateItemBankName = null;
        java.lang.String uiStateAccountNum = null;
        int uiStatePrimaryVisibility = 0;
        int uiStateDeleteVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null uiState the defaults stay: both texts become null and both
                // visibilities 0, which is View.VISIBLE, so the icon and the delete container
                // show.
                if (uiState != null) {
                    // read uiState.getItem().getBankName()
                    uiStateItemBankName = uiState.getItem().getBankName();
                    // read uiState.accountNum(getRoot().getContext())
                    uiStateAccountNum = uiState.accountNum(getRoot().getContext());
                    // read uiState.primaryVisibility()
                    uiStatePrimaryVisibility = uiState.primaryVisibility();
                    // read uiState.deleteVisibility()
                    uiStateDeleteVisibility = uiState.deleteVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, uiStateItemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, uiStateAccountNum);
            this.ivPrimary.setVisibility(uiStatePrimaryVisibility);
            this.llDeleteAccount.setVisibility(uiStateDeleteVisibility);
        }
        // Example: after the first pass, setUiState sets 0x1. Since 0x1 & 0x3 is nonzero the views
        // refresh, but 0x1 & 0x2 is zero, so the listeners are not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.constraintSetPrimary.setOnClickListener(mCallback1);
            this.llDeleteAccount.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // uiState
                telbetia.finance.wallet.presentation.uistate.BankAccountsUiState uiState = mUiState;
                // uiState != null
                boolean uiStateJavaLangObjectNull = false;



                uiStateJavaLangObjectNull = (uiState) != (null);
                if (uiStateJavaLangObjectNull) {


                    uiState.selectPrimaryAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // uiState
                telbetia.finance.wallet.presentation.uistate.BankAccountsUiState uiState = mUiState;
                // uiState != null
                boolean uiStateJavaLangObjectNull = false;



                uiStateJavaLangObjectNull = (uiState) != (null);
                if (uiStateJavaLangObjectNull) {


                    uiState.deleteBankAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
