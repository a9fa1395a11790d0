/*
 * Concrete binding for the error layout. It shows a message TextView and a second TextView that
 * acts as the retry control. That control is visible only while a retry callback is set, and a
 * click on it is routed back to the callback. Each setter marks its own bit in mDirtyFlags and
 * schedules executeBindings, which masks the snapshot to update only the views that depend on the
 * changed property. The click listener is a single object created in the constructor and attached
 * on a full rebind. The listener reads the current callback at click time.
 */
package com.telbetia.basecore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.BR;
import com.telbetia.basecore.presentation.interfaces.OnRetryClick;

public class DefaultErrorLayoutBindingImpl extends DefaultErrorLayoutBinding implements com.telbetia.basecore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
                sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public DefaultErrorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root FrameLayout, message TextView and retry TextView, found by their
        // binding tags since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DefaultErrorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root so a later bind on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback17 = new com.telbetia.basecore.generated.callback.OnClickListener(this, 1);
        // The listener must exist before invalidateAll, because the first pass attaches it to the
        // retry view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit, and it matches every mask in executeBindings, so
                // the first pass sets both texts, the visibility and the click listener.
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
        // Dispatch compares the id with each declared BR id in turn; an unknown id leaves
        // variableSet false.
        if (BR.tryAgainText == variableId) {
            setTryAgainText((String) variable);
        }
        else if (BR.iTryClick == variableId) {
            setITryClick((OnRetryClick) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTryAgainText(@Nullable String TryAgainText) {
        this.mTryAgainText = TryAgainText;
        synchronized(this) {
            // Bit 0x1 feeds the 0x9 mask, so only the retry text is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tryAgainText);
        super.requestRebind();
    }
    public void setITryClick(@Nullable OnRetryClick ITryClick) {
        this.mITryClick = ITryClick;
        synchronized(this) {
            // Bit 0x2 feeds the 0xa mask, so only the retry view's visibility is recomputed; the
            // click listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.iTryClick);
        super.requestRebind();
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x4 feeds the 0xc mask, so only the message TextView is rewritten.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.text);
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
            // Clearing under the lock means a setter that runs mid-pass marks new bits for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String tryAgainText = mTryAgainText;
        com.telbetia.basecore.presentation.interfaces.OnRetryClick iTryClick = mITryClick;
        java.lang.String text = mText;
        boolean iTryClickJavaLangObjectNull = false;
        int iTryClickViewVISIBLEViewGONE = 0;

        // Mask 0xa is the callback bit (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // read iTryClick != null
                iTryClickJavaLangObjectNull = (iTryClick) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(iTryClickJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // The values 0 and 8 are View.VISIBLE and View.GONE: with a callback the retry
                // view shows, and with null it is hidden.
                if (iTryClickJavaLangObjectNull) {
                    iTryClickViewVISIBLEViewGONE = 0;
                } else {
                    iTryClickViewVISIBLEViewGONE = 8;
                }
        }
        // Example: after setText alone the flags are 0x4; 0x4 & 0xc is non-zero while 0x4 & 0xa
        // and 0x4 & 0x9 are zero, so only this branch runs.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // A null tryAgainText is passed through to the adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tryAgainText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(iTryClickViewVISIBLEViewGONE);
        }
        // Only a full invalidation reattaches the listener; because it reads the callback at click
        // time, swapping the callback later needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback17);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // iTryClick != null
        boolean iTryClickJavaLangObjectNull = false;
        // iTryClick
        com.telbetia.basecore.presentation.interfaces.OnRetryClick iTryClick = mITryClick;


        iTryClickJavaLangObjectNull = (iTryClick) != (null);
        // With no callback the click is ignored; normally the view is GONE then anyway.
        if (iTryClickJavaLangObjectNull) {



            iTryClick.onRetry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tryAgainText
        flag 1 (0x2L): iTryClick
        flag 2 (0x4L): text
        flag 3 (0x8L): null
        flag 4 (0x10L): iTryClick != null
        flag 5 (0x20L): iTryClick == null
    flag mapping end*/
}
