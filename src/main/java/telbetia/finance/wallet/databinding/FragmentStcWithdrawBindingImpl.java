/*
 * Connects the STC withdraw screen's views to three bound values: a WithDrawStcUiState, a
 * CountryUiState and a StcWithDrawListener event handler. Setters and observable-change callbacks
 * only OR bits into the shared mDirtyFlags word and request a rebind. executeBindings later
 * snapshots and clears that word under the lock, reads only the values whose bits are set, and
 * pushes them into the views. Three small listener adapters send text edits from the number,
 * confirm-number and amount fields back to the ui state. The transfer button's click comes back
 * through _internalCallbackOnClick, which calls event.claimMoney().
 */
package telbetia.finance.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.basecore.presentation.utils.BindingAdaptersKt;

import telbetia.finance.wallet.BR;
import telbetia.finance.wallet.R;

/**
 * Implements the click Listener so that the OnClickListener built with source id 1 in the
 * constructor calls back into _internalCallbackOnClick here.
 */
public class FragmentStcWithdrawBindingImpl extends FragmentStcWithdrawBinding implements telbetia.finance.wallet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to their slot in the bindings array;
     * slots 0 to 11 hold the views that do carry expressions, and 12 to 21 hold these, which gives
     * the 22 slots passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balance_section, 12);
        sViewsWithIds.put(R.id.withdraw_balance, 13);
        sViewsWithIds.put(R.id.constraintLayout10, 14);
        sViewsWithIds.put(R.id.textView62, 15);
        sViewsWithIds.put(R.id.imageView19, 16);
        sViewsWithIds.put(R.id.tvPhoneNumberStc, 17);
        sViewsWithIds.put(R.id.tvStaticConfirmPhoneNumber, 18);
        sViewsWithIds.put(R.id.transfer_container, 19);
        sViewsWithIds.put(R.id.tvStaticAmountStc, 20);
        sViewsWithIds.put(R.id.flow, 21);
    }
    // views
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * mboundView4 gets the onTextNumberChanged watcher and the country max length, mboundView7
     * gets the confirm-number watcher and the same length, and mboundView10 above gets the amount
     * hint and the amount watcher.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    /**
     * Layout that shows uiState.transactionValueError as its error text.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    /**
     * Created lazily on the first bind and then reused; each rebind only swaps in the current
     * uiState through setValue.
     */
    private telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl numberTextListener;
    private telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl1 confirmNumberTextListener;
    private telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl2 amountTextListener;
    // listeners
    private final View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root view tree and fills a 22-element array, placing tagged views by
     * their tag and the views listed in sViewsWithIds by their id.
     */
    public FragmentStcWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentStcWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 for uiState and 1 to 3 for its three
        // ObservableFields, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags don't
        // stay on the views.
        this.btnTransferStc.setTag(null);
        this.etConfirmPhoneNumberStc.setTag(null);
        this.etPhoneNumberStc.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.scrollStcMain.setTag(null);
        this.transferFee.setTag(null);
        this.tvCountryCodeNumber.setTag(null);
        this.tvCountryCodeNumberConfirm.setTag(null);
        this.tvWalletValueWalletStc.setTag(null);
        // Links this binding to the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new telbetia.finance.wallet.generated.callback.OnClickListener(this, 1);
        // Forces a complete first bind of every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9 in the mapping below; every mask tested in executeBindings
                // includes 0x200, so this single bit makes every view block run.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No nested bindings exist, so any set dirty bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout doesn't declare; a value
        // of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.uiState == variableId) {
            setUiState((telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState) variable);
        }
        else if (BR.countryUiState == variableId) {
            setCountryUiState((com.telbetia.auth.presentation.CountryUiState) variable);
        }
        else if (BR.event == variableId) {
            setEvent((telbetia.finance.wallet.presentation.withdraw.stc.StcWithDrawListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState UiState) {
        // Observing the state in slot 0 is what lets its property notifications reach
        // onFieldChange case 0; without it, changes inside uiState would never refresh the views.
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized(this) {
            // Bit 0x1 is part of every uiState-related mask, so a new state rereads all values
            // taken from it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }
    @Override
    public void setCountryUiState(@Nullable com.telbetia.auth.presentation.CountryUiState CountryUiState) {
        // The country state is not observed, so changes made inside the same object only show up
        // when this setter is called again.
        this.mCountryUiState = CountryUiState;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.countryUiState);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable telbetia.finance.wallet.presentation.withdraw.stc.StcWithDrawListener Event) {
        // Bit 0x20 appears in no mask in executeBindings, so setting the event updates no view;
        // the click handler reads mEvent when the click happens.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true tells the
        // base class that something is dirty and a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState) object, fieldId);
            case 1 :
                return onChangeUiStateTransactionValueError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUiStateConfirmNumberChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUiStatePhoneNumberFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState object, int fieldId) {
        // BR._all means the whole object changed and is treated like a new uiState; a single
        // property sets a narrower bit, e.g. walletValue sets 0x40, which only matches the 0x241
        // mask, so only the wallet text is rebound.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.walletValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.transactionsAmountFees) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.enabledSubmit) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStateTransactionValueError(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        // An ObservableField reports set() as a BR._all change, so that is the only id handled
        // here; bit 0x2 rebinds only the amount error.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStateConfirmNumberChanged(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStatePhoneNumberFormat(androidx.databinding.ObservableField<java.lang.String> object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means that a change arriving during this
        // pass sets fresh bits and gets a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are copied into locals so a setter running on another thread can't
        // change them partway through the pass.
        telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState uiState = mUiState;
        com.telbetia.auth.presentation.CountryUiState countryUiState = mCountryUiState;
        telbetia.finance.wallet.presentation.withdraw.stc.StcWithDrawListener event = mEvent;
        telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl uiStateOnTextNumberChanged = null;
        telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl1 uiStateOnTextConfirmNumberChanged = null;
        telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl2 uiStateOnAmountTextChanged = null;
        java.lang.String uiStateSetUpAmountHint = null;
        androidx.databinding.ObservableField<java.lang.String> uiStateTransactionValueError = null;
        java.lang.String uiStateTransactionValueErrorGet = null;
        boolean uiStateTransactionValueErrorGetJavaLangObjectNull = false;
        boolean uiStateTransactionValueErrorGetIsErrorenabled = false;
        boolean uiStateEnabledSubmit = false;
        java.lang.String uiStateTransactionsAmountFees = null;
        androidx.databinding.ObservableField<java.lang.String> uiStateConfirmNumberChanged = null;
        java.lang.String uiStateConfirmNumberChangedGet = null;
        boolean uiStateConfirmNumberChangedGetJavaLangObjectNull = false;
        boolean uiStateConfirmNumberChangedGetIsErrorenabled = false;
        androidx.databinding.ObservableField<java.lang.String> uiStatePhoneNumberFormat = null;
        java.lang.String uiStatePhoneNumberFormatGet = null;
        boolean uiStatePhoneNumberFormatGetJavaLangObjectNull = false;
        boolean uiStatePhoneNumberFormatGetIsErrorenabled = false;
        java.lang.String stringValueOfUiStateWalletValue = null;
        java.lang.String countryUiStateCountryCode = null;
        int countryUiStateMaxPhoneNumberLength = 0;
        int countryUiStateCountryIcon = 0;

        // 0x3cf covers every uiState-related bit plus 0x200, so a change to only the country or
        // the event skips all uiState reads.
        if ((dirtyFlags & 0x3cfL) != 0) {


                // Only a new uiState or a full invalidation rebuilds the watchers and the hint,
                // since they depend on no observable field.
                if ((dirtyFlags & 0x201L) != 0) {

                        // With a null uiState the three listeners and the hint stay null, and
                        // those nulls are what the watcher and hint calls below receive.
                        if (uiState != null) {
                            // read uiState::onTextNumberChanged
                            uiStateOnTextNumberChanged = ((numberTextListener == null) ? (numberTextListener = new telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl()) : numberTextListener).setValue(uiState);
                            // read uiState::onTextConfirmNumberChanged
                            uiStateOnTextConfirmNumberChanged = ((confirmNumberTextListener == null) ? (confirmNumberTextListener = new telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl1()) : confirmNumberTextListener).setValue(uiState);
                            // read uiState.setUpAmountHint()
                            uiStateSetUpAmountHint = uiState.setUpAmountHint();
                            // read uiState::onAmountTextChanged
                            uiStateOnAmountTextChanged = ((amountTextListener == null) ? (amountTextListener = new telbetia.finance.wallet.databinding.FragmentStcWithdrawBindingImpl.OnTextChangedImpl2()) : amountTextListener).setValue(uiState);
                        }
                }
                // Runs for a new uiState or a set() on transactionValueError.
                if ((dirtyFlags & 0x203L) != 0) {

                        if (uiState != null) {
                            // read uiState.transactionValueError
                            uiStateTransactionValueError = uiState.getTransactionValueError();
                        }
                        // Called even when the field is null so that the slot-1 observer moves to
                        // the current ObservableField, or stops observing if there is none.
                        updateRegistration(1, uiStateTransactionValueError);


                        // A non-null error turns the error on with that text; e.g. an error string
                        // gives setError(text) and setErrorEnabled(true), while null gives
                        // setError(null) and setErrorEnabled(false).
                        if (uiStateTransactionValueError != null) {
                            // read uiState.transactionValueError.get()
                            uiStateTransactionValueErrorGet = uiStateTransactionValueError.get();
                        }


                        // read (uiState.transactionValueError.get()) == (null)
                        uiStateTransactionValueErrorGetJavaLangObjectNull = (uiStateTransactionValueErrorGet) == (null);
                    if((dirtyFlags & 0x203L) != 0) {
                        if(uiStateTransactionValueErrorGetJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read !((uiState.transactionValueError.get()) == (null))
                        uiStateTransactionValueErrorGetIsErrorenabled = !uiStateTransactionValueErrorGetJavaLangObjectNull;
                }
                // Runs for a new uiState or an enabledSubmit change (bit 0x100).
                if ((dirtyFlags & 0x301L) != 0) {

                        if (uiState != null) {
                            // read uiState.enabledSubmit
                            uiStateEnabledSubmit = uiState.getEnabledSubmit();
                        }
                }
                // Runs for a new uiState or a transactionsAmountFees change (bit 0x80).
                if ((dirtyFlags & 0x281L) != 0) {

                        if (uiState != null) {
                            // read uiState.transactionsAmountFees
                            uiStateTransactionsAmountFees = uiState.getTransactionsAmountFees();
                        }
                }
                // Same steps as for transactionValueError, using slot 2 and bit 0x4 for the
                // confirm-number error.
                if ((dirtyFlags & 0x205L) != 0) {

                        if (uiState != null) {
                            // read uiState.confirmNumberChanged
                            uiStateConfirmNumberChanged = uiState.getConfirmNumberChanged();
                        }
                        updateRegistration(2, uiStateConfirmNumberChanged);


                        if (uiStateConfirmNumberChanged != null) {
                            // read uiState.confirmNumberChanged.get()
                            uiStateConfirmNumberChangedGet = uiStateConfirmNumberChanged.get();
                        }


                        // read (uiState.confirmNumberChanged.get()) == (null)
                        uiStateConfirmNumberChangedGetJavaLangObjectNull = (uiStateConfirmNumberChangedGet) == (null);
                    if((dirtyFlags & 0x205L) != 0) {
                        if(uiStateConfirmNumberChangedGetJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read !((uiState.confirmNumberChanged.get()) == (null))
                        uiStateConfirmNumberChangedGetIsErrorenabled = !uiStateConfirmNumberChangedGetJavaLangObjectNull;
                }
                // Same steps again for the phone-number format error, using slot 3 and bit 0x8.
                if ((dirtyFlags & 0x209L) != 0) {

                        if (uiState != null) {
                            // read uiState.phoneNumberFormat
                            uiStatePhoneNumberFormat = uiState.getPhoneNumberFormat();
                        }
                        updateRegistration(3, uiStatePhoneNumberFormat);


                        if (uiStatePhoneNumberFormat != null) {
                            // read uiState.phoneNumberFormat.get()
                            uiStatePhoneNumberFormatGet = uiStatePhoneNumberFormat.get();
                        }


                        // read (uiState.phoneNumberFormat.get()) == (null)
                        uiStatePhoneNumberFormatGetJavaLangObjectNull = (uiStatePhoneNumberFormatGet) == (null);
                    if((dirtyFlags & 0x209L) != 0) {
                        if(uiStatePhoneNumberFormatGetJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read !((uiState.phoneNumberFormat.get()) == (null))
                        uiStatePhoneNumberFormatGetIsErrorenabled = !uiStatePhoneNumberFormatGetJavaLangObjectNull;
                }
                // A null uiState falls back to 0.0, so the wallet text reads "0.0"; a wallet value
                // of 150.5 would read "150.5".
                if ((dirtyFlags & 0x241L) != 0) {

                        // read String.valueOf(uiState.walletValue)
                        stringValueOfUiStateWalletValue = java.lang.String.valueOf((uiState != null) ? uiState.getWalletValue() : 0.0);
                }
        }
        // Runs only for a new country state or a full invalidation; a null state leaves the code
        // null and the max length and icon at 0, and those values are still pushed into the views.
        if ((dirtyFlags & 0x210L) != 0) {

                if (countryUiState != null) {
                    // read countryUiState.countryCode
                    countryUiStateCountryCode = countryUiState.getCountryCode();
                    // read countryUiState.maxPhoneNumberLength
                    countryUiStateMaxPhoneNumberLength = countryUiState.getMaxPhoneNumberLength();
                    // read countryUiState.countryIcon
                    countryUiStateCountryIcon = countryUiState.getCountryIcon();
                }
        }
        // The button's enabled state follows uiState.enabledSubmit and is false when uiState is
        // null.
        if ((dirtyFlags & 0x301L) != 0) {

            this.btnTransferStc.setEnabled(uiStateEnabledSubmit);
        }
        // The click listener never changes, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnTransferStc.setOnClickListener(mCallback10);
        }
        // Error text and error-enabled are set together so the error is only shown when a message
        // exists.
        if ((dirtyFlags & 0x205L) != 0) {

            this.etConfirmPhoneNumberStc.setError(uiStateConfirmNumberChangedGet);
            this.etConfirmPhoneNumberStc.setErrorEnabled(uiStateConfirmNumberChangedGetIsErrorenabled);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.etPhoneNumberStc.setError(uiStatePhoneNumberFormatGet);
            this.etPhoneNumberStc.setErrorEnabled(uiStatePhoneNumberFormatGetIsErrorenabled);
        }
        // Hint and watchers change only when the uiState object changes; each watcher forwards
        // onTextChanged to the matching uiState method.
        if ((dirtyFlags & 0x201L) != 0) {

            this.mboundView10.setHint(uiStateSetUpAmountHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)uiStateOnAmountTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)uiStateOnTextNumberChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)uiStateOnTextConfirmNumberChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Both number fields share the country's maximum length, and both country-code labels show
        // the same code and start icon.
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView4, (countryUiStateMaxPhoneNumberLength));
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.mboundView7, (countryUiStateMaxPhoneNumberLength));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCodeNumber, countryUiStateCountryCode);
            BindingAdaptersKt.setDrawableStart(this.tvCountryCodeNumber, countryUiStateCountryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCodeNumberConfirm, countryUiStateCountryCode);
            BindingAdaptersKt.setDrawableStart(this.tvCountryCodeNumberConfirm, countryUiStateCountryIcon);
        }
        // Error on the layout at slot 9, driven by transactionValueError.
        if ((dirtyFlags & 0x203L) != 0) {

            this.mboundView9.setError(uiStateTransactionValueErrorGet);
            this.mboundView9.setErrorEnabled(uiStateTransactionValueErrorGetIsErrorenabled);
        }
        // Fee text is written as-is, so a null value reaches setText.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transferFee, uiStateTransactionsAmountFees);
        }
        // Wallet text is refreshed for a new uiState or a walletValue change (mask 0x241).
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletValueWalletStc, stringValueOfUiStateWalletValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The event is read when the click happens, so a later setEvent works without a rebind; a
        // null event makes the click do nothing. sourceId is not checked because only one click
        // callback exists.
        telbetia.finance.wallet.presentation.withdraw.stc.StcWithDrawListener event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;



        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {





            event.claimMoney();
        }
    }
    /**
     * Adapter that forwards the number field's text changes to uiState.onTextNumberChanged;
     * setValue returns null for a null state, so the binding passes no listener instead of one
     * with no state.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState value;
        public OnTextChangedImpl setValue(telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            value.onTextNumberChanged(s, start, before, count);
        }
    }
    /**
     * Same pattern, forwarding the confirm-number field's changes to onTextConfirmNumberChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState value;
        public OnTextChangedImpl1 setValue(telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            value.onTextConfirmNumberChanged(s, start, before, count);
        }
    }
    /**
     * Same pattern, forwarding the amount field's changes to onAmountTextChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState value;
        public OnTextChangedImpl2 setValue(telbetia.finance.wallet.presentation.withdraw.stc.ui_state.WithDrawStcUiState value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            value.onAmountTextChanged(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): uiState.transactionValueError
        flag 2 (0x4L): uiState.confirmNumberChanged
        flag 3 (0x8L): uiState.phoneNumberFormat
        flag 4 (0x10L): countryUiState
        flag 5 (0x20L): event
        flag 6 (0x40L): uiState.walletValue
        flag 7 (0x80L): uiState.transactionsAmountFees
        flag 8 (0x100L): uiState.enabledSubmit
        flag 9 (0x200L): null
        flag 10 (0x400L): (uiState.phoneNumberFormat.get()) == (null) is false
        flag 11 (0x800L): (uiState.phoneNumberFormat.get()) == (null) is true
        flag 12 (0x1000L): (uiState.transactionValueError.get()) == (null) is false
        flag 13 (0x2000L): (uiState.transactionValueError.get()) == (null) is true
        flag 14 (0x4000L): (uiState.confirmNumberChanged.get()) == (null) is false
        flag 15 (0x8000L): (uiState.confirmNumberChanged.get()) == (null) is true
    */

}
