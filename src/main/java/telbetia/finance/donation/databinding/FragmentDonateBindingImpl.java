/*
 * Binds the donate screen's views to two variables, a DonateUiState and a DonationPartnerUiState,
 * and sends the screen's clicks, text edits and radio checks back into the DonateUiState. Setters
 * and observer callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the instance lock and reruns only the blocks whose mask
 * overlaps them. The DonateUiState, its paymentType field and its enabledSubmit flag are
 * registered as local fields 0 to 2, so their changes reach onFieldChange; the partner state is
 * reread only when it is replaced.
 */
package telbetia.finance.donation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import base.telbetia.basestructure.BindingKt;
import base.telbetia.basestructure.online_payment.PaymentTypeEnum;

import telbetia.finance.donation.BR;
import telbetia.finance.donation.R;

/**
 * Implements the callback Listener so the three click callbacks built in the constructor can route
 * clicks back into _internalCallbackOnClick with their ids.
 */
public class FragmentDonateBindingImpl extends FragmentDonateBinding implements telbetia.finance.donation.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 14 to 21 of the bindings array, for views found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_donate_amount, 14);
        sViewsWithIds.put(R.id.input_amount, 15);
        sViewsWithIds.put(R.id.tv_payment_method, 16);
        sViewsWithIds.put(R.id.payment_view, 17);
        sViewsWithIds.put(R.id.tv_wallet, 18);
        sViewsWithIds.put(R.id.wallet_amount_progress, 19);
        sViewsWithIds.put(R.id.visa_image, 20);
        sViewsWithIds.put(R.id.payment_flow, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The amount input is held only here; it gets the text watcher and the min/max hint.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView9;
    // listeners
    private OnTextChangedImpl mDonateUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached between passes and re-pointed at the current state by setValue, so a new state reuses
     * these objects instead of allocating new ones.
     */
    private OnCheckedChangeListenerImpl mDonateUiStateOnCheckChangedAndroidWidgetRadioGroupOnCheckedChangeListener;

    /**
     * The 22 is the bindings array size, covering slots 0 to 21 used below.
     */
    public FragmentDonateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentDonateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count and must match ids 0, 1 and 2 handled in onFieldChange
        // and passed to updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Bound views carry tags that mapBindings uses to find them; these tags are cleared once
        // the views are captured.
        this.donateConfirm.setTag(null);
        this.icDonateLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.onlineCard.setTag(null);
        // The four amount radio buttons keep fixed string tags instead of null, so anything
        // reading a checked button's tag gets "10.0", "30.0", "5.0" or "50.0".
        this.rb10.setTag("10.0");
        this.rb30.setTag("30.0");
        this.rb5.setTag("5.0");
        this.rb50.setTag("50.0");
        this.rbDonation.setTag(null);
        this.tvDonateBennaBody.setTag(null);
        this.tvDonateBennaTitle.setTag(null);
        this.walletCard.setTag(null);
        this.walletValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new telbetia.finance.donation.generated.callback.OnClickListener(this, 2);
        mCallback1 = new telbetia.finance.donation.generated.callback.OnClickListener(this, 1);
        mCallback3 = new telbetia.finance.donation.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass sets the constant texts and click listeners as
        // well as the variable-driven values.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x20 rather than OR-ing; every mask in executeBindings includes 0x20,
     * so each block reruns.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, whether from a setter, an observed field change or a full
     * invalidation.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other variable id; a value of the wrong type for a known id fails the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.donateUiState == variableId) {
            setDonateUiState((telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState) variable);
        }
        else if (BR.donatePartnerUiState == variableId) {
            setDonatePartnerUiState((telbetia.finance.donationLib.presentation.DonationPartnerUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering as local field 1 moves the observer from the previous state object to this one,
     * so later property changes arrive in onFieldChange.
     */
    public void setDonateUiState(@Nullable telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState DonateUiState) {
        updateRegistration(1, DonateUiState);
        this.mDonateUiState = DonateUiState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.donateUiState);
        super.requestRebind();
    }
    /**
     * Not registered as an observed field, so changes inside the partner object only show after it
     * is set again; bit 0x8 drives the partner block.
     */
    public void setDonatePartnerUiState(@Nullable telbetia.finance.donationLib.presentation.DonationPartnerUiState DonatePartnerUiState) {
        this.mDonatePartnerUiState = DonatePartnerUiState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.donatePartnerUiState);
        super.requestRebind();
    }

    /**
     * Routes an observed change by the slot it was registered under; an unknown slot returns false
     * and schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDonateUiStatePaymentType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDonateUiState((telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState) object, fieldId);
            case 2 :
                return onChangeDonateUiStateEnabledSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Any notification from the paymentType field sets 0x1, which only the payment-card masks
     * (0x23) include.
     */
    private boolean onChangeDonateUiStatePaymentType(androidx.databinding.ObservableField<java.lang.Integer> DonateUiStatePaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change sets 0x2, which reruns every state-dependent block; a walletValue
     * change sets only 0x10, so just the wallet text is rebuilt. Other field ids return false.
     */
    private boolean onChangeDonateUiState(telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState DonateUiState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.walletValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which reruns only the enabledSubmit block (mask 0x26).
     */
    private boolean onChangeDonateUiStateEnabledSubmit(androidx.databinding.ObservableBoolean DonateUiStateEnabledSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Mask bits: 0x1 paymentType, 0x2 state object, 0x4 enabledSubmit, 0x8 partner state, 0x10
     * walletValue, 0x20 full invalidation. For example, after setDonateUiState alone (0x2), the
     * card, listener, wallet and submit blocks run, while the partner texts and constant labels
     * stay untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the state is null: payment-type values 0, walletValue 0.0, min and
        // max 0, enabledSubmit false.
        java.lang.Integer paymentTypeOnlineReadOfValue = 0x0;
        telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState donateUiState = mDonateUiState;
        android.graphics.drawable.Drawable donateUiStatePaymentTypeIntegerValueCodeInt0Drawable = null;
        java.lang.String donateUiStateWalletValueToString = null;
        java.lang.String donateUiStateWalletValueToStringWithSar = null;
        telbetia.finance.donationLib.presentation.DonationPartnerUiState donatePartnerUiState = mDonatePartnerUiState;
        android.graphics.drawable.Drawable donateUiStatePaymentTypeIntegerValueCodeInt1Drawable = null;
        java.lang.String donatePartnerUiStateLogoUrl = null;
        java.lang.String donatePartnerUiStateTitleString = null;
        java.lang.String donatePartnerUiStateDescriptionString = null;
        java.lang.Integer paymentTypeNWalletReadOfValue = 0x0;
        java.lang.String stringResourceSar = null;
        java.lang.String donatePartnerUiStateIntegerMinAmountIntegerMaxAmountStringFormatStringResourceEnterAmount = null;
        boolean donateUiStatePaymentTypeIntegerValueCodeInt0 = false;
        java.lang.Integer donateUiStatePaymentTypeIntegerValue = 0;
        double donateUiStateWalletValue = 0.0;
        int donatePartnerUiStateIntegerMinAmount = 0;
        boolean donateUiStatePaymentTypeIntegerValueCodeInt1 = false;
        boolean donateUiStateEnabledSubmitGetInt1 = false;
        int donatePartnerUiStateIntegerMaxAmount = 0;
        androidx.databinding.ObservableField<java.lang.Integer> donateUiStatePaymentType = null;
        androidx.databinding.ObservableBoolean donateUiStateEnabledSubmit = null;
        OnTextChangedImpl donateUiStateOnTextChangedListener = null;
        OnCheckedChangeListenerImpl donateUiStateOnCheckChangedListener = null;

        // Both enum values are needed whenever either card background might change.
        if ((dirtyFlags & 0x23L) != 0) {
            // payment type values the cards are compared against
            paymentTypeOnlineReadOfValue = PaymentTypeEnum.Online.getValue();
            paymentTypeNWalletReadOfValue = PaymentTypeEnum.NWallet.getValue();
        }

        // Only with a non-null state; otherwise both listener locals stay null and the adapters
        // below receive null listeners.
        if ((dirtyFlags & 0x22L) != 0 && donateUiState != null) {
            // reuse the listener objects, pointing them at the current state
            if (mDonateUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mDonateUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
            }
            donateUiStateOnTextChangedListener = mDonateUiStateOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(donateUiState);
            if (mDonateUiStateOnCheckChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                mDonateUiStateOnCheckChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
            }
            donateUiStateOnCheckChangedListener = mDonateUiStateOnCheckChangedAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(donateUiState);
        }

        // paymentType.get() is compared with the NWallet and Online values after safeUnbox, which
        // reads a null Integer as 0, so a null field or null value counts as 0 in both
        // comparisons.
        if ((dirtyFlags & 0x23L) != 0) {

                if (donateUiState != null) {
                    // read donateUiState.paymentType
                    donateUiStatePaymentType = donateUiState.getPaymentType();
                }
            // Re-registers slot 0 on the current paymentType field, or drops the registration when
            // it is null, so only the live field's changes reach onChangeDonateUiStatePaymentType.
            updateRegistration(0, donateUiStatePaymentType);


                // read donateUiState.paymentType.get()
                donateUiStatePaymentTypeIntegerValue = donateUiStatePaymentType != null ? donateUiStatePaymentType.get() : null;

                // read donateUiState.paymentType.get() == PaymentTypeEnum.NWallet.value
                donateUiStatePaymentTypeIntegerValueCodeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(donateUiStatePaymentTypeIntegerValue) == (androidx.databinding.ViewDataBinding.safeUnbox(paymentTypeNWalletReadOfValue)));
                // read donateUiState.paymentType.get() == PaymentTypeEnum.Online.value
                donateUiStatePaymentTypeIntegerValueCodeInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(donateUiStatePaymentTypeIntegerValue) == (androidx.databinding.ViewDataBinding.safeUnbox(paymentTypeOnlineReadOfValue)));
            if((dirtyFlags & 0x23L) != 0) {
                if(donateUiStatePaymentTypeIntegerValueCodeInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x23L) != 0) {
                if(donateUiStatePaymentTypeIntegerValueCodeInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // the selected payment card gets the enabled border
                donateUiStatePaymentTypeIntegerValueCodeInt0Drawable = donateUiStatePaymentTypeIntegerValueCodeInt0 ? AppCompatResources.getDrawable(walletCard.getContext(), R.drawable.payment_curved_borders_enabled) : AppCompatResources.getDrawable(walletCard.getContext(), R.drawable.payment_curved_borders_disbled);
                // For example, if paymentType holds the Online value and it differs from the
                // NWallet value, the online card gets the enabled border and the wallet card the
                // disabled one.
                donateUiStatePaymentTypeIntegerValueCodeInt1Drawable = donateUiStatePaymentTypeIntegerValueCodeInt1 ? AppCompatResources.getDrawable(onlineCard.getContext(), R.drawable.payment_curved_borders_enabled) : AppCompatResources.getDrawable(onlineCard.getContext(), R.drawable.payment_curved_borders_disbled);
        }
        // Runs for a full invalidation, a new state or a walletValue notification.
        if ((dirtyFlags & 0x32L) != 0) {

                if (donateUiState != null) {
                    // read donateUiState.walletValue
                    donateUiStateWalletValue = donateUiState.getWalletValue();
                }


                // read String.valueOf(donateUiState.walletValue)
                donateUiStateWalletValueToString = java.lang.String.valueOf(donateUiStateWalletValue);


                // read @string/sar
                stringResourceSar = walletValue.getResources().getString(R.string.sar);
                // For example, a walletValue of 12.5 gives "12.5" plus a space plus the sar
                // string; a null state gives "0.0" plus the same suffix.
                donateUiStateWalletValueToStringWithSar = donateUiStateWalletValueToString + " " + stringResourceSar;
        }
        // Runs for a full invalidation, a new state or an enabledSubmit change.
        if ((dirtyFlags & 0x26L) != 0) {

                if (donateUiState != null) {
                    // read donateUiState.enabledSubmit
                    donateUiStateEnabledSubmit = donateUiState.getEnabledSubmit();
                }
            // Keeps slot 2 on the current enabledSubmit object; a null object leaves the submit
            // flag false.
            updateRegistration(2, donateUiStateEnabledSubmit);


                // read donateUiState.enabledSubmit.get()
                donateUiStateEnabledSubmitGetInt1 = donateUiStateEnabledSubmit != null ? donateUiStateEnabledSubmit.get() : false;
            if((dirtyFlags & 0x26L) != 0) {
                if(donateUiStateEnabledSubmitGetInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Reads every partner field at once; a null partner leaves null texts and a min and max of
        // 0.
        if ((dirtyFlags & 0x28L) != 0) {

                if (donatePartnerUiState != null) {
                    // read donatePartnerUiState.logoUrl
                    donatePartnerUiStateLogoUrl = donatePartnerUiState.getLogoUrl();
                    // read donatePartnerUiState.minAmount
                    donatePartnerUiStateIntegerMinAmount = donatePartnerUiState.getMinAmount();
                    // read donatePartnerUiState.description
                    donatePartnerUiStateDescriptionString = donatePartnerUiState.getDescription();
                    // read donatePartnerUiState.title
                    donatePartnerUiStateTitleString = donatePartnerUiState.getTitle();
                    // read donatePartnerUiState.maxAmount
                    donatePartnerUiStateIntegerMaxAmount = donatePartnerUiState.getMaxAmount();
                }


                // read @string/enter_amount
                donatePartnerUiStateIntegerMinAmountIntegerMaxAmountStringFormatStringResourceEnterAmount = java.lang.String.format(mboundView9.getResources().getString(R.string.enter_amount), java.lang.Integer.valueOf(donatePartnerUiStateIntegerMinAmount), java.lang.Integer.valueOf(donatePartnerUiStateIntegerMaxAmount));
        }

        // Views are written only after all values are computed, each under the same mask as its
        // computation.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletValue, donateUiStateWalletValueToStringWithSar);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.donateConfirm.setEnabled(donateUiStateEnabledSubmitGetInt1);
        }
        // Click listeners and radio labels depend on no variable, so they are set only on full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.donateConfirm.setOnClickListener(mCallback3);
            this.onlineCard.setOnClickListener(mCallback2);
            // Each label joins its amount string and the currency_unit string with no separator
            // between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb10, this.rb10.getResources().getString(R.string.sar10).concat(this.rb10.getResources().getString(R.string.currency_unit)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb30, this.rb30.getResources().getString(R.string.sar30).concat(this.rb30.getResources().getString(R.string.currency_unit)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb5, this.rb5.getResources().getString(R.string.sar5).concat(this.rb5.getResources().getString(R.string.currency_unit)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb50, this.rb50.getResources().getString(R.string.sar50).concat(this.rb50.getResources().getString(R.string.currency_unit)));
            this.walletCard.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            BindingKt.loadImageUri(this.icDonateLogo, donatePartnerUiStateLogoUrl);
            // The hint on the amount input carries the formatted min/max text.
            this.mboundView9.setHint(donatePartnerUiStateIntegerMinAmountIntegerMaxAmountStringFormatStringResourceEnterAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonateBennaBody, donatePartnerUiStateDescriptionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDonateBennaTitle, donatePartnerUiStateTitleString);
        }
        // Replacing the text watcher and radio listener together keeps both pointed at the same
        // state; with a null state both are null.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)donateUiStateOnTextChangedListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.rbDonation, donateUiStateOnCheckChangedListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Backgrounds are applied as a pair so the two cards always reflect the same paymentType
        // reading.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.onlineCard, donateUiStatePaymentTypeIntegerValueCodeInt1Drawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.walletCard, donateUiStatePaymentTypeIntegerValueCodeInt0Drawable);
        }
    }
    // callback impls
    private final telbetia.finance.donation.generated.callback.OnClickListener mCallback2;
    /**
     * Created once in the constructor; each carries its id back into _internalCallbackOnClick.
     */
    private final telbetia.finance.donation.generated.callback.OnClickListener mCallback1;
    private final telbetia.finance.donation.generated.callback.OnClickListener mCallback3;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // donateUiState != null
        boolean donateUiStateJavaLangObjectNull1 = false;
        // donateUiState
        telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState donateUiState = mDonateUiState;
        // donateUiState != null
        boolean donateUiStateJavaLangObjectNull2 = false;
        // PaymentTypeEnum.Online.value
        int paymentTypeEnumOnlineValue = 0;
        // PaymentTypeEnum.NWallet.value
        int paymentTypeEnumNWalletValue = 0;
        // donateUiState != null
        boolean donateUiStateJavaLangObjectNull3 = false;
        // PaymentTypeEnum.NWallet != null
        boolean paymentTypeEnumNWalletJavaLangObjectNull = false;
        // PaymentTypeEnum.Online != null
        boolean paymentTypeEnumOnlineJavaLangObjectNull1 = false;



        // Each case rereads mDonateUiState at click time and does nothing if it is null, so a
        // click before the state is set is ignored.
        switch(sourceId) {
            // Online card: selects the Online payment type on the state, which the state may then
            // report through its paymentType field.
            case 2: {
                // donateUiState
                donateUiState = mDonateUiState;
                // donateUiState != null
                donateUiStateJavaLangObjectNull2 = (donateUiState) != (null);
                if (donateUiStateJavaLangObjectNull2) {


                    // PaymentTypeEnum.Online != null
                    paymentTypeEnumOnlineJavaLangObjectNull1 = (PaymentTypeEnum.Online) != (null);
                    if (paymentTypeEnumOnlineJavaLangObjectNull1) {






                        // PaymentTypeEnum.Online.value
                        paymentTypeEnumOnlineValue = PaymentTypeEnum.Online.getValue();
                        // donateUiState.choosePaymentType(PaymentTypeEnum.Online.value)
                        donateUiState.choosePaymentType(paymentTypeEnumOnlineValue);
                    }
                }
                break;
            }
            // Confirm button: calls checkDonate; donateConfirm is enabled only while enabledSubmit
            // is true.
            case 3: {
                // donateUiState
                donateUiState = mDonateUiState;
                // donateUiState != null
                donateUiStateJavaLangObjectNull3 = (donateUiState) != (null);
                if (donateUiStateJavaLangObjectNull3) {


                    // donateUiState.checkDonate()
                    donateUiState.checkDonate();
                }
                break;
            }
            // Wallet card: selects the NWallet payment type.
            case 1: {
                // donateUiState
                donateUiState = mDonateUiState;
                // donateUiState != null
                donateUiStateJavaLangObjectNull1 = (donateUiState) != (null);
                if (donateUiStateJavaLangObjectNull1) {


                    // PaymentTypeEnum.NWallet != null
                    paymentTypeEnumNWalletJavaLangObjectNull = (PaymentTypeEnum.NWallet) != (null);
                    if (paymentTypeEnumNWalletJavaLangObjectNull) {






                        // PaymentTypeEnum.NWallet.value
                        paymentTypeEnumNWalletValue = PaymentTypeEnum.NWallet.getValue();
                        // donateUiState.choosePaymentType(PaymentTypeEnum.NWallet.value)
                        donateUiState.choosePaymentType(paymentTypeEnumNWalletValue);
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState value;
        /**
         * Returns null for a null state so the caller passes a null listener instead of one that
         * forwards to nothing.
         */
        public OnTextChangedImpl setValue(telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count){
            // Forwards all four TextWatcher arguments unchanged; value is non-null whenever this
            // object has been handed to an adapter.
            value.onTextChanged(s, start, before, count);
        }
    }
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        private telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState value;
        /**
         * Same rule as OnTextChangedImpl: a null state yields a null listener.
         */
        public OnCheckedChangeListenerImpl setValue(telbetia.finance.donation.presentation.donate.donate_ui_state.DonateUiState value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1){
            value.onCheckChanged(arg0, arg1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
