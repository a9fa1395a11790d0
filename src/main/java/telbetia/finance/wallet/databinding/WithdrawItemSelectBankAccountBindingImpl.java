/*
 * Fills one bank-account row from a SelectBankAccountUiState: the bank name and account number
 * text, a radio button checked from the account's observable primary flag, and a fixed bank icon.
 * A click on the card asks the state to select this account as primary. setUiState and the
 * observed isPrimary field each set their own bit in mDirtyFlags. executeBindings recomputes only
 * the values those bits affect and writes only the views that depend on them.
 */
package telbetia.finance.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import telbetia.finance.wallet.BR;
import telbetia.finance.wallet.R;
import telbetia.finance.wallet.generated.callback.OnClickListener;

public class WithdrawItemSelectBankAccountBindingImpl extends WithdrawItemSelectBankAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    public WithdrawItemSelectBankAccountBindingImpl(@Nullable DataBindingComponent androidx_databinding_androidDataBindingComponent, @NonNull View view) {
        // Five slots: the CardView root at 0, then the radio at 1, the icon at 2, the name at 3
        // and the number at 4.
        this(androidx_databinding_androidDataBindingComponent, view, mapBindings(androidx_databinding_androidDataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private WithdrawItemSelectBankAccountBindingImpl(androidx.databinding.DataBindingComponent androidx_databinding_androidDataBindingComponent, android.view.View __self, Object[] bindings) {
        super(androidx_databinding_androidDataBindingComponent, __self, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // setting content variables
        this.icBankAccount.setTag(null);
        this.radioSelectedAccount.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNum.setTag(null);
        // setting root
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(__self);
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind flag. Because it falls inside both the 0x7 and 0x6 masks, a
            // full pass also recomputes every text and the radio state.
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
        if (BR.uiState == variableId) {
            setUiState((telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // setters
    @Override
    public void setUiState(@Nullable telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountUiState uiState) {
        this.mUiState = uiState;
        synchronized(this) {
            // 0x2 marks the state object as replaced. This recomputes the texts and the radio, but
            // not the icon or the click listener, which need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isPrimary observable registered in executeBindings, the
                // only registration this class makes, so the cast matches it.
                return onChangeUiStateItemPrimary((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiStateItemPrimary(ObservableField<Boolean> UiStateItemPrimary, int fieldId) {
        // A change reported under the _all id marks only the radio as stale (0x1). Any other id
        // returns false and schedules nothing.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountUiState uiState = mUiState;
        androidx.databinding.ObservableField<java.lang.Boolean> uiStateItemPrimary = null;
        java.lang.String uiStateItemBankName = null;
        telbetia.finance.wallet.domain.models.BankAccountModel uiStateItem = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUiStateItemPrimaryGet = false;
        java.lang.String uiStateItemAccountNum = null;

        // Mask 0x7 covers all three flags. For example, if only isPrimary changed, dirtyFlags is
        // 0x1: item and the primary value are reread and the radio updated, but 0x1 & 0x6 is 0, so
        // both texts stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read uiState.item
                    uiStateItem = (uiState != null) ? uiState.getItem() : null;

                if (((dirtyFlags & 0x6L) != 0)) {

                        // read uiState.item.bankName
                        uiStateItemBankName = ((uiStateItem) != null) ? uiStateItem.getBankName() : null;
                }

                    // read uiState.item.isPrimary()
                    uiStateItemPrimary = ((uiStateItem) != null) ? uiStateItem.isPrimary() : null;
                    // Registering on each pass moves observation to the current item's isPrimary
                    // field and replaces any older one. A later change to it then arrives in
                    // onFieldChange as local field 0.
                    updateRegistration(0, uiStateItemPrimary);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(uiState.item.isPrimary().get())
                    androidxDatabindingViewDataBindingSafeUnboxUiStateItemPrimaryGet = androidx.databinding.ViewDataBinding.safeUnbox(((uiStateItemPrimary) != null) ? uiStateItemPrimary.get() : null);
                if (((dirtyFlags & 0x6L) != 0)) {
                    if (uiState != null) {
                        // read uiState.accountNum(getRoot().getContext())
                        uiStateItemAccountNum = uiState.accountNum(getRoot().getContext());
                    }
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Passes a null url and the ic_open_bank_account_online drawable to setImageUrl. It
            // runs only on a full rebind because neither argument depends on uiState.
            telbetia.finance.wallet.BindingKt.setImageUrl(this.icBankAccount, (java.lang.String) null, AppCompatResources.getDrawable(this.icBankAccount.getContext(), R.drawable.ic_open_bank_account_online));
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.radioSelectedAccount, androidxDatabindingViewDataBindingSafeUnboxUiStateItemPrimaryGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, uiStateItemBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNum, uiStateItemAccountNum);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // uiState != null
                boolean uiStateJavaLangObjectNull = false;
                // uiState
                telbetia.finance.wallet.presentation.withdraw.bankaccount.SelectBankAccountUiState uiState = mUiState;

                // mUiState is read at click time, and with no state set the click does nothing.
                uiStateJavaLangObjectNull = (uiState) != (null);
                if (uiStateJavaLangObjectNull) {

                    uiState.selectPrimaryAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState.item.isPrimary
        flag 1 (0x2L): uiState
        flag 2 (0x4L): null
        flag mapping end*/
}
