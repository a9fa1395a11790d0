/*
 * Fills in the activity binding with a bit per input. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind, and property changes on the observed UI state set finer bits
 * through onFieldChange. executeBindings later takes those bits, clears them, and updates only the
 * views whose masks match: the amount field's text watcher, the submit button's enabled state,
 * text and click listener, and the three card-type listeners given to the included payment-types
 * binding, which is bound in the same pass. Bit 0x100 marks a full refresh and is part of every
 * mask.
 */
package com.telbetia.chargewallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.chargewallet.BR;

public class ActivityChargeWalletLayoutBindingImpl extends ActivityChargeWalletLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the include inside the view at slot 2 puts the payment-types
        // binding in slot 4, and the two views that only have ids take slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_payment_types"},
            new int[] {4},
            new int[] {com.telbetia.chargewallet.R.layout.layout_payment_types});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telbetia.chargewallet.R.id.select_amount, 5);
        sViewsWithIds.put(com.telbetia.chargewallet.R.id.rc_amounts, 6);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The view at slot 2 that holds the include; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private OnTextChangedImpl mChargeWalletUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached click wrapper, created once and reused on later passes with only its target replaced;
     * the text-change wrapper above is cached the same way.
     */
    private OnClickListenerImpl mOnSubmitClickOnClickAndroidViewViewOnClickListener;

    public ActivityChargeWalletLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the layout's views in slot order, and the private constructor casts
        // them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityChargeWalletLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the included binding and slot 1 the UI state, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.telbetia.chargewallet.databinding.LayoutPaymentTypesBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags of the bound views after they have been found.
        this.amountET.setTag(null);
        this.btnChargeWallet.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Registers the included binding as contained in this one.
        setContainedBinding(this.paymentMethodCheckContainer);
        setRootTag(root);
        // Runs last, so the first pass sees every view and the included binding already assigned.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x100, which every mask in executeBindings includes, so the next pass
     * rewrites every bound view; the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        paymentMethodCheckContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the included binding has pending work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentMethodCheckContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by id to the matching setter; an unknown id returns false and stores nothing, and
     * a value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onSubmitClick == variableId) {
            setOnSubmitClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTypeMasterCardBtnClick == variableId) {
            setOnTypeMasterCardBtnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTypeMadaBtnClick == variableId) {
            setOnTypeMadaBtnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.chargeWalletUiState == variableId) {
            setChargeWalletUiState((com.telbetia.chargewallet.presentation.ChargeWalletUiState) variable);
        }
        else if (BR.onTypeVisaCardBtnClick == variableId) {
            setOnTypeVisaCardBtnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each listener setter takes the same steps: store the value, set its own bit (0x4, 0x8, 0x10
     * or 0x20) under the lock, notify observers of this binding, and request a rebind.
     */
    public void setOnSubmitClick(@Nullable android.view.View.OnClickListener OnSubmitClick) {
        this.mOnSubmitClick = OnSubmitClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onSubmitClick);
        super.requestRebind();
    }
    public void setOnTypeMasterCardBtnClick(@Nullable android.view.View.OnClickListener OnTypeMasterCardBtnClick) {
        this.mOnTypeMasterCardBtnClick = OnTypeMasterCardBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onTypeMasterCardBtnClick);
        super.requestRebind();
    }
    public void setOnTypeMadaBtnClick(@Nullable android.view.View.OnClickListener OnTypeMadaBtnClick) {
        this.mOnTypeMadaBtnClick = OnTypeMadaBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onTypeMadaBtnClick);
        super.requestRebind();
    }
    public void setChargeWalletUiState(@Nullable com.telbetia.chargewallet.presentation.ChargeWalletUiState ChargeWalletUiState) {
        // Moves observation in slot 1 to the new state, so its property changes arrive in
        // onFieldChange.
        updateRegistration(1, ChargeWalletUiState);
        this.mChargeWalletUiState = ChargeWalletUiState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.chargeWalletUiState);
        super.requestRebind();
    }
    public void setOnTypeVisaCardBtnClick(@Nullable android.view.View.OnClickListener OnTypeVisaCardBtnClick) {
        this.mOnTypeVisaCardBtnClick = OnTypeVisaCardBtnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onTypeVisaCardBtnClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding uses the same lifecycle.
        paymentMethodCheckContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by observed slot: 0 is the included binding and 1 the UI state; any other
     * slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePaymentMethodCheckContainer((com.telbetia.chargewallet.databinding.LayoutPaymentTypesBinding) object, fieldId);
            case 1 :
                return onChangeChargeWalletUiState((com.telbetia.chargewallet.presentation.ChargeWalletUiState) object, fieldId);
        }
        return false;
    }
    private boolean onChangePaymentMethodCheckContainer(com.telbetia.chargewallet.databinding.LayoutPaymentTypesBinding PaymentMethodCheckContainer, int fieldId) {
        // A change in the included binding only sets bit 0x1, which no mask in executeBindings
        // tests; the included binding is bound through executeBindingsOn at the end of every pass
        // anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a property id to a bit: a change to all properties sets 0x2, submitBtnEnabled sets 0x40
     * and submitBtnText sets 0x80; any other property id returns false and causes no work.
     */
    private boolean onChangeChargeWalletUiState(com.telbetia.chargewallet.presentation.ChargeWalletUiState ChargeWalletUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.submitBtnEnabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.submitBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads the bits and clears them under the lock, so a setter called while this pass runs
        // sets new bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chargeWalletUiStateSubmitBtnText = null;
        android.view.View.OnClickListener onSubmitClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener onSubmitClick = mOnSubmitClick;
        android.view.View.OnClickListener onTypeMasterCardBtnClick = mOnTypeMasterCardBtnClick;
        boolean chargeWalletUiStateSubmitBtnEnabled = false;
        boolean jAVA_LANG_BOOLEAN_FALSE_chargeWalletUiStateSubmitBtnEnabledBoolean = false;
        android.view.View.OnClickListener onTypeMadaBtnClick = mOnTypeMadaBtnClick;
        com.telbetia.chargewallet.presentation.ChargeWalletUiState chargeWalletUiState = mChargeWalletUiState;
        android.view.View.OnClickListener onTypeVisaCardBtnClick = mOnTypeVisaCardBtnClick;
        OnTextChangedImpl chargeWalletUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0x104 means onSubmitClick changed or a full refresh; with a null listener the wrapper
        // stays null and the button's click listener is removed.
        if ((dirtyFlags & 0x104L) != 0) {

                if (onSubmitClick != null) {
                    // wrap onSubmitClick in the cached listener stub
                    onSubmitClickAndroidViewViewOnClickListener = (((mOnSubmitClickOnClickAndroidViewViewOnClickListener == null) ? (mOnSubmitClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnSubmitClickOnClickAndroidViewViewOnClickListener).setValue(onSubmitClick));
                }
        }
        // 0x1c2 covers the state, its enabled flag, its text and a full refresh, and each inner
        // check narrows this down. For example, a submitBtnText change alone gives 0x80, which
        // only 0x182 matches, so only the text is read and set.
        if ((dirtyFlags & 0x1c2L) != 0) {


            if (((dirtyFlags & 0x182L) != 0)) {
                    // With a null state the text stays null, the watcher stays null and the
                    // enabled flag stays false, so the button shows no text and is disabled.
                    if (chargeWalletUiState != null) {
                        // read chargeWalletUiState.submitBtnText
                        chargeWalletUiStateSubmitBtnText = chargeWalletUiState.getSubmitBtnText();
                    }
            }
            // The watcher depends only on which state object is set and not on its properties, so
            // 0x102 leaves out 0x40 and 0x80.
            if (((dirtyFlags & 0x102L) != 0)) {
                if (chargeWalletUiState != null) {
                    // read chargeWalletUiState.onTextChanged()
                    chargeWalletUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mChargeWalletUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mChargeWalletUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mChargeWalletUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(chargeWalletUiState));
                }
            }
            if (((dirtyFlags & 0x142L) != 0)) {
                    if (chargeWalletUiState != null) {
                        // read chargeWalletUiState.submitBtnEnabled
                        chargeWalletUiStateSubmitBtnEnabled = chargeWalletUiState.getSubmitBtnEnabled();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(chargeWalletUiState.submitBtnEnabled)
                    jAVA_LANG_BOOLEAN_FALSE_chargeWalletUiStateSubmitBtnEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(chargeWalletUiStateSubmitBtnEnabled);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x102L) != 0) {
            // Replaces the amount field's watcher; only the on-text-changed callback is set, and
            // the other three arguments are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)chargeWalletUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Uses the unboxed value computed above, which is false when the state is null.
        if ((dirtyFlags & 0x142L) != 0) {
            this.btnChargeWallet.setEnabled(jAVA_LANG_BOOLEAN_FALSE_chargeWalletUiStateSubmitBtnEnabledBoolean);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.btnChargeWallet.setOnClickListener(onSubmitClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChargeWallet, chargeWalletUiStateSubmitBtnText);
        }
        // This layout's own views do not use the card-type listeners; they are forwarded to the
        // included binding, each under its own bit.
        if ((dirtyFlags & 0x110L) != 0) {
            this.paymentMethodCheckContainer.setOnTypeMadaBtnClick(onTypeMadaBtnClick);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.paymentMethodCheckContainer.setOnTypeMasterCardBtnClick(onTypeMasterCardBtnClick);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.paymentMethodCheckContainer.setOnTypeVisaCardBtnClick(onTypeVisaCardBtnClick);
        }
        // Runs the included binding's pending work in this same pass, after the listeners above
        // have been set on it.
        executeBindingsOn(paymentMethodCheckContainer);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null instead of this wrapper when value is null, so the view gets no listener at
         * all.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener most recently given to setValue.
            this.value.onClick(arg0);
        }
    }
    /**
     * Adapts the UI state to the data-binding text callback, passing the changed text and its
     * start, before and count values straight to ChargeWalletUiState.onTextChanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.telbetia.chargewallet.presentation.ChargeWalletUiState value;
        /**
         * Follows the same null rule as OnClickListenerImpl.setValue: a null state yields no
         * text-change callback.
         */
        public OnTextChangedImpl setValue(com.telbetia.chargewallet.presentation.ChargeWalletUiState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.onTextChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paymentMethodCheckContainer
        flag 1 (0x2L): chargeWalletUiState
        flag 2 (0x4L): onSubmitClick
        flag 3 (0x8L): onTypeMasterCardBtnClick
        flag 4 (0x10L): onTypeMadaBtnClick
        flag 5 (0x20L): onTypeVisaCardBtnClick
        flag 6 (0x40L): chargeWalletUiState.submitBtnEnabled
        flag 7 (0x80L): chargeWalletUiState.submitBtnText
        flag 8 (0x100L): null
    flag mapping end*/
}
