/*
 * Implements the change-phone-number binding by tracking changes in a dirty bit mask. Each setter
 * stores its variable, sets a bit under the object lock and requests a rebind. executeBindings
 * later takes and clears the mask and updates only the views whose bits are set, with bit 0x8
 * meaning a full refresh that is part of every test. Clicks on ivBack, tvCountryCodeConfirmNumber
 * and tvConfirmChangePhone go through listener wrappers with ids 1, 2 and 3 into
 * _internalCallbackOnClick, which forwards them to whatever view interface is current at click
 * time.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;

public class FragmentChangePhoneNumberBindingImpl extends FragmentChangePhoneNumberBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each id-only view its slot in the bindings array, from 5 to 14; slots 0 to 4 hold the
     * root and the four views that receive bindings, which makes up the 15 entries mapped in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout3, 5);
        sViewsWithIds.put(R.id.constraintLayout4, 6);
        sViewsWithIds.put(R.id.textView51, 7);
        sViewsWithIds.put(R.id.textView52, 8);
        sViewsWithIds.put(R.id.frameLayout3, 9);
        sViewsWithIds.put(R.id.tvCountryCodeOldNumber, 10);
        sViewsWithIds.put(R.id.etCurrentNumber, 11);
        sViewsWithIds.put(R.id.ll_confirm_number, 12);
        sViewsWithIds.put(R.id.cardView2, 13);
        sViewsWithIds.put(R.id.btnConfirmChangePhone, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Listener wrappers are created once with fixed source ids: this one (id 3) goes on
     * tvConfirmChangePhone, mCallback9 (id 1) on ivBack and mCallback10 (id 2) on
     * tvCountryCodeConfirmNumber.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 15-slot array, placing tagged views by their tag
        // index and id-only views through sViewsWithIds; sIncludes is null because no layout is
        // included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index here must agree with sViewsWithIds and the layout tags, or a cast
        // fails or the wrong view lands in a field; 0 observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // The tags were only needed to locate these views during mapping, so they are reset to
        // null.
        this.etConfirmNumber.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirmChangePhone.setTag(null);
        this.tvCountryCodeConfirmNumber.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback10 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with every view dirty; without it no view would be filled and
        // no click listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone satisfies all three tests in executeBindings,
                // since 0x8 & 0xa, 0x8 & 0xc and 0x8 & 0x8 are each nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work comes from the mask alone; there are no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // ignored; a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberInterface) variable);
        }
        else if (BR.countryUiState == variableId) {
            setCountryUiState((com.telbetia.auth.presentation.CountryUiState) variable);
        }
        else if (BR.watcher == variableId) {
            setWatcher((android.text.TextWatcher) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberInterface ViewInterface) {
        // mViewInterface is read only inside the click handler, so no branch of executeBindings
        // tests bit 0x1 and the requested rebind leaves the views as they are.
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            // ORed in under the lock so bits set by earlier setters survive until executeBindings
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }
    public void setCountryUiState(@Nullable com.telbetia.auth.presentation.CountryUiState CountryUiState) {
        this.mCountryUiState = CountryUiState;
        synchronized(this) {
            // Bit 0x2 selects the country block: max length, country code text and icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.countryUiState);
        super.requestRebind();
    }
    public void setWatcher(@Nullable android.text.TextWatcher Watcher) {
        this.mWatcher = Watcher;
        synchronized(this) {
            // Bit 0x4 re-applies the watcher to etConfirmNumber.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.watcher);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is observed, so field changes never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset in one locked step, so a setter that runs afterwards sets bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberInterface viewInterface = mViewInterface;
        com.telbetia.auth.presentation.CountryUiState countryUiState = mCountryUiState;
        android.text.TextWatcher watcher = mWatcher;
        // Example: after only setCountryUiState the mask is 0x2; 0x2 & 0xa is nonzero, so this
        // block runs, while 0x2 & 0xc is 0 and the watcher is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            // read countryUiState != null
            boolean countryUiStateJavaLangObjectNull = false;
            // read countryUiState.loadCountryIcon(getRoot().getContext())
            android.graphics.drawable.Drawable countryUiStateLoadCountryIconGetRootGetContext = null;
            // read countryUiState.getCountryCode()
            java.lang.String countryUiStateCountryCode = null;
            // read countryUiState.getMaxPhoneNumberLength()
            int countryUiStateMaxPhoneNumberLength = 0;


            countryUiStateJavaLangObjectNull = (countryUiState) != (null);
            // With null state the defaults are written as they are: max length 0, null code text
            // and a null left drawable, which clears the previous country.
            if (countryUiStateJavaLangObjectNull) {


                countryUiStateLoadCountryIconGetRootGetContext = countryUiState.loadCountryIcon(getRoot().getContext());
                countryUiStateCountryCode = countryUiState.getCountryCode();
                countryUiStateMaxPhoneNumberLength = countryUiState.getMaxPhoneNumberLength();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etConfirmNumber, countryUiStateMaxPhoneNumberLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCodeConfirmNumber, countryUiStateCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvCountryCodeConfirmNumber, countryUiStateLoadCountryIconGetRootGetContext);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setTextWatcher(this.etConfirmNumber, watcher);
        }
        // The wrappers never change, so they are attached only on a full refresh, not on each
        // variable change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback9);
            this.tvConfirmChangePhone.setOnClickListener(mCallback11);
            this.tvCountryCodeConfirmNumber.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. Each case reads
        // mViewInterface at click time, so a later setViewInterface takes effect with no rebind,
        // and a click while it is null is dropped; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewInterface
                com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberInterface viewInterface = mViewInterface;
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;



                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {



                    viewInterface.back();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewInterface
                com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberInterface viewInterface = mViewInterface;
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;



                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {



                    viewInterface.onCountryCodeBtnClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewInterface
                com.telbetia.authentication.presentation.changephonenumber.changephonenumber.ChangePhoneNumberInterface viewInterface = mViewInterface;
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;



                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {



                    viewInterface.onConfirmBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewInterface
        flag 1 (0x2L): countryUiState
        flag 2 (0x4L): watcher
        flag 3 (0x8L): null
    flag mapping end*/
}
