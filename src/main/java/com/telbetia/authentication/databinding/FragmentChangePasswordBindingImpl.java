/*
 * Concrete binding for fragment_change_password. It maps 25 slots of views and creates six click
 * listeners, each carrying a source id. The first binding pass, triggered by invalidateAll's 0x2
 * flag, attaches the listeners, and every tap comes back through _internalCallbackOnClick. Three
 * source ids forward to the ChangePasswordInterface, but only while it is non-null. The other
 * three pass an EditText and its eye icon to setPassVisib. Because the handlers read the interface
 * when a click arrives, replacing it takes effect on the next tap without reattaching anything.
 */
package com.telbetia.authentication.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;

/**
 * Implementing Listener lets each callback OnClickListener call _internalCallbackOnClick with its
 * own source id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 7 to 24. Slots 0 to 6 (the root and the six clickable views) are absent
        // here; mapBindings finds them by the tags the layout gives bound views.
        sViewsWithIds.put(R.id.constraintLayout, 7);
        sViewsWithIds.put(R.id.textView2, 8);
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each listener field carries the source id equal to its number minus 11: mCallback12 is 1, up
     * to mCallback17, which is 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root in slot 0, the six clickable views in slots 1 to 6, and the 18 table
        // ids in slots 7 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot numbers, e.g. btnConfirmCreatePassword comes from slot 6 and
        // constraintLayout2, the root, from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags mapBindings used on the root and the six clickable views, then
        // setRootTag records this binding on the root.
        this.btnConfirmCreatePassword.setTag(null);
        this.constraintLayout2.setTag(null);
        this.imageCloseScreen.setTag(null);
        this.ivShowConfirmPassword.setTag(null);
        this.ivShowPassMain.setTag(null);
        this.ivShowPassword.setTag(null);
        this.resetPasswordContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 6);
        // Each listener holds this binding and a source id. On a click it calls
        // _internalCallbackOnClick with that id and the view.
        mCallback15 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any pending 0x1 is replaced by 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any flag, 0x1 or 0x2, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.changePasswordInterface is accepted. For any other id the method returns false,
        // so the caller knows this layout has no such variable.
        if (BR.changePasswordInterface == variableId) {
            setChangePasswordInterface((com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordInterface(@Nullable com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordInterface ChangePasswordInterface) {
        // Stores the value first, then marks flag 0x1 under the lock. Because executeBindings acts
        // only on 0x2, the listeners are not reattached; they pick up the new value at the next
        // click.
        this.mChangePasswordInterface = ChangePasswordInterface;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding hear of the change before the rebind is requested.
        notifyPropertyChanged(BR.changePasswordInterface);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here (local field count 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes the flags and resets them under the lock. A flag set while this pass runs is
            // then kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordInterface changePasswordInterface = mChangePasswordInterface;

        // Only invalidateAll sets 0x2. The listener objects never change, so attaching them on
        // that pass is enough; a pass with only 0x1 leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnConfirmCreatePassword.setOnClickListener(mCallback17);
            this.imageCloseScreen.setOnClickListener(mCallback12);
            this.ivShowConfirmPassword.setOnClickListener(mCallback15);
            this.ivShowPassMain.setOnClickListener(mCallback13);
            this.ivShowPassword.setOnClickListener(mCallback14);
            this.resetPasswordContainer.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 6 match the mCallback12 to mCallback17 listeners attached in
        // executeBindings.
        switch(sourceId) {
            case 6: {
                // Case 6, the confirm button. The field is read at click time; if no interface is
                // set, the tap does nothing.
                com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordInterface changePasswordInterface = mChangePasswordInterface;
                // changePasswordInterface != null
                boolean changePasswordInterfaceJavaLangObjectNull = (changePasswordInterface) != (null);
                if (changePasswordInterfaceJavaLangObjectNull) {
                    changePasswordInterface.confirmPress();
                }
                break;
            }
            case 4: {
                // Case 4, the confirm-password eye icon: passes etConfirmNewPassword and its icon
                // to setPassVisib.
                android.widget.EditText etConfirmNewPassword = this.etConfirmNewPassword;
                androidx.appcompat.widget.AppCompatImageView ivShowConfirmPassword = this.ivShowConfirmPassword;

                com.telbetia.authentication.base.UIUtilsKt.setPassVisib(etConfirmNewPassword,ivShowConfirmPassword);
                break;
            }
            case 2: {
                // Case 2, the icon on the current-password row, paired with etCurrentPassword.
                android.widget.EditText etCurrentPassword = this.etCurrentPassword;
                androidx.appcompat.widget.AppCompatImageView ivShowPassMain = this.ivShowPassMain;

                com.telbetia.authentication.base.UIUtilsKt.setPassVisib(etCurrentPassword,ivShowPassMain);
                break;
            }
            case 5: {
                // Case 5, resetPasswordContainer. It calls forgetPassword only when an interface
                // is set.
                com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordInterface changePasswordInterface = mChangePasswordInterface;
                // changePasswordInterface != null
                boolean changePasswordInterfaceJavaLangObjectNull = (changePasswordInterface) != (null);
                if (changePasswordInterfaceJavaLangObjectNull) {
                    changePasswordInterface.forgetPassword();
                }
                break;
            }
            case 3: {
                // Case 3, the new-password eye icon, paired with etNewPassword.
                android.widget.EditText etNewPassword = this.etNewPassword;
                androidx.appcompat.widget.AppCompatImageView ivShowPassword = this.ivShowPassword;

                com.telbetia.authentication.base.UIUtilsKt.setPassVisib(etNewPassword,ivShowPassword);
                break;
            }
            case 1: {
                // Case 1, imageCloseScreen. It calls onBackBtnPressed only when an interface is
                // set.
                com.telbetia.authentication.presentation.changepassword.changepassword.ChangePasswordInterface changePasswordInterface = mChangePasswordInterface;
                // changePasswordInterface != null
                boolean changePasswordInterfaceJavaLangObjectNull = (changePasswordInterface) != (null);
                if (changePasswordInterfaceJavaLangObjectNull) {
                    changePasswordInterface.onBackBtnPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordInterface
        flag 1 (0x2L): null
    flag mapping end*/
}
