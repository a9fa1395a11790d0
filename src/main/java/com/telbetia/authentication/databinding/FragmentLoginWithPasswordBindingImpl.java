/*
 * Wires the login-with-password screen: the language-change area, the show-password icon, the
 * reset-password row and the login button each get a click wrapper with its own source id.
 * _internalCallbackOnClick routes those clicks to the current LoginWithPasswordInterface or, for
 * the icon, to setPassVisib. Two included layouts are held as nested bindings, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings all pass through to both of them. In
 * mDirtyFlags, 0x1 and 0x2 mark changes in those includes, 0x4 a new viewInterface, and 0x8 the
 * one-time click wiring.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;

public class FragmentLoginWithPasswordBindingImpl extends FragmentLoginWithPasswordBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the size of the bindings array. setIncludes(0, ...) places the language layout
        // inside the view in slot 0 and stores its binding in slot 5; setIncludes(1, ...) places
        // the header inside slot 1 and stores it in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_change_language"},
            new int[] {5},
            new int[] {R.layout.layout_change_language});
        sIncludes.setIncludes(1, 
            new String[] {"layout_telbetia_header"},
            new int[] {6},
            new int[] {com.telbetia.basecore.R.layout.layout_telbetia_header});
        // Slots 7 to 16 are found by view id; slots 0 to 6 come from the layout itself and from
        // the include table above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 7);
        sViewsWithIds.put(R.id.tvCountryCodeNumber, 8);
        sViewsWithIds.put(R.id.etCurrentNumber, 9);
        sViewsWithIds.put(R.id.clNewPassword, 10);
        sViewsWithIds.put(R.id.imageView8, 11);
        sViewsWithIds.put(R.id.etNewPassword, 12);
        sViewsWithIds.put(R.id.biometrics, 13);
        sViewsWithIds.put(R.id.biometric_switch, 14);
        sViewsWithIds.put(R.id.textView61, 15);
        sViewsWithIds.put(R.id.textView62, 16);
    }
    /**
     * The inner layout that holds the header include; it has no public field of its own.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public FragmentLoginWithPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLoginWithPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, meaning the two includes, which onFieldChange handles as
        // field ids 0 and 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Button) bindings[4]
            , (com.telbetia.authentication.databinding.LayoutChangeLanguageBinding) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.hbb20.CountryCodePicker) bindings[8]
            );
        this.btnLogin.setTag(null);
        // Links the language include to this binding as its container.
        setContainedBinding(this.changeLangContainer);
        this.container.setTag(null);
        setContainedBinding(this.include2);
        this.ivShowPassword.setTag(null);
        this.linearLayout5.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 4);
        mCallback43 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, so the next pass attaches every click handler again; each
                // include is invalidated as well, since these flags do not cover the includes' own
                // views.
                mDirtyFlags = 0x8L;
        }
        changeLangContainer.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings flushes both
        // includes as part of this binding's pass.
        if (changeLangContainer.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewInterface is recognised; any other id returns false.
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            // The handlers read mViewInterface at click time, so bit 0x4 causes no rewiring in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that both includes follow the same lifecycle owner as this binding.
        changeLangContainer.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is changeLangContainer and field 1 is include2; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeLangContainer((com.telbetia.authentication.databinding.LayoutChangeLanguageBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeLangContainer(com.telbetia.authentication.databinding.LayoutChangeLanguageBinding ChangeLangContainer, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true, which asks for a
        // rebind; every other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude2(com.telbetia.basecore.databinding.LayoutTelbetiaHeaderBinding Include2, int fieldId) {
        // Same rule as for the language include, but it sets bit 0x2.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordInterface viewInterface = mViewInterface;
        // Example: a new viewInterface alone gives 0x4, and 0x4 & 0x8 is 0, so the handlers stay
        // as they are; after invalidateAll the flags are 0x8 and all four handlers are attached
        // again.
        if ((dirtyFlags & 0x8L) != 0) {

            // The login button is attached through safeClick, while the other three use plain
            // setOnClickListener.
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.btnLogin, this.mCallback46);
            // Clicks are taken on the include's root view, not on a view inside this layout.
            this.changeLangContainer.getRoot().setOnClickListener(this.mCallback43);
            this.ivShowPassword.setOnClickListener(this.mCallback44);
            this.linearLayout5.setOnClickListener(this.mCallback45);
        }
        // Runs on every pass whatever the flags, so each include applies its own pending bindings
        // after this one.
        executeBindingsOn(changeLangContainer);
        executeBindingsOn(include2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.telbetia.authentication.presentation.loginWithPassword.LoginWithPasswordInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;
        // viewInterface.onChangeAppLanguageClicked != null
        boolean viewInterfaceOnChangeAppLanguageClickedJavaLangObjectNull = false;
        // viewInterface.onResetPasswordClicked != null
        boolean viewInterfaceOnResetPasswordClickedJavaLangObjectNull = false;
        // viewInterface.onBtnConfirmClicked != null
        boolean viewInterfaceOnBtnConfirmClickedJavaLangObjectNull = false;



        // All three flags end up equal to this check and stay false when viewInterface is null, so
        // cases 1, 3 and 4 then do nothing.
        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {




            viewInterfaceOnChangeAppLanguageClickedJavaLangObjectNull = (viewInterface) != (null);
            viewInterfaceOnResetPasswordClickedJavaLangObjectNull = (viewInterface) != (null);
            viewInterfaceOnBtnConfirmClickedJavaLangObjectNull = (viewInterface) != (null);
        }

        switch(sourceId) {
            case 1: {
                if (viewInterfaceOnChangeAppLanguageClickedJavaLangObjectNull) {
                    viewInterface.onChangeAppLanguageClicked();
                }
                break;
            }
            // This case does not read viewInterface, so the eye icon works even before one has
            // been set.
            case 2: {
                // toggles password visibility of the new password field
                com.telbetia.authentication.base.UIUtilsKt.setPassVisib(this.etNewPassword, this.ivShowPassword);
                break;
            }
            case 3: {
                if (viewInterfaceOnResetPasswordClickedJavaLangObjectNull) {
                    viewInterface.onResetPasswordClicked();
                }
                break;
            }
            case 4: {
                if (viewInterfaceOnBtnConfirmClickedJavaLangObjectNull) {
                    viewInterface.onBtnConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changeLangContainer
        flag 1 (0x2L): include2
        flag 2 (0x4L): viewInterface
        flag 3 (0x8L): null
    flag mapping end*/
}
