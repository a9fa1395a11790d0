/*
 * Binds the login-with-password layout, which includes a language-switch layout and a header
 * layout as nested bindings. The constructor maps 15 view slots, registers both nested bindings as
 * contained, creates three numbered click callbacks and calls invalidateAll, which invalidates the
 * nested bindings as well. setLoginWithPasswordActivity sets a dirty bit. executeBindings then
 * shows the result of the activity's setPhoneNumber() in the phone field, attaches the callbacks
 * on a full rebind and finally runs both nested bindings. Clicks go through
 * _internalCallbackOnClick, which toggles password visibility or calls forgetPassword or doRequest
 * on the current activity.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;
import base.telbetia.basestructure.utils.UIUtilsKt;

public class ActivityLoginWithPassword2BindingImpl extends ActivityLoginWithPassword2Binding implements base.telbetia.basestructure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for the same 15 slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Under the view in slot 0, the layout_change_language include is bound into slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_change_language"},
            new int[] {6},
            new int[] {base.telbetia.basestructure.R.layout.layout_change_language});
        // Under the view in slot 1, the header include is bound into slot 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_telbetia_header"},
            new int[] {7},
            new int[] {base.telbetia.basestructure.R.layout.layout_telbetia_header});
        // Slots 8 to 14 are found by id. Slots 0 to 5 are found by binding tag, and slots 6 and 7
        // hold the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout3, 8);
        sViewsWithIds.put(R.id.tvCountryCodeNumber, 9);
        sViewsWithIds.put(R.id.clNewPassword, 10);
        sViewsWithIds.put(R.id.imageView8, 11);
        sViewsWithIds.put(R.id.etNewPassword, 12);
        sViewsWithIds.put(R.id.textView61, 13);
        sViewsWithIds.put(R.id.textView62, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // 0x1L: changeLangContainer, 0x2L: include2, 0x4L: loginWithPasswordActivity, 0x10L: full rebind
    private long mDirtyFlags = -1L;

    public ActivityLoginWithPassword2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLoginWithPassword2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches onFieldChange: field 0 is changeLangContainer and field
        // 1 is include2.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (base.telbetia.basestructure.databinding.LayoutChangeLanguageBinding) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (base.telbetia.basestructure.databinding.LayoutTelbetiaHeaderBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.hbb20.CountryCodePicker) bindings[9]
            );
        this.btnLogin.setTag(null);
        // Registers the nested binding as a child of this one, so its changes reach onFieldChange.
        setContainedBinding(this.changeLangContainer);
        this.container.setTag(null);
        this.etCurrentNumber.setTag(null);
        setContainedBinding(this.include2);
        this.ivShowPassword.setTag(null);
        this.linearLayout5.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Clears the binding tag of the view in slot 1, which holds the header include.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 2);
        mCallback22 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 3);
        // Callback numbers: 1 is attached to ivShowPassword, 2 to linearLayout5 and 3 to btnLogin.
        mCallback20 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind; every mask checked in executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        // The nested bindings are invalidated as well, so they also get a complete pass.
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
        // Bindings are pending while this binding or either nested binding has work left.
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
        // Returns false for variable ids this layout does not declare.
        if (BR.loginWithPasswordActivity == variableId) {
            setLoginWithPasswordActivity((base.telbetia.basestructure.base.authentication.loginWithPassword.AbstractLoginWithPasswordActivity) variable);
        }
        else if (BR.phoneNumber == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginWithPasswordActivity(@Nullable base.telbetia.basestructure.base.authentication.loginWithPassword.AbstractLoginWithPasswordActivity LoginWithPasswordActivity) {
        this.mLoginWithPasswordActivity = LoginWithPasswordActivity;
        synchronized(this) {
            // Sets bit 0x4, so the next pass recomputes the phone field text from the new
            // activity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.loginWithPasswordActivity);
        super.requestRebind();
    }
    @Override
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mPhoneNumber = PhoneNumber;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down, so the nested bindings observe LiveData with it
        // too.
        super.setLifecycleOwner(lifecycleOwner);
        changeLangContainer.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChangeLangContainer((base.telbetia.basestructure.databinding.LayoutChangeLanguageBinding) object, fieldId);
            case 1 :
                return onChangeInclude2((base.telbetia.basestructure.databinding.LayoutTelbetiaHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangeLangContainer(base.telbetia.basestructure.databinding.LayoutChangeLanguageBinding ChangeLangContainer, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets the bit; a change to a single property
            // returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeInclude2(base.telbetia.basestructure.databinding.LayoutTelbetiaHeaderBinding Include2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes the flags and clears them under the lock, so bits set during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringR36EmptyJavaLangObjectNullCase = null;
        base.telbetia.basestructure.base.authentication.loginWithPassword.AbstractLoginWithPasswordActivity loginWithPasswordActivity = mLoginWithPasswordActivity;

        // 0x14 is 0x4 | 0x10: the text is recomputed when the activity changes or on a full
        // rebind. With a null activity, null is passed to setText below.
        if ((dirtyFlags & 0x14L) != 0) {
                if (loginWithPasswordActivity != null) {
                    // Uses the return value of the activity's setPhoneNumber() as the field text;
                    // this is the activity's method, not this binding's setter.
                    javaLangStringR36EmptyJavaLangObjectNullCase = loginWithPasswordActivity.setPhoneNumber();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnLogin.setOnClickListener(mCallback22);
            this.ivShowPassword.setOnClickListener(mCallback20);
            this.linearLayout5.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The adapter skips the update when the content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentNumber, javaLangStringR36EmptyJavaLangObjectNullCase);
        }
        // Nested bindings run on every pass after this binding's own updates, whatever the dirty
        // bits are.
        executeBindingsOn(changeLangContainer);
        executeBindingsOn(include2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given at construction; any other number does nothing.
        switch(sourceId) {
            case 1: {
                // Number 1 comes from ivShowPassword, which toggles the new-password field's
                // visibility.
                UIUtilsKt.setPassVisib(this.etNewPassword, this.ivShowPassword
                );
                break;
            }
            case 2: {
                // localize variables for thread safety
                base.telbetia.basestructure.base.authentication.loginWithPassword.AbstractLoginWithPasswordActivity loginWithPasswordActivity = mLoginWithPasswordActivity;
                boolean loginWithPasswordActivityBoolean = false;

                loginWithPasswordActivityBoolean = (loginWithPasswordActivity) != (null);
                if (loginWithPasswordActivityBoolean) {
                    // With no activity set, the tap on linearLayout5 does nothing.
                    loginWithPasswordActivity.forgetPassword();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                base.telbetia.basestructure.base.authentication.loginWithPassword.AbstractLoginWithPasswordActivity loginWithPasswordActivity = mLoginWithPasswordActivity;
                boolean loginWithPasswordActivityBoolean = false;

                loginWithPasswordActivityBoolean = (loginWithPasswordActivity) != (null);
                if (loginWithPasswordActivityBoolean) {
                    // Number 3 comes from btnLogin; the tap is ignored when no activity is set.
                    loginWithPasswordActivity.doRequest();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * The three callbacks are final and attached only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback20;
}
