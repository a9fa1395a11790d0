/*
 * Binds the new-login layout to two variables, a click listener and an AbstractBaseLoginActivity,
 * and keeps its views in step with them. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind. Later, executeBindings takes and clears those bits under the lock and
 * updates only the views whose mask matches. Four fixed click handlers are wrapped in numbered
 * OnClickListener callbacks that route back into _internalCallbackOnClick, which forwards to the
 * activity held at click time. The two included layouts share this binding's lifecycle owner,
 * invalidation and pending-binding checks, and are rebound at the end of every pass.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.base.authentication.login.base.AbstractBaseLoginActivity;

public class ActivityNewLoginBindingImpl extends ActivityNewLoginBinding implements base.telbetia.basestructure.generated.callback.OnClickListener.Listener {

    /**
     * Included layouts keyed by the slot of their parent: slot 1 holds the language picker at slot
     * 10, and slot 3 holds the header at slot 11, within the 19 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12 to 18 of the bindings array, so mapBindings can place those views
     * by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"layout_change_language"},
            new int[] {10},
            new int[] {base.telbetia.basestructure.R.layout.layout_change_language});
        sIncludes.setIncludes(3, 
            new String[] {"layout_telbetia_header"},
            new int[] {11},
            new int[] {base.telbetia.basestructure.R.layout.layout_telbetia_header});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(base.telbetia.basestructure.R.id.ll_phone_number, 12);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.tvOr, 13);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.login_face_id, 14);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.imageView32, 15);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.image_login_face_id, 16);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.tv_terms_conditions, 17);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.textView65, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Slot 9 text view; its click is wired to callback 4, which shows the privacy policy.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Listeners for fixed targets, each tagged with the id that _internalCallbackOnClick switches
     * on: mCallback3 is id 1, mCallback4 is id 2, mCallback6 is id 3 and mCallback7 is id 4.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Wrapper around the caller's onWidgetClicked listener, created on first use in
     * executeBindings and reused after that.
     */
    private OnClickListenerImpl mOnWidgetClickedListener;

    /**
     * mapBindings walks root into 19 slots using the include and id tables, then the private
     * constructor casts each slot to its view type.
     */
    public ActivityNewLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, matching the three ids onFieldChange handles: 0 is the
     * language include, 1 is the maxlengthPassword observable and 2 is the header include.
     */
    private ActivityNewLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (base.telbetia.basestructure.databinding.LayoutTelbetiaHeaderBinding) bindings[11]
            , (base.telbetia.basestructure.databinding.LayoutChangeLanguageBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the layout's binding tags on these views once they are held as fields.
        this.btnContinue.setTag(null);
        this.container.setTag(null);
        this.continueNoLogin.setTag(null);
        this.etCurrentNumber.setTag(null);
        this.headerLayout.setTag(null);
        // Attaches the two included bindings to this one as their container.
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
        mCallback7 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 4);
        mCallback3 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 1);
        mCallback6 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 3);
        mCallback4 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings pass sets all listeners and values.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, the full-refresh bit, which every mask in executeBindings includes
     * (0x28, 0x32, 0x20, 0x30); the includes are invalidated too so they rebind alongside.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        layoutChangeAppLang.invalidateAll();
        include2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include does; this
     * binding's own flags are read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Dispatches by BR id to the matching setter and returns false for any other id; a value of
     * the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onWidgetClicked == variableId) {
            setOnWidgetClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.loginActivity == variableId) {
            setLoginActivity((AbstractBaseLoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x8 so continueNoLogin gets a fresh listener on the next pass,
     * and schedules that pass.
     */
    public void setOnWidgetClicked(@Nullable android.view.View.OnClickListener OnWidgetClicked) {
        this.mOnWidgetClicked = OnWidgetClicked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onWidgetClicked);
        super.requestRebind();
    }
    /**
     * Stores the activity and sets bit 0x10, so the next pass rereads its build-config visibility
     * and maxlengthPassword field; the click callbacks read the field directly when clicked.
     */
    public void setLoginActivity(@Nullable AbstractBaseLoginActivity LoginActivity) {
        this.mLoginActivity = LoginActivity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.loginActivity);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so they observe with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutChangeAppLang.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a registered observable's local id to its handler; unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutChangeAppLang((base.telbetia.basestructure.databinding.LayoutChangeLanguageBinding) object, fieldId);
            case 1 :
                return onChangeLoginActivityMaxlengthPassword((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeInclude2((base.telbetia.basestructure.databinding.LayoutTelbetiaHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the include dirty, as bit 0x1; any other field id
     * returns false, so no rebind is requested.
     */
    private boolean onChangeLayoutChangeAppLang(base.telbetia.basestructure.databinding.LayoutChangeLanguageBinding LayoutChangeAppLang, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableField notifies with BR._all, so a new value sets bit 0x2, which is part of mask
     * 0x32 and reapplies the max length.
     */
    private boolean onChangeLoginActivityMaxlengthPassword(androidx.databinding.ObservableField<java.lang.Integer> LoginActivityMaxlengthPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the header include, using bit 0x4.
     */
    private boolean onChangeInclude2(base.telbetia.basestructure.databinding.LayoutTelbetiaHeaderBinding Include2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so changes made during this pass set
        // fresh bits and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onWidgetClicked = mOnWidgetClicked;
        java.lang.Integer maxlengthPasswordGet = null;
        OnClickListenerImpl onWidgetClickedAndroidViewViewOnClickListener = null;
        int loginActivityBuildConfigVisibility = 0;
        int maxlengthPasswordGetUnboxed = 0;
        base.telbetia.basestructure.base.authentication.login.base.AbstractBaseLoginActivity loginActivity = mLoginActivity;
        androidx.databinding.ObservableField<java.lang.Integer> loginActivityMaxlengthPassword = null;

        // Mask 0x28 is the full refresh plus the listener bit. With a null listener the wrapper is
        // skipped and the local stays null, so continueNoLogin's listener is cleared.
        if ((dirtyFlags & 0x28L) != 0) {



                if (onWidgetClicked != null) {
                    // read onWidgetClicked::onClick
                    onWidgetClickedAndroidViewViewOnClickListener = (((mOnWidgetClickedListener == null) ? (mOnWidgetClickedListener = new OnClickListenerImpl()) : mOnWidgetClickedListener).setValue(onWidgetClicked));
                }
        }
        // Mask 0x32 covers full refresh, the activity bit and the max-length change bit.
        // updateRegistration(1, ...) moves the id-1 listener to the current observable, so a
        // replaced field stops reaching onFieldChange.
        if ((dirtyFlags & 0x32L) != 0) {



                // Visibility is reread only when the activity or a full refresh is dirty. A change
                // of 0x2 alone gives 0x2 & 0x30 = 0, which skips it here and at the setVisibility
                // step below.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (loginActivity != null) {
                            // read loginActivity.buildConfigVisibility
                            loginActivityBuildConfigVisibility = loginActivity.getBuildConfigVisibility();
                        }
                }
                if (loginActivity != null) {
                    // read loginActivity.maxlengthPassword
                    loginActivityMaxlengthPassword = loginActivity.getMaxlengthPassword();
                }
            // With a null activity the observable stays null and safeUnbox later turns the missing
            // value into 0.
            updateRegistration(1, loginActivityMaxlengthPassword);


                if (loginActivityMaxlengthPassword != null) {
                    // read loginActivity.maxlengthPassword.get()
                    maxlengthPasswordGet = loginActivityMaxlengthPassword.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(loginActivity.maxlengthPassword.get())
                maxlengthPasswordGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(maxlengthPasswordGet);
        }
        // Only on full refresh: the four fixed callbacks never change, so they are set once per
        // invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnContinue.setOnClickListener(mCallback4);
            this.mboundView9.setOnClickListener(mCallback7);
            this.textView64.setOnClickListener(mCallback6);
            this.tvCountryCodeNumber.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.continueNoLogin.setOnClickListener(onWidgetClickedAndroidViewViewOnClickListener);
        }
        // Applies the unboxed max length, which is 0 when the activity, its field or the field's
        // value is null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etCurrentNumber, maxlengthPasswordGetUnboxed);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.tvChangeConfig.setVisibility(loginActivityBuildConfigVisibility);
        }
        // Lets each include run its own pending bindings after this binding's views are set.
        executeBindingsOn(layoutChangeAppLang);
        executeBindingsOn(include2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginActivity
        base.telbetia.basestructure.base.authentication.login.base.AbstractBaseLoginActivity loginActivity = mLoginActivity;
        // loginActivity != null
        boolean loginActivityJavaLangObjectNull = false;



        // Each case reads the activity captured above and does nothing if it is null, so clicks
        // before setLoginActivity are ignored. Id 1 comes from tvCountryCodeNumber, 2 from
        // btnContinue, 3 from textView64 and 4 from mboundView9.
        switch(sourceId) {
            case 4: {
                // loginActivity != null
                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                // loginActivity != null
                if (loginActivityJavaLangObjectNull) {



                    loginActivity.showPrivacyPolicy();
                }
                break;
            }
            case 1: {
                // loginActivity != null
                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                // loginActivity != null
                if (loginActivityJavaLangObjectNull) {



                    loginActivity.openCountryCodeDialog();
                }
                break;
            }
            case 3: {
                // loginActivity != null
                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                // loginActivity != null
                if (loginActivityJavaLangObjectNull) {



                    loginActivity.showTermsAndConditions();
                }
                break;
            }
            case 2: {
                // loginActivity != null
                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                // loginActivity != null
                if (loginActivityJavaLangObjectNull) {



                    loginActivity.checkUserExist();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Replaces the held listener and returns this wrapper, or returns null when given null so
         * that the view ends up with no listener.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The wrapper is attached to a view only after setValue received a non-null listener, so
         * the forwarded call has a target.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
