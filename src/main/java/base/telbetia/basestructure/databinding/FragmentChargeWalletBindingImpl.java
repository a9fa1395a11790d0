/*
 * Concrete binding for fragment_charge_wallet that keeps the views in step with the variables
 * through a 64-bit dirty mask. Each setter ORs one bit into mDirtyFlags and requests a rebind, and
 * changes to observed objects set bits through onFieldChange. executeBindings then takes the mask
 * under the lock and updates only the views whose bits are set. The amount EditText is two-way:
 * chargeWalletVM's amountTextField fills it, and edits flow back through
 * amountETandroidTextAttrChanged into setAmountTextField. The included payment-types binding
 * receives the two payment-type listeners and is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package base.telbetia.basestructure.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;

public class FragmentChargeWalletBindingImpl extends FragmentChargeWalletBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 10 binding slots. The include entry says the view in slot 3 (the
        // LinearLayout) contains the included layout_payment_types_for_wallet, whose binding goes
        // into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(3, 
            new String[] {"layout_payment_types_for_wallet"},
            new int[] {5},
            new int[] {base.telbetia.basestructure.R.layout.layout_payment_types_for_wallet});
        // Views that carry an id but no binding expression are mapped to slots 6 to 9 so
        // mapBindings still places them in the array, matching the constructor's casts (amountsRG
        // 6, _amount_50 7, _amount_100 8, _amount_200 9).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountsRG, 6);
        sViewsWithIds.put(R.id._amount_50, 7);
        sViewsWithIds.put(R.id._amount_100, 8);
        sViewsWithIds.put(R.id._amount_200, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    // listeners
    private OnClickListenerImpl mOnSubmitClickOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountETandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText text changes. It reads the text as a String and stores it in the
        // view model. If no chargeWalletVM is set, the edit is dropped. The field is copied to a
        // local once, so the null check and the call see the same object.
        @Override
        public void onChange() {
            // Inverse of chargeWalletVM.amountTextField
            //         is chargeWalletVM.setAmountTextField((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountET);
            // localize variables for thread safety
            // chargeWalletVM != null
            boolean chargeWalletVMJavaLangObjectNull = false;
            // chargeWalletVM
            base.telbetia.basestructure.wallet.charge_wallet.ChargeWalletVM chargeWalletVM = mChargeWalletVM;



            chargeWalletVMJavaLangObjectNull = (chargeWalletVM) != (null);
            if (chargeWalletVMJavaLangObjectNull) {




                chargeWalletVM.setAmountTextField(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * All bits start set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the mask with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentChargeWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array: slots 0 to 4 are bound
        // views, slot 5 is the included binding, and slots 6 to 9 are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChargeWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 for the balance ObservableField and slot 1 for the
        // included binding (see onFieldChange). Note the array order: bindings[8] becomes
        // Amount100, [9] Amount200 and [7] Amount50.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (base.telbetia.basestructure.databinding.LayoutPaymentTypesForWalletBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tag of each bound view once it has been mapped; setRootTag then records this
        // binding on the root view.
        this.amountET.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.paymentMethodCheckLayout);
        this.tvWalletValueWalletMain.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. 0x80 is the full-bind flag, and
                // every mask tested in executeBindings contains it (0x84, 0x90, 0xa1, 0x80, 0xc0,
                // 0x88), so the next pass sets every view.
                mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own dirty mask, so it has to be invalidated separately.
        paymentMethodCheckLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask has any bit set or if the included binding has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (paymentMethodCheckLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onSubmitClick == variableId) {
            setOnSubmitClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onTypeMadaBtnClick == variableId) {
            setOnTypeMadaBtnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.chargeWalletVM == variableId) {
            setChargeWalletVM((base.telbetia.basestructure.wallet.charge_wallet.ChargeWalletVM) variable);
        }
        else if (BR.walletVM == variableId) {
            setWalletVM((base.telbetia.basestructure.wallet.WalletVM) variable);
        }
        else if (BR.onTypeVisaOrMasterCardBtnClick == variableId) {
            setOnTypeVisaOrMasterCardBtnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnSubmitClick(@Nullable android.view.View.OnClickListener OnSubmitClick) {
        this.mOnSubmitClick = OnSubmitClick;
        // Bit 0x4 is onSubmitClick. The field is written before the bit is set, so a pass that
        // sees the bit also reads the new value.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.onSubmitClick);
        super.requestRebind();
    }
    @Override
    public void setOnTypeMadaBtnClick(@Nullable android.view.View.OnClickListener OnTypeMadaBtnClick) {
        this.mOnTypeMadaBtnClick = OnTypeMadaBtnClick;
        synchronized(this) {
            // Bit 0x8 is forwarded to the included layout under mask 0x88.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onTypeMadaBtnClick);
        super.requestRebind();
    }
    @Override
    public void setChargeWalletVM(@Nullable base.telbetia.basestructure.wallet.charge_wallet.ChargeWalletVM ChargeWalletVM) {
        this.mChargeWalletVM = ChargeWalletVM;
        synchronized(this) {
            // Bit 0x10 drives the amount text under mask 0x90.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.chargeWalletVM);
        super.requestRebind();
    }
    @Override
    public void setWalletVM(@Nullable base.telbetia.basestructure.wallet.WalletVM WalletVM) {
        this.mWalletVM = WalletVM;
        synchronized(this) {
            // Bit 0x20 makes the pass re-read walletVM's balance field and re-register on it under
            // mask 0xa1.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.walletVM);
        super.requestRebind();
    }
    @Override
    public void setOnTypeVisaOrMasterCardBtnClick(@Nullable android.view.View.OnClickListener OnTypeVisaOrMasterCardBtnClick) {
        this.mOnTypeVisaOrMasterCardBtnClick = OnTypeVisaOrMasterCardBtnClick;
        synchronized(this) {
            // Bit 0x40 is forwarded to the included layout under mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onTypeVisaOrMasterCardBtnClick);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both bindings observe with the same
        // lifecycle.
        paymentMethodCheckLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the balance field registered through updateRegistration(0, ...), and 1 is
        // the included binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWalletVMBalanceObservableField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePaymentMethodCheckLayout((base.telbetia.basestructure.databinding.LayoutPaymentTypesForWalletBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWalletVMBalanceObservableField(androidx.databinding.ObservableField<java.lang.String> WalletVMBalanceObservableField, int fieldId) {
        // Only a whole-object change counts. ObservableField.set notifies with BR._all, so a new
        // balance sets 0x1, and mask 0xa1 then refreshes tvWalletValueWalletMain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentMethodCheckLayout(base.telbetia.basestructure.databinding.LayoutPaymentTypesForWalletBinding PaymentMethodCheckLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and zeroed in one locked step, so a change that arrives during the
            // pass sets a bit in the fresh mask and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener onSubmitClick = mOnSubmitClick;
        android.view.View.OnClickListener onTypeMadaBtnClick = mOnTypeMadaBtnClick;
        base.telbetia.basestructure.wallet.charge_wallet.ChargeWalletVM chargeWalletVM = mChargeWalletVM;
        base.telbetia.basestructure.wallet.WalletVM walletVM = mWalletVM;
        android.view.View.OnClickListener onTypeVisaOrMasterCardBtnClick = mOnTypeVisaOrMasterCardBtnClick;
        java.lang.String chargeWalletVMAmountTextField = null;
        androidx.databinding.ObservableField<java.lang.String> walletVMBalanceObservableField = null;
        java.lang.String walletVMBalanceObservableFieldGet = null;
        OnClickListenerImpl onSubmitClickListener = null;

        // 0x84 is a new submit listener (0x4) or a full bind (0x80). If onSubmitClick is null,
        // onSubmitClickListener stays null and the view's listener is cleared.
        if ((dirtyFlags & 0x84L) != 0) {

                if (onSubmitClick != null) {
                    // reuse one wrapper across rebinds
                    if (mOnSubmitClickOnClickAndroidViewViewOnClickListener == null) {
                        mOnSubmitClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    onSubmitClickListener = mOnSubmitClickOnClickAndroidViewViewOnClickListener.setValue(onSubmitClick);
                }
        }
        // 0x90 is a new chargeWalletVM or a full bind. A null view model leaves the text as null.
        if ((dirtyFlags & 0x90L) != 0) {

                if (chargeWalletVM != null) {
                    // read chargeWalletVM.amountTextField
                    chargeWalletVMAmountTextField = chargeWalletVM.getAmountTextField();
                }
        }
        // 0xa1 is a balance change (0x1), a new walletVM (0x20) or a full bind. For example,
        // setWalletVM gives 0x20: the field is read, registered in slot 0, its value fetched and
        // shown.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (walletVM != null) {
                    // read walletVM.balanceObservableField
                    walletVMBalanceObservableField = walletVM.getBalanceObservableField();
                }
                // This runs even when the field is null, which moves the observer off any field
                // registered before, so the text view no longer follows an old view model.
                updateRegistration(0, walletVMBalanceObservableField);


                if (walletVMBalanceObservableField != null) {
                    // read walletVM.balanceObservableField.get()
                    walletVMBalanceObservableFieldGet = walletVMBalanceObservableField.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged, which stops the watcher below from echoing the same value back into the
            // view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountET, chargeWalletVMAmountTextField);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only under the full-bind flag, that is after invalidateAll, not on every
            // pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountET, null, null, null, amountETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            // The FrameLayout in slot 4 receives the submit click.
            this.mboundView4.setOnClickListener(onSubmitClickListener);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.paymentMethodCheckLayout.setOnTypeVisaOrMasterCardBtnClick(onTypeVisaOrMasterCardBtnClick);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.paymentMethodCheckLayout.setOnTypeMadaBtnClick(onTypeMadaBtnClick);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWalletValueWalletMain, walletVMBalanceObservableFieldGet);
        }
        // Runs the included binding's pending work in the same pass, after the listeners above
        // have been handed to it.
        executeBindingsOn(paymentMethodCheckLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): walletVM.balanceObservableField
        flag 1 (0x2L): paymentMethodCheckLayout
        flag 2 (0x4L): onSubmitClick
        flag 3 (0x8L): onTypeMadaBtnClick
        flag 4 (0x10L): chargeWalletVM
        flag 5 (0x20L): walletVM
        flag 6 (0x40L): onTypeVisaOrMasterCardBtnClick
        flag 7 (0x80L): null
    flag mapping end*/
}
