/*
 * Connects the redeem-with-phone dialog layout to two state objects. A PhoneDialogUiState drives
 * the confirm button, the phone field's error and its text-change callback. A CountryUiState
 * supplies the country code text, its start icon and the phone input's maximum length. Setters and
 * change callbacks only OR bits into mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits, reads just the state the set bits need, and writes it to the views. The
 * dialog state and its phoneNumberFormat field are observed for changes, while the country state
 * is read only when it is set or everything is invalidated.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class RedeemWithPhoneDialogBindingImpl extends RedeemWithPhoneDialogBinding {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that are only referenced to slots 5 to 10 of the 11-entry bindings
        // array; slots 0 to 4 hold the root and the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.close, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.descrption, 8);
        sViewsWithIds.put(R.id.phone_title, 9);
        sViewsWithIds.put(R.id.v_1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnTextChangedImpl onTextChangedListener;

    public RedeemWithPhoneDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an 11-slot array with the layout's views and passes it to the private constructor,
        // which casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RedeemWithPhoneDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots: 0 for the dialog state and 1 for its
        // phoneNumberFormat field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that located these views during mapping.
        this.confirm.setTag(null);
        this.editPhoneNumber.setTag(null);
        this.inputPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryCodeNumber.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; invalidateAll replaces the all-ones initial mask with
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; every mask tested in executeBindings (0x1b, 0x13,
                // 0x19, 0x11, 0x14) contains it, so every view update runs on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id; an unknown id returns false, and a value of the wrong type
        // fails in the cast.
        boolean variableSet = true;
        // 18: dialogUiState
        if (18 == variableId) {
            setDialogUiState((com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState) variable);
        }
        // 11: countryUiState
        else if (11 == variableId) {
            setCountryUiState((com.telbetia.auth.presentation.CountryUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogUiState(@Nullable com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState DialogUiState) {
        // Registers the new state in observable slot 0 so its property changes reach
        // onFieldChange.
        updateRegistration(0, DialogUiState);
        this.mDialogUiState = DialogUiState;
        synchronized(this) {
            // Bit 0x1 appears in masks 0x13, 0x19 and 0x11, so a new dialog state refreshes the
            // error, the confirm button and the text watcher.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCountryUiState(@Nullable com.telbetia.auth.presentation.CountryUiState CountryUiState) {
        // Not registered for change events, so changes inside this object appear only after
        // another call here or invalidateAll.
        this.mCountryUiState = CountryUiState;
        synchronized(this) {
            // Bit 0x4 only feeds mask 0x14: the phone max length and the country code text and
            // icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 from setDialogUiState, 1 from
        // executeBindings. Returning true requests a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDialogUiState((com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState) object, fieldId);
            case 1 :
                return onChangeDialogUiStatePhoneNumberFormat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogUiState(com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState DialogUiState, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 22: enabledSubmit
        else if (fieldId == 22) {
            synchronized(this) {
                    // Bit 0x8 is in mask 0x19 but not 0x13 or 0x11, so only the confirm button's
                    // enabled state is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogUiStatePhoneNumberFormat(androidx.databinding.ObservableField<java.lang.String> DialogUiStatePhoneNumberFormat, int fieldId) {
        // A new phoneNumberFormat value sets bit 0x2, which is in mask 0x13 only, so just the
        // error text and error flag are reapplied.
        if (fieldId == 0) {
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
            // Takes and clears the pending bits under the lock, so changes that arrive during
            // binding set fresh bits and lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when the matching state object is null,
        // and that default is what reaches the view.
        com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState dialogUiState = mDialogUiState;
        java.lang.String dialogUiStatePhoneNumberFormatGet = null;
        com.telbetia.auth.presentation.CountryUiState countryUiState = mCountryUiState;
        java.lang.String countryUiStateCountryCode = null;
        boolean dialogUiStateEnabledSubmit = false;
        androidx.databinding.ObservableField<java.lang.String> dialogUiStatePhoneNumberFormat = null;
        int countryUiStateCountryIcon = 0;
        boolean dialogUiStatePhoneNumberFormatGetInputPhoneErrorEnabled = false;
        OnTextChangedImpl dialogUiStateOnTextNumberChanged = null;
        int countryUiStateMaxPhoneNumberLength = 0;

        // 0x1b is the union of every dialog-related bit: 0x1, 0x2, 0x8 and 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x13L) != 0) {
                    if (dialogUiState != null) {
                        // read dialogUiState.phoneNumberFormat
                        dialogUiStatePhoneNumberFormat = dialogUiState.getPhoneNumberFormat();
                    }
                    // Re-registers slot 1 on the current phoneNumberFormat field, or on null when
                    // the state is null, so a replaced field is the one observed.
                    updateRegistration(1, dialogUiStatePhoneNumberFormat);


                    // The error is enabled exactly when the format text is non-null: a message
                    // string is shown as the error, while null disables it.
                    if (dialogUiStatePhoneNumberFormat != null) {
                        // read dialogUiState.phoneNumberFormat.get()
                        dialogUiStatePhoneNumberFormatGet = dialogUiStatePhoneNumberFormat.get();
                    }


                    // read dialogUiState.phoneNumberFormat.get() != null
                    dialogUiStatePhoneNumberFormatGetInputPhoneErrorEnabled = !((dialogUiStatePhoneNumberFormatGet) == (null));
                if((dirtyFlags & 0x13L) != 0) {
                    if(dialogUiStatePhoneNumberFormatGetInputPhoneErrorEnabled) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (dialogUiState != null) {
                        // read dialogUiState.enabledSubmit
                        dialogUiStateEnabledSubmit = dialogUiState.getEnabledSubmit();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    // A null state leaves the callback local null, so no forwarding callback is
                    // passed on.
                    if (dialogUiState != null) {
                        // read dialogUiState::onTextNumberChanged
                        if (onTextChangedListener == null) {
                            onTextChangedListener = new OnTextChangedImpl();
                        }
                        dialogUiStateOnTextNumberChanged = onTextChangedListener.setValue(dialogUiState);
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                if (countryUiState != null) {
                    // read countryUiState.countryCode
                    countryUiStateCountryCode = countryUiState.getCountryCode();
                    // read countryUiState.countryIcon
                    countryUiStateCountryIcon = countryUiState.getCountryIcon();
                    // read countryUiState.maxPhoneNumberLength
                    countryUiStateMaxPhoneNumberLength = countryUiState.getMaxPhoneNumberLength();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Defaults to disabled when the dialog state is null.
            this.confirm.setEnabled(dialogUiStateEnabledSubmit);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null country state the length is 0 and the code text null, and these defaults
            // are applied as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editPhoneNumber, countryUiStateMaxPhoneNumberLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCodeNumber, countryUiStateCountryCode);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setDrawableStart(this.tvCountryCodeNumber, countryUiStateCountryIcon);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Installs a watcher that forwards only onTextChanged, in place of the one from the
            // previous bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)dialogUiStateOnTextNumberChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The format text doubles as the error message, and the next line enables the error
            // only when that text is non-null.
            this.inputPhone.setError(dialogUiStatePhoneNumberFormatGet);
            this.inputPhone.setErrorEnabled(dialogUiStatePhoneNumberFormatGetInputPhoneErrorEnabled);
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState value;
        /**
         * Returns null for a null state, so the binding never installs a callback with nothing to
         * forward to.
         */
        public OnTextChangedImpl setValue(com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.dialogs.ui_state.PhoneDialogUiState value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // value is non-null whenever this object is installed, because setValue returns null
            // otherwise.
            this.value.onTextNumberChanged(arg0, arg1, arg2, arg3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
