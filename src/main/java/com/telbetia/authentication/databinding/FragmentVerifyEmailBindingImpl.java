/*
 * Binds the verify-email screen: its two buttons send clicks to a VerifyEmailListener through
 * source-numbered callbacks. invalidateAll sets bit 0x2, and executeBindings then attaches both
 * callbacks. setListener only swaps the listener field and sets bit 0x1. Because
 * _internalCallbackOnClick reads mListener on each click, the current listener is the one called.
 * mDirtyFlags is read and written only under the object's lock.
 */
package com.telbetia.authentication.databinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentVerifyEmailBindingImpl extends FragmentVerifyEmailBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means each view is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public FragmentVerifyEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two buttons at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes btnVerify and slot 2 becomes btnVerifyLater, matching the superclass
        // parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // The tags are cleared once the views are held as fields.
        this.btnVerify.setTag(null);
        this.btnVerifyLater.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 match the cases in _internalCallbackOnClick.
        mCallback2 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        // The callbacks already exist, so the pass this schedules can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one that makes executeBindings set click listeners.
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
        // A matching id with the wrong type throws a ClassCastException. Other ids return false.
        if (BR.listener == variableId) {
            setListener((com.telbetia.authentication.presentation.verifyemail.VerifyEmailListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.telbetia.authentication.presentation.verifyemail.VerifyEmailListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // ORing keeps a pending 0x2. For example, after construction the flags are 0x2, and
            // calling setListener before the first pass makes them 0x3, so both callbacks are
            // still attached.
            mDirtyFlags |= 0x1L;
        }
        // Observers of BR.listener hear of the change before the rebind runs.
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so a setListener that races the pass re-marks the binding
            // for another pass.
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.verifyemail.VerifyEmailListener listener = mListener;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnVerify.setOnClickListener(mCallback1);
            // A later pass with only bit 0x1 leaves these listeners as they are.
            this.btnVerifyLater.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is btnVerify and source 2 is btnVerifyLater. Other ids fall through without
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.telbetia.authentication.presentation.verifyemail.VerifyEmailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // Checks a local copy, so a listener cleared on another thread after the check is
                // not called as null.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBtnVerifyClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.telbetia.authentication.presentation.verifyemail.VerifyEmailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // When no listener is set, the click is dropped silently.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBtnVerifyLaterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
