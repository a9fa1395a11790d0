/*
 * Connects the phone-number verification layout to a VerifyPhoneNumberInterface. It fills seven
 * view slots, hands them to the superclass, and gives three views source-numbered click callbacks.
 * invalidateAll sets bit 0x2, which makes executeBindings attach the callbacks. setViewInterface
 * only swaps the interface and sets bit 0x1. Each click reads mViewInterface afresh, so the latest
 * value receives it.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;

/**
 * Binds fragment_verify_phone_number: back, resend and continue go to viewInterface.
 */
public class FragmentVerifyPhoneNumberBindingImpl extends FragmentVerifyPhoneNumberBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are found by id. Slots 1 to 3 are absent here, so mapBindings takes them
        // from the views' binding tags.
        sViewsWithIds.put(com.telbetia.authentication.R.id.tvPhoneNumber, 4);
        sViewsWithIds.put(com.telbetia.authentication.R.id.etCode, 5);
        sViewsWithIds.put(com.telbetia.authentication.R.id.tvTimer, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    public FragmentVerifyPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged views and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the superclass parameters: slot 3 becomes btnContinue, slot 2 btnResend,
        // slot 5 etCode, slot 1 ivBack, slot 4 tvPhoneNumber and slot 6 tvTimer.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // These three clickable views and the root have their tags cleared once they are held.
        this.btnContinue.setTag(null);
        this.btnResend.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source 1 goes to ivBack, source 2 to btnResend and source 3 to btnContinue, through
        // executeBindings.
        mCallback1 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is what triggers attaching the callbacks.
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
        // A matching id with a value of the wrong type throws a ClassCastException. Unmatched ids
        // return false.
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberInterface viewInterface) {
        this.mViewInterface = viewInterface;
        synchronized(this) {
            // ORed in, so a pending 0x2 survives. For example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested.
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and reset together, so a change arriving during the pass schedules
        // another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass started only by setViewInterface (flags 0x1) skips this block, because 0x1 & 0x2
        // is 0.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.btnResend.setOnClickListener(mCallback2);
            this.btnContinue.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single local read serves the whole switch. A null interface drops every click before
        // any case runs.
        com.telbetia.authentication.presentation.verifyphonenumber.VerifyPhoneNumberInterface viewInterface = mViewInterface;
        if (viewInterface == null) {
            return;
        }
        // An id other than 1 to 3 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                viewInterface.onBackBtnClicked();
                break;
            }
            case 2: {
                viewInterface.onResendBtnClicked();
                break;
            }
            case 3: {
                viewInterface.onContinueBtnClicked();
                break;
            }
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewInterface
        flag 1 (0x2L): null
    flag mapping end*/
}
