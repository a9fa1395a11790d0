/*
 * Binds the change-password screen by filling a 25-slot view array: slots 0 to 5 are found through
 * view tags and slots 6 to 24 through the id table. Five click listeners are built, each tagged
 * with a source id from 1 to 5, and all route into _internalCallbackOnClick. Ids 1 to 3 toggle
 * password visibility for one of the three fields. Ids 4 and 5 call forgetPassword and doRequest
 * on the activity variable, if it is set. Bit 1 of mDirtyFlags makes executeBindings attach the
 * listeners, and bit 0 records that the activity was set.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener wrapper, built with this
 * and a numeric id, call back into _internalCallbackOnClick.
 */
public class ActivityChangePassword2BindingImpl extends ActivityChangePassword2Binding implements base.telbetia.basestructure.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view resource id to its slot in the bindings array. Slots 0 to 5 are
        // missing here because those views are located by tag instead: root 0, ivShowPassMain 1,
        // ivShowPassword 2, ivShowConfirmPassword 3, mboundView4 4, button 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 6);
        sViewsWithIds.put(R.id.textView2, 7);
        sViewsWithIds.put(R.id.image_close_screen, 8);
        sViewsWithIds.put(R.id.scrollView2, 9);
        sViewsWithIds.put(R.id.imageView30, 10);
        sViewsWithIds.put(R.id.textView71, 11);
        sViewsWithIds.put(R.id.cl_current_password, 12);
        sViewsWithIds.put(R.id.imageView28, 13);
        sViewsWithIds.put(R.id.etCurrentPassword, 14);
        sViewsWithIds.put(R.id.textView72, 15);
        sViewsWithIds.put(R.id.linearLayout4, 16);
        sViewsWithIds.put(R.id.clNewPassword, 17);
        sViewsWithIds.put(R.id.imageView8, 18);
        sViewsWithIds.put(R.id.etNewPassword, 19);
        sViewsWithIds.put(R.id.clConfirmPassword, 20);
        sViewsWithIds.put(R.id.imageView288, 21);
        sViewsWithIds.put(R.id.etConfirmNewPassword, 22);
        sViewsWithIds.put(R.id.textView61, 23);
        sViewsWithIds.put(R.id.textView62, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * The number in each listener field's name matches the source id it was created with, which
     * picks the branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ActivityChangePassword2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the slot count: six tagged slots (0 to 5) plus the nineteen id slots (6 to
        // 24).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityChangePassword2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, freeing each view's tag for
        // other use.
        this.btnConfirmCreatePassword.setTag(null);
        this.constraintLayout2.setTag(null);
        this.ivShowConfirmPassword.setTag(null);
        this.ivShowPassMain.setTag(null);
        this.ivShowPassword.setTag(null);
        // This LinearLayout has no id and no field in the base class, so it is kept privately only
        // to receive the id 4 click listener.
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view, so later lookups of a binding on that view
        // return this object.
        setRootTag(root);
        // listeners
        mCallback4 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 4);
        mCallback2 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 2);
        mCallback5 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 5);
        mCallback3 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 3);
        mCallback1 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 1);
        // Sets bit 1 so the first binding pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bit 0 is dropped; executeBindings
                // does no work for bit 0, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including bit 0 alone, even though
            // executeBindings does no visible work for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the change-password activity variable is accepted; any other id returns false so
        // callers can tell it was not stored.
        if (BR.changePasswordActivity == variableId) {
            setChangePasswordActivity((base.telbetia.basestructure.base.authentication.changePassword.AbstractChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordActivity(@Nullable base.telbetia.basestructure.base.authentication.changePassword.AbstractChangePasswordActivity ChangePasswordActivity) {
        // The field is read when a click happens, not while binding, so a new activity takes
        // effect for the next click even before the rebind runs.
        this.mChangePasswordActivity = ChangePasswordActivity;
        synchronized(this) {
            // executeBindings never tests bit 0; the rebind that follows only clears it.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged reports the bindable property change to callbacks registered on
        // this binding.
        notifyPropertyChanged(BR.changePasswordActivity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no local fields are observed (local field count 0), so every
        // change returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a flag set while binding runs
            // starts another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        base.telbetia.basestructure.base.authentication.changePassword.AbstractChangePasswordActivity changePasswordActivity = mChangePasswordActivity;

        // Listeners are attached only when bit 1 is set. For example, calling only
        // setChangePasswordActivity leaves flags at 0x1, so this block is skipped and the existing
        // listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnConfirmCreatePassword.setOnClickListener(mCallback5);
            this.ivShowConfirmPassword.setOnClickListener(mCallback3);
            this.ivShowPassMain.setOnClickListener(mCallback1);
            this.ivShowPassword.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // changePasswordActivity != null
        boolean changePasswordActivityJavaLangObjectNull = false;
        // changePasswordActivity
        base.telbetia.basestructure.base.authentication.changePassword.AbstractChangePasswordActivity changePasswordActivity = mChangePasswordActivity;

        // sourceId is the id each OnClickListener wrapper got in the constructor. The activity is
        // read into a local once, so a concurrent setter call cannot change it partway through a
        // branch.
        switch(sourceId) {
            // Id 4 comes from mboundView4. If no activity has been set, the click is ignored.
            case 4: {
                // changePasswordActivity != null
                changePasswordActivityJavaLangObjectNull = (changePasswordActivity) != (null);
                if (changePasswordActivityJavaLangObjectNull) {
                    changePasswordActivity.forgetPassword();
                }
                break;
            }
            // The visibility toggles for ids 1 to 3 do not use the activity variable, so they work
            // even before it is set.
            case 2: {
                // toggle visibility of the new password
                base.telbetia.basestructure.utils.UIUtilsKt.setPassVisib(etNewPassword, ivShowPassword);
                break;
            }
            // Id 5 comes from btnConfirmCreatePassword, and a null activity makes the click do
            // nothing.
            case 5: {
                // changePasswordActivity != null
                changePasswordActivityJavaLangObjectNull = (changePasswordActivity) != (null);
                if (changePasswordActivityJavaLangObjectNull) {
                    changePasswordActivity.doRequest();
                }
                break;
            }
            case 3: {
                // toggle visibility of the confirmed password
                base.telbetia.basestructure.utils.UIUtilsKt.setPassVisib(etConfirmNewPassword, ivShowConfirmPassword);
                break;
            }
            // Id 1 pairs etCurrentPassword with ivShowPassMain, the icon whose click set this id.
            case 1: {
                // toggle visibility of the current password
                base.telbetia.basestructure.utils.UIUtilsKt.setPassVisib(etCurrentPassword, ivShowPassMain);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordActivity
        flag 1 (0x2L): click listeners need binding
    flag mapping end*/
}
