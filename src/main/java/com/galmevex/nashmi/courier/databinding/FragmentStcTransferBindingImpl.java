/*
 * Binds the STC transfer screen's inflated views to one CountryUiState variable. The two
 * constructors first collect the views into a 21-slot array and hand them to the base class. When
 * the state changes, executeBindings copies its country code, flag icon and phone length limit
 * onto both the phone row and the confirmation row. Two dirty bits are shared under the object's
 * lock: setCountryUiState sets 0x1 and invalidateAll sets 0x2. executeBindings takes a copy of the
 * bits, clears them, and then applies the values outside the lock.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class FragmentStcTransferBindingImpl extends FragmentStcTransferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 5 to 20 are found by id. Slots 0 to 4 hold the root and the four views whose
        // tags the constructor clears, and those are the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_container, 5);
        sViewsWithIds.put(R.id.balance_section, 6);
        sViewsWithIds.put(R.id.withdraw_balance, 7);
        sViewsWithIds.put(R.id.tv_wallet_value_wallet_stc, 8);
        sViewsWithIds.put(R.id.constraintLayout10, 9);
        sViewsWithIds.put(R.id.textView62, 10);
        sViewsWithIds.put(R.id.imageView19, 11);
        sViewsWithIds.put(R.id.tvPhoneNumberStc, 12);
        sViewsWithIds.put(R.id.tvStaticConfirmPhoneNumber, 13);
        sViewsWithIds.put(R.id.constraintLayout9, 14);
        sViewsWithIds.put(R.id.view10, 15);
        sViewsWithIds.put(R.id.tvStaticAmountStc, 16);
        sViewsWithIds.put(R.id.transfer_fee, 17);
        sViewsWithIds.put(R.id.flow, 18);
        sViewsWithIds.put(R.id.etAmountStc, 19);
        sViewsWithIds.put(R.id.btnTransferStc, 20);
    }

    public FragmentStcTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 21 has to be at least the highest slot used, which is 20, plus one, or
        // the casts in the private constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStcTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Nothing observable is watched here, which
        // is why onFieldChange always returns false. The order of the casts must match the
        // parameter order of the base constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // These five are the views with bound values, and their tags are reset to null once
        // mapping is done.
        this.etConfirmPhoneNumberStc.setTag(null);
        this.etPhoneNumberStc.setTag(null);
        this.scrollStcMain.setTag(null);
        this.tvCountryCodeNumber.setTag(null);
        this.tvCountryCodeNumberConfirm.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first executeBindings run even if no state is ever set.
        // Because the state is still null then, it applies null text, icon 0 and max length 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. Nothing is
                // lost, because the 0x3 mask in executeBindings treats either bit as a reason to
                // rebind everything.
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
        // 11 is the variable id for countryUiState, and the same id is passed to
        // notifyPropertyChanged. Any other id leaves nothing stored and returns false.
        if (11 == variableId) {
            setCountryUiState((com.telbetia.auth.presentation.CountryUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountryUiState(@Nullable com.telbetia.auth.presentation.CountryUiState CountryUiState) {
        // The field is written first and the flag is set after it. The views are not touched here;
        // requestRebind only schedules a later executeBindings.
        this.mCountryUiState = CountryUiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // The bits are read and cleared in one locked step. A setCountryUiState that arrives
            // while binding is running sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.auth.presentation.CountryUiState countryUiState = mCountryUiState;
        java.lang.String countryUiStateCountryCode = null;
        int countryUiStateCountryIcon = 0;
        int countryUiStateMaxPhoneNumberLength = 0;

        // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, which is
        // nonzero, so the values are reloaded. The same happens after setCountryUiState, which
        // leaves 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null state keeps the defaults: null code text, icon 0 and max length 0.
                if (countryUiState != null) {
                    // read countryUiState.countryCode
                    countryUiStateCountryCode = countryUiState.getCountryCode();
                    // read countryUiState.countryIcon
                    countryUiStateCountryIcon = countryUiState.getCountryIcon();
                    // read countryUiState.maxPhoneNumberLength
                    countryUiStateMaxPhoneNumberLength = countryUiState.getMaxPhoneNumberLength();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both phone inputs get the same length limit, so the confirmation field cannot accept
            // more digits than the main field.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etConfirmPhoneNumberStc, countryUiStateMaxPhoneNumberLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etPhoneNumberStc, countryUiStateMaxPhoneNumberLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCodeNumber, countryUiStateCountryCode);
            // The flag icon id goes to a project binding adapter, and it is 0 when no state is
            // set.
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setDrawableStart(this.tvCountryCodeNumber, countryUiStateCountryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCodeNumberConfirm, countryUiStateCountryCode);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setDrawableStart(this.tvCountryCodeNumberConfirm, countryUiStateCountryIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countryUiState
        flag 1 (0x2L): null
    flag mapping end*/
}
