/*
 * Connects the courier complete-profile layout to a view interface, so that tapping the close
 * image calls onBackBtnClicked. The constructor locates six views, creates one click listener and
 * requests a full rebind. executeBindings attaches that listener only when the full-rebind bit 0x2
 * is set. setViewInterface only records the interface, which the click handler reads when the tap
 * happens.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;

public class FragmentCourierCompleteProfileBindingImpl extends FragmentCourierCompleteProfileBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 5 are found by view id, and slots 0 and 1 are the views un-tagged in the
        // constructor; together they fill the 6 slots requested from mapBindings.
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.step_view_auth, 4);
        sViewsWithIds.put(R.id.completeProfileNanHost, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public FragmentCourierCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCourierCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indexes must match the slots filled by mapBindings, and 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.shuhart.stepview.StepView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on slot 1 and the root, the only two views found by tag.
        this.imageCloseScreen.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        // Requests a full first pass so the close listener is attached even if setViewInterface is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, the only bit executeBindings tests.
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
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileInterface) variable);
        }
        else {
            // An unknown id returns false so the caller knows this layout does not hold that
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so this schedules a pass that changes no
            // view; the click handler picks up the new value on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits under the lock lets a setter that runs mid-pass queue
            // its change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileInterface viewInterface = mViewInterface;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener instance comes from the constructor and is only reattached on a full
            // rebind.
            this.imageCloseScreen.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewInterface
        com.telbetia.authentication.presentation.completeprofile.courier.CourierCompleteProfileInterface viewInterface = mViewInterface;
        // viewInterface != null
        boolean viewInterfaceJavaLangObjectNull = false;



        // With only one listener there is no sourceId switch. The interface is read once, and a
        // tap is dropped when none is set.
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
}
