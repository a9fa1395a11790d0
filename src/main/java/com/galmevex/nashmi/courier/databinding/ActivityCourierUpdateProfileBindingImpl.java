package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Binds the update-profile layout and routes clicks on the close image to the view interface. Only
 * the StepView is mapped by id; the close image in slot 1 is found as a bound view. The
 * constructor creates one click listener with source id 1 that calls back into
 * _internalCallbackOnClick, and executeBindings installs it on a full pass. At click time the
 * callback reads the current interface and calls onBackBtnClicked if one is set. Setting the
 * interface raises bit 0x1 but does not reinstall the listener, because the listener looks up the
 * interface on every click.
 */
public class ActivityCourierUpdateProfileBindingImpl extends ActivityCourierUpdateProfileBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 2 is listed here. Slot 1 (imageCloseScreen) is a bound view and is located
        // through its tag.
        sViewsWithIds.put(R.id.stepViewAuth, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public ActivityCourierUpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the close image and the StepView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCourierUpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.shuhart.stepview.StepView) bindings[2]
            );
        this.imageCloseScreen.setTag(null);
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
                // 0x2 is the bit executeBindings checks before attaching the click listener, so a
                // full invalidation attaches it again.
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
        // Any other id stores nothing and returns false.
        if (BR.viewInterface == variableId) {
            setViewInterface((com.galmevex.nashmi.courier.presentation.authentication.updateprofile.UpdateProfileInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewInterface(@Nullable com.galmevex.nashmi.courier.presentation.authentication.updateprofile.UpdateProfileInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x2 test in executeBindings, so a new interface changes no
            // view. The click callback picks it up from mViewInterface.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Copied and cleared under the lock, so bits set during this pass carry over to the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.authentication.updateprofile.UpdateProfileInterface viewInterface = mViewInterface;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.imageCloseScreen.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.galmevex.nashmi.courier.presentation.authentication.updateprofile.UpdateProfileInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        // If no interface has been set, the click is ignored. sourceId is not checked because this
        // binding creates only one listener.
        viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
        if (viewInterfaceJavaLangObjectNull) {


            viewInterface.onBackBtnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewInterface
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
