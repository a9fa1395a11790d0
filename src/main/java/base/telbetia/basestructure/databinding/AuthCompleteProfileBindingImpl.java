/*
 * Keeps the profile form in auth_complete_profile in step, both ways, with the CreateUserRequest
 * held in the view model's userLD LiveData. executeBindings pushes the email, first name, last
 * name and gender text into the views, and three inverse listeners write EditText edits back onto
 * that same request object. Clicks take two routes: the confirm button and the gender row reach
 * CreateProfileScreen through numbered callbacks and _internalCallbackOnClick, while the close
 * image and the change-picture layout share a wrapper of onWidgetClicked. Setters, the LiveData
 * observer in slot 0 and executeBindings communicate only through mDirtyFlags.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;

/**
 * Implements the callback Listener interface so that the numbered click callbacks can call back
 * into _internalCallbackOnClick with their source id.
 */
public class AuthCompleteProfileBindingImpl extends AuthCompleteProfileBinding implements base.telbetia.basestructure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();


        // Views 9 to 16 are found by id. Slots 0 to 8 are the root and the bound views, whose tags
        // are cleared in the constructor.
        sViewsWithIds.put(R.id.view_header, 9);
        sViewsWithIds.put(R.id.tv_skip, 10);
        sViewsWithIds.put(R.id.iv_profile_picture, 11);
        sViewsWithIds.put(R.id.tv_first_name, 12);
        sViewsWithIds.put(R.id.tv_last_name, 13);
        sViewsWithIds.put(R.id.tv_email, 14);
        sViewsWithIds.put(R.id.iamge_more, 15);
        sViewsWithIds.put(R.id.tvPhoneNumberChange, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root (slot 0) and the gender row (slot 6) are bound but have no public field in the
     * superclass, so they are kept here.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // listeners
    private OnClickListenerImpl mOnWidgetClickedOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits etEmail: it reads the current text and stores it with setEmail
        // on the request currently held in userLD. If the view model, the LiveData or its value is
        // null, the edit is dropped. The LiveData's setValue is not called, so only the object
        // itself changes.
        @Override
        public void onChange() {
            // Inverse of viewModel.userLD.email
            //         is viewModel.userLD.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            base.telbetia.basestructure.SharedAuthViewModel viewModel = mViewModel;
            // viewModel.userLD
            androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest> viewModelUserLD = null;
            // viewModel.userLD.getValue()
            base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest userLDGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userLD != null
            boolean viewModelUserLDJavaLangObjectNull = false;
            // viewModel.userLD.getValue() != null
            boolean userLDGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserLD = viewModel.getUserLD();

                viewModelUserLDJavaLangObjectNull = (viewModelUserLD) != (null);
                if (viewModelUserLDJavaLangObjectNull) {




                    userLDGetValue = viewModelUserLD.getValue();

                    userLDGetValueJavaLangObjectNull = (userLDGetValue) != (null);
                    if (userLDGetValueJavaLangObjectNull) {


                        userLDGetValue.setEmail(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded chain as the email listener, writing etFirstName's text
     * through setFirstName.
     */
    private androidx.databinding.InverseBindingListener etFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userLD.firstName
            //         is viewModel.userLD.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFirstName);
            // localize variables for thread safety
            base.telbetia.basestructure.SharedAuthViewModel viewModel = mViewModel;
            // viewModel.userLD
            androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest> viewModelUserLD = null;
            // viewModel.userLD.getValue()
            base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest userLDGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userLD != null
            boolean viewModelUserLDJavaLangObjectNull = false;
            // viewModel.userLD.getValue() != null
            boolean userLDGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserLD = viewModel.getUserLD();

                viewModelUserLDJavaLangObjectNull = (viewModelUserLD) != (null);
                if (viewModelUserLDJavaLangObjectNull) {




                    userLDGetValue = viewModelUserLD.getValue();

                    userLDGetValueJavaLangObjectNull = (userLDGetValue) != (null);
                    if (userLDGetValueJavaLangObjectNull) {


                        userLDGetValue.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same chain for etLastName via setLastName; each of the three listeners touches
     * only its own field.
     */
    private androidx.databinding.InverseBindingListener etLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userLD.lastName
            //         is viewModel.userLD.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLastName);
            // localize variables for thread safety
            base.telbetia.basestructure.SharedAuthViewModel viewModel = mViewModel;
            // viewModel.userLD
            androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest> viewModelUserLD = null;
            // viewModel.userLD.getValue()
            base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest userLDGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userLD != null
            boolean viewModelUserLDJavaLangObjectNull = false;
            // viewModel.userLD.getValue() != null
            boolean userLDGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserLD = viewModel.getUserLD();

                viewModelUserLDJavaLangObjectNull = (viewModelUserLD) != (null);
                if (viewModelUserLDJavaLangObjectNull) {




                    userLDGetValue = viewModelUserLD.getValue();

                    userLDGetValueJavaLangObjectNull = (userLDGetValue) != (null);
                    if (userLDGetValueJavaLangObjectNull) {


                        userLDGetValue.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Click callbacks bound to fixed source ids: mCallback19 (id 2) goes on the confirm button and
     * mCallback18 (id 1) on the gender row, and both route into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public AuthCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover indices 0 to 16, as used by the constructor and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AuthCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observer on viewModel.userLD; see
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.btnConfirmChanges.setTag(null);
        this.etEmail.setTag(null);
        this.etFirstName.setTag(null);
        this.etLastName.setTag(null);
        this.imageCloseScreen.setTag(null);
        this.layoutChangePicture.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGenderType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 2);
        // The callbacks are final and are assigned before invalidateAll, so they exist when the
        // first full pass installs them.
        mCallback18 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind flag and is part of every mask in executeBindings (0x19,
                // 0x12 and 0x10), so a full pass refreshes the text, the listeners and the
                // one-time watchers.
                mDirtyFlags = 0x10L;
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
        // Accepts the three layout variables by BR id; any other id returns false and changes
        // nothing.
        if (BR.onWidgetClicked == variableId) {
            setOnWidgetClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.createProfileScreen == variableId) {
            setCreateProfileScreen((base.telbetia.basestructure.login_clean.presentation.ui.CreateProfileScreen) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((base.telbetia.basestructure.SharedAuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnWidgetClicked(@Nullable android.view.View.OnClickListener OnWidgetClicked) {
        this.mOnWidgetClicked = OnWidgetClicked;
        synchronized(this) {
            // 0x2 affects only the close-image and change-picture listeners (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onWidgetClicked);
        super.requestRebind();
    }
    @Override
    public void setCreateProfileScreen(@Nullable base.telbetia.basestructure.login_clean.presentation.ui.CreateProfileScreen CreateProfileScreen) {
        this.mCreateProfileScreen = CreateProfileScreen;
        synchronized(this) {
            // 0x4 is in no executeBindings mask. The callbacks read mCreateProfileScreen at click
            // time, so a new screen needs no view update even though a rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.createProfileScreen);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable base.telbetia.basestructure.SharedAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in mask 0x19, so a new view model re-reads userLD, re-registers the observer
            // and refreshes the form text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserLD((androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserLD(androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest> ViewModelUserLD, int fieldId) {
        // Only BR._all changes set flag 0x1; returning true reports the change so that the base
        // class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing in one locked step means a setter running during
            // this pass sets a new bit and gets a later pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserLDEmail = null;
        android.view.View.OnClickListener onWidgetClicked = mOnWidgetClicked;
        base.telbetia.basestructure.login_clean.presentation.ui.CreateProfileScreen createProfileScreen = mCreateProfileScreen;
        java.lang.String viewModelUserLDLastName = null;
        androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest> viewModelUserLD = null;
        base.telbetia.basestructure.SharedAuthViewModel viewModel = mViewModel;
        java.lang.String viewModelUserLDFirstName = null;
        java.lang.String tvGenderTypeAndroidStringSelectTvGenderTypeJavaLangStringUserEmpty = null;
        boolean userGenderJavaLangObjectNull = false;
        java.lang.String userGender = null;
        base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest userLDGetValue = null;
        boolean userJavaLangObjectNull = false;

        OnClickListenerImpl onWidgetClickedOnClickAndroidViewViewOnClickListener = null;

        // Runs when userLD changed (0x1), the view model changed (0x8) or on a full pass (0x10).
        // Example: setViewModel alone leaves 0x8, and 0x8 & 0x19 = 0x8, so this branch runs.
        if ((dirtyFlags & 0x19L) != 0) {






                if (viewModel != null) {
                    // read viewModel.userLD
                    viewModelUserLD = viewModel.getUserLD();
                }
                // Re-points observer slot 0 at the current LiveData, or drops it when the view
                // model or its userLD is null; later value changes then arrive through
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelUserLD);


                if (viewModelUserLD != null) {
                    // read viewModel.userLD.getValue()
                    userLDGetValue = viewModelUserLD.getValue();
                }


                // With no request in userLD, all four strings stay null, so the EditTexts end up
                // empty and the gender text falls back to the select string.
                userJavaLangObjectNull = (userLDGetValue) == (null);
                if (userJavaLangObjectNull) {




                }
                else {




                    // read viewModel.userLD.email
                    viewModelUserLDEmail = userLDGetValue.getEmail();
                    // read user.gender
                    userGender = userLDGetValue.getGender();
                    // read viewModel.userLD.lastName
                    viewModelUserLDLastName = userLDGetValue.getLastName();
                    // read user.firstName
                    viewModelUserLDFirstName = userLDGetValue.getFirstName();
                }


                // read TextUtils.isEmpty(user.gender)
                userGenderJavaLangObjectNull = android.text.TextUtils.isEmpty((userGender));
            // Records in the local copy of the flags which side of the gender choice was taken:
            // 0x40 for empty, 0x20 otherwise; these bits are not written back to mDirtyFlags.
            // Example: a gender of null or "" gives 0x40 and the text of R.string.select, while a
            // gender of "F" gives 0x20 and shows "F".
            if((dirtyFlags & 0x19L) != 0) {
                if(userGenderJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(user.gender) ? R.string.select : user.gender
                tvGenderTypeAndroidStringSelectTvGenderTypeJavaLangStringUserEmpty = ((userGenderJavaLangObjectNull) ? (tvGenderType.getResources().getString(R.string.select)) : (userGender));
        }
        // Runs when onWidgetClicked changed (0x2) or on a full pass. A null listener leaves the
        // local wrapper null, which clears both views' listeners further down.
        if ((dirtyFlags & 0x12L) != 0) {



                if (onWidgetClicked != null) {
                    // read onWidgetClicked::onClick
                    onWidgetClickedOnClickAndroidViewViewOnClickListener = (((mOnWidgetClickedOnClickAndroidViewViewOnClickListener == null) ? (mOnWidgetClickedOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnWidgetClickedOnClickAndroidViewViewOnClickListener).setValue(onWidgetClicked));
                }
        }
        // Runs only on a full pass, because these listeners depend on no variable. The text
        // watchers carry only the inverse listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnConfirmChanges.setOnClickListener(mCallback19);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLastNameandroidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter's setText leaves a view alone when its text already matches, so a value
            // just written back by an inverse listener is not set into the EditText again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelUserLDEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirstName, viewModelUserLDFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLastName, viewModelUserLDLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderType, tvGenderTypeAndroidStringSelectTvGenderTypeJavaLangStringUserEmpty);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both views share one wrapper, so the onWidgetClicked handler must tell them apart by
            // the view passed in.
            this.imageCloseScreen.setOnClickListener(onWidgetClickedOnClickAndroidViewViewOnClickListener);
            this.layoutChangePicture.setOnClickListener(onWidgetClickedOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the confirm button (mCallback19) and id 1 is the gender row
        // (mCallback18). mCreateProfileScreen is read at click time, and a click with no screen
        // set does nothing.
        if (sourceId == 2) {
            // createProfileScreen.doRequest()
            base.telbetia.basestructure.login_clean.presentation.ui.CreateProfileScreen createProfileScreen = mCreateProfileScreen;
            if (createProfileScreen != null) {
                createProfileScreen.doRequest();
            }
        }
        else if (sourceId == 1) {
            // createProfileScreen.showGenderDialog()
            base.telbetia.basestructure.login_clean.presentation.ui.CreateProfileScreen createProfileScreen = mCreateProfileScreen;
            if (createProfileScreen != null) {
                createProfileScreen.showGenderDialog();
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // A null target yields null so the view's listener is cleared, rather than being set
            // to a wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userLD
        flag 1 (0x2L): onWidgetClicked
        flag 2 (0x4L): createProfileScreen
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): TextUtils.isEmpty(user.gender) ? R.string.select : user.gender
        flag 6 (0x40L): TextUtils.isEmpty(user.gender) ? R.string.select : user.gender
    flag mapping end*/
}
