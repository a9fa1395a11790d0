/*
 * Fills the personal profile views from a CourierProfileUiState.UserUiState and routes taps on
 * four cards to CourierProfileInterface methods. Each setter stores its value, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and touches only the views tied to them. Bit 0x4, from invalidateAll, installs the click
 * listeners; bit 0x2 refreshes the user fields; bit 0x1, from setViewInterface, changes no view.
 * The constructor runs invalidateAll last, after every view and callback exists.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class FragmentPersonalProfileNewBindingImpl extends FragmentPersonalProfileNewBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15–33 of the bindings array. Slots 0–14 hold the bound views that
        // the constructor later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView4, 15);
        sViewsWithIds.put(R.id.layout_change_picture, 16);
        sViewsWithIds.put(R.id.tv_full_name, 17);
        sViewsWithIds.put(R.id.imageView33, 18);
        sViewsWithIds.put(R.id.tv_email, 19);
        sViewsWithIds.put(R.id.imageView34, 20);
        sViewsWithIds.put(R.id.warningIcon, 21);
        sViewsWithIds.put(R.id.tv_id_number_static, 22);
        sViewsWithIds.put(R.id.imageView35, 23);
        sViewsWithIds.put(R.id.tv_licence_number_static, 24);
        sViewsWithIds.put(R.id.imageView36, 25);
        sViewsWithIds.put(R.id.cl_gender, 26);
        sViewsWithIds.put(R.id.textView75, 27);
        sViewsWithIds.put(R.id.imageView37, 28);
        sViewsWithIds.put(R.id.textView275, 29);
        sViewsWithIds.put(R.id.tvAddress, 30);
        sViewsWithIds.put(R.id.imageView347, 31);
        sViewsWithIds.put(R.id.tvImages, 32);
        sViewsWithIds.put(R.id.etImagesValid, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * 34 is the bindings array size, covering slots 0 through 33 used below.
     */
    public FragmentPersonalProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            );
        // Clears the tags used to locate bound views, so these views carry no leftover layout
        // tags.
        this.cardImagesValid.setTag(null);
        this.containerPasswordProfile.setTag(null);
        this.containerPhoneProfile.setTag(null);
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.imageView333.setTag(null);
        this.ivProfilePicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvGenderType.setTag(null);
        this.tvIdNumber.setTag(null);
        this.tvLicenceNo.setTag(null);
        this.tvPhoneNumberChange.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        // Must come last, because the pass it schedules reads the views and callbacks assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR. It replaces the all-ones start value with 0x4, so the first
                // pass installs listeners and, through the 0x6 mask, also runs the user block even
                // if no user was set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 and 79 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (81 == variableId) {
            setViewInterface((com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileInterface) variable);
        }
        else if (79 == variableId) {
            setUser((com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileUiState.UserUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewInterface(@Nullable com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileInterface ViewInterface) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // handler. No view depends on it.
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    public void setUser(@Nullable com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileUiState.UserUiState User) {
        // Example: after construction the flags are 0x4, and setUser makes them 0x6, so the next
        // pass installs listeners and fills fields. A later setUser alone gives 0x2 and refreshes
        // only the fields.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside an existing UserUiState never trigger a pass; a
        // new state must come through setUser.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works from one user value.
        com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileInterface viewInterface = mViewInterface;
        com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileUiState.UserUiState user = mUser;
        java.lang.String userPhoneNumber = null;
        java.lang.String userName = null;
        java.lang.String userLicenceNumber = null;
        java.lang.String userEmail = null;
        java.lang.String userTranslatedGender = null;
        java.lang.String userNationalId = null;
        // With a null user, every string stays null and every int stays 0. Since 0 is
        // View.VISIBLE, the warning card is shown.
        int userWarningVisibility = 0;
        int userEmailIcon = 0;
        int userEmailIconTint = 0;
        java.lang.String userProfilePictureUrl = null;

        // 0x6 covers a new user (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (user != null) {
                    // read user.phoneNumber
                    userPhoneNumber = user.getPhoneNumber();
                    // read user.name
                    userName = user.getName();
                    // read user.licenceNumber
                    userLicenceNumber = user.getLicenceNumber();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.getTranslatedGender(getRoot().getContext())
                    userTranslatedGender = user.getTranslatedGender(getRoot().getContext());
                    // read user.nationalId
                    userNationalId = user.getNationalId();
                    // read user.warningVisibility
                    userWarningVisibility = user.getWarningVisibility();
                    // read user.emailIcon
                    userEmailIcon = user.getEmailIcon();
                    // read user.emailIconTint
                    userEmailIconTint = user.getEmailIconTint();
                    // read user.profilePictureUrl
                    userProfilePictureUrl = user.getProfilePictureUrl();
                }
        }
        // Runs only after invalidateAll. The listeners are fixed objects from the constructor, so
        // they need setting only once, not on every user change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardImagesValid.setOnClickListener(mCallback25);
            this.containerPasswordProfile.setOnClickListener(mCallback23);
            this.containerPhoneProfile.setOnClickListener(mCallback22);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setRotationY(this.imageView333, null);
            this.mboundView6.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFullName, userName);
            // The URL is null when user is null. The ic_auth_pp_avatar drawable is resolved with
            // the view's context and passed along with it.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.ivProfilePicture, userProfilePictureUrl, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivProfilePicture.getContext(), R.drawable.ic_auth_pp_avatar), false);
            base.telbetia.basestructure.BindingKt.setImageResources(this.mboundView8, userEmailIcon, userEmailIconTint);
            // The int from the user state goes straight to setVisibility, so it must be a View
            // visibility constant.
            this.mboundView9.setVisibility(userWarningVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGenderType, userTranslatedGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNumber, userNationalId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicenceNo, userLicenceNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberChange, userPhoneNumber);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; unknown ids fall through
        // and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;
                // viewInterface
                com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileInterface viewInterface = mViewInterface;


                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {



                    // Phone card tap, source id 1.
                    viewInterface.onEditPhoneNumberClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;
                // viewInterface
                com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileInterface viewInterface = mViewInterface;


                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {



                    // Password card tap, source id 2.
                    viewInterface.onEditPasswordClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;
                // viewInterface
                com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileInterface viewInterface = mViewInterface;


                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {



                    // Email card (mboundView6) tap, source id 3.
                    viewInterface.onEditEmailClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;
                // viewInterface
                com.galmevex.nashmi.courier.presentation.courierprofile.CourierProfileInterface viewInterface = mViewInterface;


                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {



                    // Documents card (cardImagesValid) tap, source id 4.
                    viewInterface.onEditDocumentClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewInterface
        flag 1 (0x2L): user
        flag 2 (0x4L): null
    flag mapping end*/
}
