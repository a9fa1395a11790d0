/*
 * Implements the change-phone-number binding. It places the layout's views in an index array and
 * wires three click callbacks to the activity's finish, country-code dialog and number check. It
 * also writes the maximum length and text of the two number fields. Setters and changes to the
 * observed field set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs changed: 0x1 is the
 * observed maxlengthPhoneNumber field, 0x2 currentNumber, 0x4 the activity, and 0x8 the first full
 * pass.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;

public class ActivityAuthChangePhoneNumberBindingImpl extends ActivityAuthChangePhoneNumberBinding implements base.telbetia.basestructure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions are looked up by id into slots 6 to 13. Slots 0 to 5 hold the
        // root and the views found by their layout tags, which the constructor clears with
        // setTag(null).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.imageView27, 8);
        sViewsWithIds.put(R.id.textView51, 9);
        sViewsWithIds.put(R.id.textView52, 10);
        sViewsWithIds.put(R.id.frameLayout3, 11);
        sViewsWithIds.put(R.id.tvCountryCodeNumber, 12);
        sViewsWithIds.put(R.id.ll_confirm_number, 13);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityAuthChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 14 is the bindings array size, one more than the highest slot, 13; adding a slot
        // means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAuthChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only slot 0, which onFieldChange and
        // updateRegistration(0, ...) use for maxlengthPhoneNumber.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.hbb20.CountryCodePicker) bindings[12]
            );
        this.btnConfirmChangePhone.setTag(null);
        this.etConfirmNumber.setTag(null);
        this.etCurrentNumber.setTag(null);
        this.imageCloseScreen.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCountryCodeConfirmNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 2);
        mCallback14 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 3);
        mCallback12 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 1);
        // Runs last, so every view and callback field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but both masks in executeBindings include that bit (0xa =
                // 0x8|0x2, 0xd = 0x8|0x4|0x1), so every view is still refreshed.
                mDirtyFlags = 0x8L;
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
        // Returns false for any other id, so a caller can tell that this layout has no such
        // variable.
        if (BR.currentNumber == variableId) {
            setCurrentNumber((java.lang.String) variable);
        }
        else if (BR.changePhoneActivity == variableId) {
            setChangePhoneActivity((base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentNumber(@Nullable java.lang.String CurrentNumber) {
        this.mCurrentNumber = CurrentNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself before the rebind is scheduled.
        notifyPropertyChanged(BR.currentNumber);
        super.requestRebind();
    }
    @Override
    public void setChangePhoneActivity(@Nullable base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneActivity ChangePhoneActivity) {
        this.mChangePhoneActivity = ChangePhoneActivity;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so the next pass re-reads maxlengthPhoneNumber from the
            // new activity and moves the observation in slot 0 to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.changePhoneActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slot ids report no change.
                return onChangeChangePhoneActivityMaxlengthPhoneNumber((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePhoneActivityMaxlengthPhoneNumber(androidx.databinding.ObservableField<java.lang.Integer> ChangePhoneActivityMaxlengthPhoneNumber, int fieldId) {
        // ObservableField.set notifies with BR._all. That case marks 0x1 and returns true, so a
        // rebind follows; any other field id is ignored.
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
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentNumber = mCurrentNumber;
        int changePhoneActivityMaxlengthPhoneNumberGet = 0;
        java.lang.String currentNumberToString = null;
        base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneActivity changePhoneActivity = mChangePhoneActivity;
        int currentNumberGetMaxLength = 0;
        androidx.databinding.ObservableField<java.lang.Integer> changePhoneActivityMaxlengthPhoneNumber = null;
        java.lang.Integer changePhoneActivityMaxlengthPhoneNumberGet1 = null;

        // 0xa: runs when currentNumber changed (0x2) or on a full pass (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // read setPhoneNumber(currentNumber)
                currentNumberToString = base.telbetia.basestructure.utils.PhoneNumberUtilsKt.setPhoneNumber(currentNumber);
                // read getMaxLengthOfNumber(currentNumber)
                currentNumberGetMaxLength = base.telbetia.basestructure.utils.PhoneNumberUtilsKt.getMaxLengthOfNumber(currentNumber);
        }
        if ((dirtyFlags & 0xdL) != 0) {



                // read changePhoneActivity.maxlengthPhoneNumber
                changePhoneActivityMaxlengthPhoneNumber = null;
                if (changePhoneActivity != null) {
                    // read changePhoneActivity.getMaxlengthPhoneNumber()
                    changePhoneActivityMaxlengthPhoneNumber = changePhoneActivity.getMaxlengthPhoneNumber();
                }
                // Swaps the object observed in slot 0. With a null activity or field, it stops
                // observing the old one, so stale changes no longer mark 0x1.
                updateRegistration(0, changePhoneActivityMaxlengthPhoneNumber);


                if (changePhoneActivityMaxlengthPhoneNumber != null) {
                    // read changePhoneActivity.maxlengthPhoneNumber.get()
                    changePhoneActivityMaxlengthPhoneNumberGet1 = changePhoneActivityMaxlengthPhoneNumber.get();
                }


                // read safeUnbox(changePhoneActivity.maxlengthPhoneNumber.get())
                changePhoneActivityMaxlengthPhoneNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(changePhoneActivityMaxlengthPhoneNumberGet1);
        }
        // Listeners are attached only on a full pass. They read mChangePhoneActivity at click
        // time, so changing the activity needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnConfirmChangePhone.setOnClickListener(mCallback14);
            this.imageCloseScreen.setOnClickListener(mCallback12);
            this.tvCountryCodeConfirmNumber.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etConfirmNumber, changePhoneActivityMaxlengthPhoneNumberGet);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Both values come from currentNumber: the length limit and the displayed text are
            // derived from the same string.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etCurrentNumber, currentNumberGetMaxLength);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCurrentNumber, currentNumberToString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mChangePhoneActivity to a local and checks it for null, so a click
        // before the activity is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // changePhoneActivity
                base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneActivity changePhoneActivity = mChangePhoneActivity;
                // changePhoneActivity != null
                boolean changePhoneActivityJavaLangObjectNull = false;



                changePhoneActivityJavaLangObjectNull = (changePhoneActivity) != (null);
                if (changePhoneActivityJavaLangObjectNull) {


                    changePhoneActivity.finish();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // changePhoneActivity
                base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneActivity changePhoneActivity = mChangePhoneActivity;
                // changePhoneActivity != null
                boolean changePhoneActivityJavaLangObjectNull = false;



                changePhoneActivityJavaLangObjectNull = (changePhoneActivity) != (null);
                if (changePhoneActivityJavaLangObjectNull) {


                    changePhoneActivity.showCountryCodeDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // changePhoneActivity
                base.telbetia.basestructure.base.authentication.changePhone.ChangePhoneActivity changePhoneActivity = mChangePhoneActivity;
                // changePhoneActivity != null
                boolean changePhoneActivityJavaLangObjectNull = false;



                changePhoneActivityJavaLangObjectNull = (changePhoneActivity) != (null);
                if (changePhoneActivityJavaLangObjectNull) {


                    changePhoneActivity.checkNumber();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePhoneActivity.maxlengthPhoneNumber
        flag 1 (0x2L): currentNumber
        flag 2 (0x4L): changePhoneActivity
        flag 3 (0x8L): null
    flag mapping end*/
}
