/*
 * Keeps the phone-number change screen in sync with its variables through a bitmask of dirty
 * flags. Setters and observed-field callbacks set bits and request a rebind; executeBindings later
 * takes a copy of the mask, clears it, recomputes only the values whose bits are set and writes
 * them into the views. Two sources are observed: the profile's user LiveData as local field 0 and
 * the activity's max-length ObservableField as local field 1. etCurrentNumber is filled from the
 * user's phone number. Two click callbacks, attached on a full pass, forward taps to the
 * activity's checkNumber and showCountryCodeDialog when an activity is set.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.BR;
import com.galmevex.nashmi.courier.R;

public class ActivityAuthChangePhoneNumberBindingImpl extends ActivityAuthChangePhoneNumberBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the views that are found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are found by id. Slots 0 to 4 are not listed, so mapBindings finds them
        // through their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.imageView27, 5);
        sViewsWithIds.put(R.id.textView51, 6);
        sViewsWithIds.put(R.id.textView52, 7);
        sViewsWithIds.put(R.id.frameLayout3, 8);
        sViewsWithIds.put(R.id.tvCountryCodeNumber, 9);
        sViewsWithIds.put(R.id.ll_confirm_number, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    /**
     * Each OnClickListener carries a source id, 1 or 2, that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback13;

    public ActivityAuthChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: one slot per mapped view, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAuthChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable objects this binding registers, matching local field
        // ids 0 and 1 in onFieldChange. Array slots are cast to the view types the parent expects;
        // for example slot 1 becomes etCurrentNumber and slot 3 becomes etConfirmNumber.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.hbb20.CountryCodePicker) bindings[9]
            );
        this.btnConfirmChangePhone.setTag(null);
        this.etConfirmNumber.setTag(null);
        this.etCurrentNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryCodeConfirmNumber.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of all three test masks in executeBindings
                // (0x26, 0x29 and 0x20), so a full pass recomputes everything and makes any
                // partial bits redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock matches the code
            // that writes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to the typed setters. Any other id returns false, so callers can tell
        // this layout does not use that variable; a value of the wrong type fails the cast.
        if (5 == variableId) {
            setChangePhoneActivity((com.galmevex.nashmi.courier.sms_login.final_change_phone.FinalChangePhoneActivity) variable);
        }
        else if (35 == variableId) {
            setProfilePref((base.telbetia.basestructure.base.authentication.ProfilePref) variable);
        }
        else if (13 == variableId) {
            setCurrentNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePhoneActivity(@Nullable com.galmevex.nashmi.courier.sms_login.final_change_phone.FinalChangePhoneActivity ChangePhoneActivity) {
        this.mChangePhoneActivity = ChangePhoneActivity;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x26, so only the max-length work reruns. Id 5 here is the
            // same id that setVariable accepts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setProfilePref(@Nullable base.telbetia.basestructure.base.authentication.ProfilePref ProfilePref) {
        this.mProfilePref = ProfilePref;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x29, so only the phone-number text is recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setCurrentNumber(@Nullable java.lang.String CurrentNumber) {
        this.mCurrentNumber = CurrentNumber;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true reports that bits were marked and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeProfilePrefProfileDataLD((androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.base.authentication.completeProfile.User>) object, fieldId);
            case 1 :
                return onChangeChangePhoneActivityMaxlengthPhoneNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfilePrefProfileDataLD(androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.base.authentication.completeProfile.User> ProfilePrefProfileDataLD, int fieldId) {
        // Only the _all field id sets bit 0x1, which is part of mask 0x29 and so refreshes
        // etCurrentNumber; any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePhoneActivityMaxlengthPhoneNumber(androidx.databinding.ObservableField<java.lang.Integer> ChangePhoneActivityMaxlengthPhoneNumber, int fieldId) {
        // Only the _all field id sets bit 0x2, which is part of mask 0x26 and so reapplies the max
        // length on etConfirmNumber.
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
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so the whole pass uses one consistent value for
        // each.
        com.galmevex.nashmi.courier.sms_login.final_change_phone.FinalChangePhoneActivity changePhoneActivity = mChangePhoneActivity;
        base.telbetia.basestructure.base.authentication.ProfilePref profilePref = mProfilePref;

        int changePhoneActivityMaxlengthPhoneNumberGet = 0;
        java.lang.String profilePrefProfileDataLDGetPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.base.authentication.completeProfile.User> profilePrefProfileDataLD = null;
        androidx.databinding.ObservableField<java.lang.Integer> changePhoneActivityMaxlengthPhoneNumber = null;
        base.telbetia.basestructure.base.authentication.completeProfile.User profilePrefProfileDataLDGetValue = null;

        // For example, after setChangePhoneActivity the mask is 0x4. Then 0x4 & 0x26 is nonzero
        // while 0x4 & 0x29 is zero, so only this block and the later setMaxLength call run.
        if ((dirtyFlags & 0x26L) != 0) {



                if (changePhoneActivity != null) {
                    // read changePhoneActivity.maxlengthPhoneNumber
                    changePhoneActivityMaxlengthPhoneNumber = changePhoneActivity.getMaxlengthPhoneNumber();
                }
                // Called even with null, so the registration for local field 1 follows the current
                // field: a replaced or cleared field stops being observed, and its changes no
                // longer reach onFieldChange.
                updateRegistration(1, changePhoneActivityMaxlengthPhoneNumber);


                // safeUnbox turns a null Integer into 0, so a missing activity, field or value all
                // give a max length of 0.
                if (changePhoneActivityMaxlengthPhoneNumber != null) {
                    // read changePhoneActivity.maxlengthPhoneNumber.get()
                    changePhoneActivityMaxlengthPhoneNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(changePhoneActivityMaxlengthPhoneNumber.get());
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {



                if (profilePref != null) {
                    // read profilePref.profileDataLD
                    profilePrefProfileDataLD = profilePref.getProfileDataLD();
                }
                // Does the same for local field 0; a LiveData is only observed while the binding
                // has a lifecycle owner.
                updateLiveDataRegistration(0, profilePrefProfileDataLD);


                if (profilePrefProfileDataLD != null) {
                    // read profilePref.profileDataLD.value
                    profilePrefProfileDataLDGetValue = profilePrefProfileDataLD.getValue();
                }


                // A null at any step leaves the phone number null, so a missing pref, LiveData or
                // user gives null text.
                if (profilePrefProfileDataLDGetValue != null) {
                    // read profilePref.profileDataLD.value.phoneNumber
                    profilePrefProfileDataLDGetPhoneNumber = profilePrefProfileDataLDGetValue.getPhoneNumber();
                }
        }
        // Only a pass with bit 0x20 reaches here, so the listeners are attached on the first pass
        // and after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirmChangePhone.setOnClickListener(mCallback14);
            this.tvCountryCodeConfirmNumber.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Guarded by the same mask as the block that computed the value, so the max length is
            // only applied in a pass that also recomputed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etConfirmNumber, changePhoneActivityMaxlengthPhoneNumberGet);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Guarded by the same mask as the phone-number lookup, so the text is written only
            // when the pref or its LiveData changed or a full pass runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentNumber, profilePrefProfileDataLDGetPhoneNumber);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The variable is read at click time, so a click goes to whichever activity is set then;
        // with none set, the click does nothing.
        com.galmevex.nashmi.courier.sms_login.final_change_phone.FinalChangePhoneActivity changePhoneActivity = mChangePhoneActivity;
        // changePhoneActivity != null
        boolean changePhoneActivityJavaLangObjectNull = false;
        changePhoneActivityJavaLangObjectNull = (changePhoneActivity) != (null);


        switch (sourceId) {
            // Source id 2 belongs to mCallback14, attached to btnConfirmChangePhone.
            case 2: {
                // when changePhoneActivity != null
                if (changePhoneActivityJavaLangObjectNull) {




                    changePhoneActivity.checkNumber();
                }
                break;
            }
            // Source id 1 belongs to mCallback13, attached to tvCountryCodeConfirmNumber.
            case 1: {
                // when changePhoneActivity != null
                if (changePhoneActivityJavaLangObjectNull) {




                    changePhoneActivity.showCountryCodeDialog();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profilePref.profileDataLD
        flag 1 (0x2L): changePhoneActivity.maxlengthPhoneNumber
        flag 2 (0x4L): changePhoneActivity
        flag 3 (0x8L): profilePref
        flag 4 (0x10L): currentNumber
        flag 5 (0x20L): null
    flag mapping end*/
}
