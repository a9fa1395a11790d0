/*
 * Concrete error-layout binding that keeps a bit mask of changed variables and, on the next
 * rebind, writes the message into one text view and the retry label into the other. Each setter
 * stores its value, ORs in its bit, announces the property change and requests a rebind.
 * executeBindings takes and clears the mask under the object lock and updates only the views whose
 * bits are set. The click listener on the label view reads the current OnRetryClick at click time,
 * so replacing the handler needs no rebind.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ErrorLayoutBindingImpl extends ErrorLayoutBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: the root LinearLayout at index 0 and the two text
        // views at 1 and 2; with no includes and no id map, the views are located by their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it: 0x8 alone selects every branch of
                // executeBindings, because 0x9, 0xa and 0x8 all contain it.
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
        if (BR.text == variableId) {
            setText((java.lang.String) variable);
        }
        else if (BR.tryAgainText == variableId) {
            setTryAgainText((java.lang.String) variable);
        }
        else if (BR.iTryClick == variableId) {
            setITryClick((com.telbetia.basecore.presentation.interfaces.OnRetryClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }
    public void setTryAgainText(@Nullable java.lang.String TryAgainText) {
        this.mTryAgainText = TryAgainText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tryAgainText);
        super.requestRebind();
    }
    public void setITryClick(@Nullable com.telbetia.basecore.presentation.interfaces.OnRetryClick ITryClick) {
        this.mITryClick = ITryClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iTryClick);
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
            // Copying and zeroing the mask inside the lock means a setter that runs concurrently
            // lands in a fresh mask and triggers its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after only setText, dirtyFlags is 0x1; 0x1 & 0x9 is nonzero, so the message
        // view updates, while 0x1 & 0xa and 0x1 & 0x8 are zero, so the retry label and the
        // listener are left as they are.
        java.lang.String text = mText;
        java.lang.String tryAgainText = mTryAgainText;
        com.telbetia.basecore.presentation.interfaces.OnRetryClick iTryClick = mITryClick;

        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tryAgainText);
        }
        // Only the full-refresh bit attaches the listener; setITryClick's bit 0x4 matches no
        // branch, because the callback reads mITryClick when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iTryClick
        com.telbetia.basecore.presentation.interfaces.OnRetryClick iTryClick = mITryClick;
        // iTryClick != null
        boolean iTryClickJavaLangObjectNull = false;



        // mITryClick was copied to a local first, so a setter that clears it between this check
        // and the call cannot cause a NullPointerException; a null handler makes the click a
        // no-op.
        iTryClickJavaLangObjectNull = (iTryClick) != (null);
        if (iTryClickJavaLangObjectNull) {


            iTryClick.onRetry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): tryAgainText
        flag 2 (0x4L): iTryClick
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
