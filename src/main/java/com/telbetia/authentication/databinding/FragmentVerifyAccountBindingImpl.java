/*
 * Connects the verify-account layout to its view state. It wires seven clickable views to a
 * VerifyAccountInterface and fills the phone-number row from a CountryUiState. Setters and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings takes a
 * snapshot of the bits and clears them, attaches the click listeners on a full rebind, applies the
 * country values when the country state or a full rebind is pending, and then runs the two
 * included bindings. Each click listener carries a source ID and calls back into
 * _internalCallbackOnClick, which reads the current view interface at click time.
 */
package com.telbetia.authentication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;
import com.telbetia.authentication.generated.callback.OnClickListener;

public class FragmentVerifyAccountBindingImpl extends FragmentVerifyAccountBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    /**
     * Records which slots host included layouts, so mapBindings stores a nested binding in slots
     * 10 and 11 rather than a bare view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 19 slots. Slot 1 (headerLayout) includes layout_change_language at slot 10,
        // and slot 3 (mboundView3) includes layout_telbetia_header at slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_change_language"},
            new int[] {10},
            new int[] {com.telbetia.authentication.R.layout.layout_change_language});
        sIncludes.setIncludes(3, 
            new String[] {"layout_telbetia_header"},
            new int[] {11},
            new int[] {com.telbetia.basecore.R.layout.layout_telbetia_header});
        // Views that only need a reference take slots 12 to 18. Slots 0 to 9 are the views whose
        // tags the constructor clears, and slots 10 and 11 hold the included layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_phone_number, 12);
        sViewsWithIds.put(R.id.tvOr, 13);
        sViewsWithIds.put(R.id.login_face_id, 14);
        sViewsWithIds.put(R.id.imageView32, 15);
        sViewsWithIds.put(R.id.image_login_face_id, 16);
        sViewsWithIds.put(R.id.tv_terms_conditions, 17);
        sViewsWithIds.put(R.id.textView65, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Receives the privacy-policy click. The base class has no field for it, so this subclass
     * keeps its own reference, as it does for mboundView3.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final OnClickListener mCallback49;
    /**
     * The seven listeners differ only in the source ID given at construction, 1 to 7, which
     * _internalCallbackOnClick switches on. The field suffixes do not match these IDs: for
     * example, mCallback47 carries 1 and mCallback53 carries 7.
     */
    private final OnClickListener mCallback47;
    private final OnClickListener mCallback52;
    private final OnClickListener mCallback50;
    private final OnClickListener mCallback48;
    private final OnClickListener mCallback53;
    private final OnClickListener mCallback51;

    public FragmentVerifyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 must equal the size given to IncludedLayouts, so that slots 10 to 18 exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves field 0 for layoutChangeAppLang and field 1 for
        // include2, matching the cases in onFieldChange. The cast at each slot must match the view
        // or binding type placed there.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBinding) bindings[11]
            , (com.telbetia.authentication.databinding.LayoutChangeLanguageBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        this.btnContinue.setTag(null);
        this.container.setTag(null);
        this.continueNoLogin.setTag(null);
        this.etCurrentNumber.setTag(null);
        this.headerLayout.setTag(null);
        // Registers each included binding as contained in this one, making this binding its
        // parent.
        setContainedBinding(this.include2);
        setContainedBinding(this.layoutChangeAppLang);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView64.setTag(null);
        this.tvChangeConfig.setTag(null);
        this.tvCountryCodeNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 3);
        mCallback47 = new OnClickListener(this, 1);
        mCallback52 = new OnClickListener(this, 6);
        mCallback50 = new OnClickListener(this, 4);
        mCallback48 = new OnClickListener(this, 2);
        mCallback53 = new OnClickListener(this, 7);
        mCallback51 = new OnClickListener(this, 5);
        // Sets only the full-rebind bit 0x20, so the first pass both attaches the click listeners
        // and fills the country views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Example: 0x20 passes both the 0x20 test and the 0x30 test in executeBindings, so
                // a full rebind refreshes listeners and country values alike.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their views refresh when executeBindingsOn
        // runs them in the same pass.
        layoutChangeAppLang.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding has changes not yet
        // applied. The checks stop at the first one that is true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutChangeAppLang.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewInterface, loginFragment and countryUiState are accepted. Any other ID returns
        // false and changes nothing.
        boolean variableSet = true;
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.verifyaccount.VerifyAccountInterface) variable);
        }
        else if (BR.loginFragment == variableId) {
            setLoginFragment((com.telbetia.authentication.presentation.verifyaccount.VerifyAccountFragment) variable);
        }
        else if (BR.countryUiState == variableId) {
            setCountryUiState((com.telbetia.auth.presentation.CountryUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which neither mask in executeBindings tests, so no view is rebound. Clicks
     * still use the new interface because _internalCallbackOnClick reads mViewInterface on every
     * click.
     */
    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.verifyaccount.VerifyAccountInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }
    /**
     * Only stores the reference: no dirty bit is set, nothing is notified and no rebind is
     * requested. getLoginFragment returns it, but no view here depends on it.
     */
    public void setLoginFragment(@Nullable com.telbetia.authentication.presentation.verifyaccount.VerifyAccountFragment LoginFragment) {
        this.mLoginFragment = LoginFragment;
    }
    public void setCountryUiState(@Nullable com.telbetia.auth.presentation.CountryUiState CountryUiState) {
        this.mCountryUiState = CountryUiState;
        synchronized(this) {
            // Bit 0x10 falls under the 0x30 mask but not under 0x20. The next pass therefore
            // reapplies max length, country code and icon without attaching the click listeners
            // again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.countryUiState);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, so they share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutChangeAppLang.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutChangeAppLang and 1 is include2. Any other ID returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChangeAppLang((com.telbetia.authentication.databinding.LayoutChangeLanguageBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change, meaning the whole nested binding, sets bit 0x1 and returns true. A
     * change to a single property returns false.
     */
    private boolean onChangeLayoutChangeAppLang(com.telbetia.authentication.databinding.LayoutChangeLanguageBinding LayoutChangeAppLang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the language layout, but it marks bit 0x2 for the header binding.
     */
    private boolean onChangeInclude2(com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBinding Include2, int fieldId) {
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
            // From here on the pass works only on this local snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals so the whole pass uses one consistent pair, even if
        // a setter replaces a field meanwhile.
        com.telbetia.authentication.presentation.verifyaccount.VerifyAccountInterface viewInterface = mViewInterface;
        com.telbetia.auth.presentation.CountryUiState countryUiState = mCountryUiState;
        android.graphics.drawable.Drawable countryUiStateLoadCountryIconGetRootContext = null;
        java.lang.String countryUiStateCountryCode = null;
        int countryUiStateMaxPhoneNumberLength = 0;

        // Example: after invalidateAll, dirtyFlags is 0x20, and 0x20 & 0x30 is nonzero, so the
        // country values are read. After setCountryUiState alone it is 0x10, which passes this
        // test but fails the 0x20 test below.
        if ((dirtyFlags & 0x30L) != 0) {



                // A null state leaves the icon and country code null and the max length 0. Those
                // defaults are still applied further down.
                if (countryUiState != null) {
                    // read countryUiState.loadCountryIcon(getRoot().getContext())
                    countryUiStateLoadCountryIconGetRootContext = countryUiState.loadCountryIcon(getRoot().getContext());
                    // read countryUiState.getCountryCode()
                    countryUiStateCountryCode = countryUiState.getCountryCode();
                    // read countryUiState.getMaxPhoneNumberLength()
                    countryUiStateMaxPhoneNumberLength = countryUiState.getMaxPhoneNumberLength();
                }
        }
        // Click listeners are attached only on a full rebind. They never need attaching again
        // because each one resolves the interface when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.btnContinue, (com.telbetia.authentication.generated.callback.OnClickListener) mCallback50);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.continueNoLogin, (com.telbetia.authentication.generated.callback.OnClickListener) mCallback51);
            // The language layout is wired as a whole through its root view, not through any view
            // inside it.
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.layoutChangeAppLang.getRoot(), (com.telbetia.authentication.generated.callback.OnClickListener) mCallback47);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.mboundView9, (com.telbetia.authentication.generated.callback.OnClickListener) mCallback53);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.textView64, (com.telbetia.authentication.generated.callback.OnClickListener) mCallback52);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.tvChangeConfig, (com.telbetia.authentication.generated.callback.OnClickListener) mCallback48);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.tvCountryCodeNumber, (com.telbetia.authentication.generated.callback.OnClickListener) mCallback49);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Caps the digits that can be entered to the selected country's phone-number length,
            // using the same snapshot as the code and icon.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etCurrentNumber, countryUiStateMaxPhoneNumberLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountryCodeNumber, countryUiStateCountryCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.tvCountryCodeNumber, countryUiStateLoadCountryIconGetRootContext);
        }
        // The included bindings run after this binding's own views, during this same pass, so
        // header and language views update together with the parent.
        executeBindingsOn(layoutChangeAppLang);
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewInterface
        com.telbetia.authentication.presentation.verifyaccount.VerifyAccountInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        // Maps the listener's source ID to an interface method: 1 language, 2 configuration, 3
        // country code, 4 continue, 5 continue without login, 6 terms, 7 privacy policy. A null
        // interface makes the click do nothing, and an unmatched ID falls through the switch.
        switch(sourceId) {
            case 3: {
                // viewInterface.onChooseCountryCodeIconClicked()
            
            
                // is viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
            
            
                    viewInterface.onChooseCountryCodeIconClicked();
                }
                break;
            }
            case 1: {
                // viewInterface.onChangeAppLanguageClicked()
            
            
                // is viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
            
            
                    viewInterface.onChangeAppLanguageClicked();
                }
                break;
            }
            case 6: {
                // viewInterface.onTermsAndConditionsClicked()
            
            
                // is viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
            
            
                    viewInterface.onTermsAndConditionsClicked();
                }
                break;
            }
            case 4: {
                // viewInterface.onContinueClicked()
            
            
                // is viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
            
            
                    viewInterface.onContinueClicked();
                }
                break;
            }
            case 2: {
                // viewInterface.onChangeConfigurationClicked()
            
            
                // is viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
            
            
                    viewInterface.onChangeConfigurationClicked();
                }
                break;
            }
            case 7: {
                // viewInterface.onPrivacyAndPolicyClicked()
            
            
                // is viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
            
            
                    viewInterface.onPrivacyAndPolicyClicked();
                }
                break;
            }
            case 5: {
                // viewInterface.onContinueWithoutLoginClicked()
            
            
                // is viewInterface != null
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
            
            
                    viewInterface.onContinueWithoutLoginClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutChangeAppLang
        flag 1 (0x2L): include2
        flag 2 (0x4L): viewInterface
        flag 3 (0x8L): loginFragment
        flag 4 (0x10L): countryUiState
        flag 5 (0x20L): null
    flag mapping end*/
}
