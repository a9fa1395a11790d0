/*
 * Connects the create-new-password screen's views to a CreatePasswordInterface. The constructor
 * maps 15 slots, passes them to the superclass and creates four click listeners with source ids
 * 1–4. The first executeBindings pass attaches those listeners, and clicks return through
 * _internalCallbackOnClick. Ids 1 and 2 toggle password visibility locally, and ids 3 and 4 call
 * the interface only when one is set.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;

public class FragmentCreateNewPasswordBindingImpl extends FragmentCreateNewPasswordBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 0–4 are the root and the views with click handlers,
        // and the ids here fill slots 5–14.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telbetia.authentication.R.id.view_header, 5);
        sViewsWithIds.put(com.telbetia.authentication.R.id.tv_activate_mobile_number, 6);
        sViewsWithIds.put(com.telbetia.authentication.R.id.text_view_phone, 7);
        sViewsWithIds.put(com.telbetia.authentication.R.id.tv_create_password, 8);
        sViewsWithIds.put(com.telbetia.authentication.R.id.layout_passwords, 9);
        sViewsWithIds.put(com.telbetia.authentication.R.id.view_enter_password, 10);
        sViewsWithIds.put(com.telbetia.authentication.R.id.image_view_1, 11);
        sViewsWithIds.put(com.telbetia.authentication.R.id.etEnterPassword, 12);
        sViewsWithIds.put(com.telbetia.authentication.R.id.image_view_3, 13);
        sViewsWithIds.put(com.telbetia.authentication.R.id.etConfPass, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source ids: 1 is the enter-password eye icon, 2 the confirm-password eye icon, 3 the confirm
     * button and 4 sign-out.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;

    public FragmentCreateNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCreateNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        this.btnConfirmChanges.setTag(null);
        this.btnSignOut.setTag(null);
        this.ivConfirmPassword.setTag(null);
        this.ivEnterPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x2 so that the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits; 0x2 is the only bit that executeBindings acts on.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other variable id; a value of the wrong type fails at the cast.
        if (BR.createPasswordInterface == variableId) {
            setCreatePasswordInterface((com.telbetia.authentication.presentation.createPassword.CreatePasswordInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 starts a pass but no view changes from it, because clicks read
     * mCreatePasswordInterface at click time and a new interface is therefore used on the next
     * click.
     */
    public void setCreatePasswordInterface(@Nullable com.telbetia.authentication.presentation.createPassword.CreatePasswordInterface createPasswordInterface) {
        this.mCreatePasswordInterface = createPasswordInterface;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.createPasswordInterface);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during the pass
        // schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.createPassword.CreatePasswordInterface createPasswordInterface = mCreatePasswordInterface;
        // Listeners are attached only on a full invalidation, because they never change after
        // construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirmChanges.setOnClickListener(mCallback28);
            this.btnSignOut.setOnClickListener(mCallback29);
            this.ivConfirmPassword.setOnClickListener(mCallback27);
            this.ivEnterPassword.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // createPasswordInterface
        com.telbetia.authentication.presentation.createPassword.CreatePasswordInterface createPasswordInterface = mCreatePasswordInterface;
        // createPasswordInterface != null
        boolean createPasswordInterfaceJavaLangObjectNull = false;



        // Cases 1 and 2 work without an interface; cases 3 and 4 do nothing while
        // mCreatePasswordInterface is null.
        switch(sourceId) {
            case 1: {
                // toggle visibility of the entered password
                com.telbetia.authentication.base.UIUtilsKt.setPassVisib(etEnterPassword, ivEnterPassword);
                break;
            }
            case 2: {
                // toggle visibility of the confirmation password
                com.telbetia.authentication.base.UIUtilsKt.setPassVisib(etConfPass, ivConfirmPassword);
                break;
            }
            case 3: {
                // createPasswordInterface != null
                createPasswordInterfaceJavaLangObjectNull = (createPasswordInterface) != (null);
                if (createPasswordInterfaceJavaLangObjectNull) {
                    // createPasswordInterface.onBtnConfirmClicked()
                    createPasswordInterface.onBtnConfirmClicked();
                }
                break;
            }
            case 4: {
                // createPasswordInterface != null
                createPasswordInterfaceJavaLangObjectNull = (createPasswordInterface) != (null);
                if (createPasswordInterfaceJavaLangObjectNull) {
                    // createPasswordInterface.onSignOutClicked()
                    createPasswordInterface.onSignOutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): createPasswordInterface
        flag 1 (0x2L): null
    flag mapping end*/
}
