/*
 * Binds the email verification-code screen: a thirteen-slot view array backs the superclass
 * fields, and three click sources are routed to a VerifyCodeEmailListener. Clicks reach the
 * listener through _internalCallbackOnClick, which reads mListener at click time. A later
 * setListener therefore takes effect without re-attaching anything. Two dirty bits drive the
 * rebind cycle. Bit 0x2, set by invalidateAll, makes executeBindings attach the three callbacks.
 * Bit 0x1, set by setListener, only requests a rebind. All access to mDirtyFlags happens under the
 * object's lock.
 */
package com.telbetia.authentication.databinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentVerifyCodeEmailBindingImpl extends FragmentVerifyCodeEmailBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slots 4 to 12 are listed. Slots 1 to 3 are absent from this map, so mapBindings
        // fills them from the views' binding tags. These are the three views that later get click
        // callbacks.
        sViewsWithIds.put(R.id.clBarVerify, 4);
        sViewsWithIds.put(R.id.llBody, 5);
        sViewsWithIds.put(R.id.ivCode, 6);
        sViewsWithIds.put(R.id.tvEnterCode, 7);
        sViewsWithIds.put(R.id.tvPls, 8);
        sViewsWithIds.put(R.id.etCode, 9);
        sViewsWithIds.put(R.id.tvTimerVerify, 10);
        sViewsWithIds.put(R.id.tvGetCode, 11);
        sViewsWithIds.put(R.id.view, 12);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers

    public FragmentVerifyCodeEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0, three tagged views at 1 to 3 and nine id views at 4 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCodeEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order. For example, the Button from slot 3
        // comes first and the ImageView from slot 1 third. The OTP field from slot 9 is cast to
        // OtpTextView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[12]
            );
        // These three tagged views and the root have their tags cleared once they are held as
        // fields.
        this.emailBackVerify.setTag(null);
        this.tvResend.setTag(null);
        this.btnVerifyConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, the bit that tells executeBindings to attach the click
                // callbacks.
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
        // Only BR.listener is accepted. A value that is not a VerifyCodeEmailListener throws a
        // ClassCastException, and any other id returns false without storing anything.
        if (BR.listener == variableId) {
            setListener((com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed. Clicks are then ignored, because each callback branch checks for null.
     */
    public void setListener(@Nullable com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The bit is ORed in, so a pending 0x2 from invalidateAll is kept. For example, 0x2 |
            // 0x1 gives 0x3, and the next pass still attaches the callbacks.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the listener property before the rebind is scheduled.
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
        // Reads and clears the flags in one step, so flags set during the pass are saved for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The callbacks are attached only when bit 0x2 is set. A pass started by setListener alone
        // (flags 0x1) sets nothing, since 0x1 & 0x2 is 0.
        com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailListener listener = mListener;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.emailBackVerify.setOnClickListener(mCallback1);
            this.tvResend.setOnClickListener(mCallback2);
            this.btnVerifyConfirm.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the callback that fired: 1 is emailBackVerify, 2 is tvResend
        // and 3 is btnVerifyConfirm. An unknown id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener
                com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The listener is copied first, so that a setListener(null) between the check and
                // the call cannot cause a null dereference.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // listener
                com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Fired by tvResend through mCallback2. Nothing happens if no listener is set.
                    listener.onResendClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // listener
                com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    // Fired by btnVerifyConfirm through mCallback3.
                    listener.onBtnConfirmClicked();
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
