/*
 * Connects the back and next buttons of the final-step layout to a
 * CourierProfileFinalStepInterface. The constructor maps the view tree into a six-slot array and
 * hands the views to the parent. It then creates two OnClickListeners with source IDs 1 and 2 and
 * calls invalidateAll. The rebind that follows runs executeBindings, which sets the listeners only
 * when flag 0x2 is present. Each click reads mViewInterface at that moment, so a later
 * setViewInterface needs no rewiring. mDirtyFlags is read and written under this object's lock by
 * the setters and executeBindings.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;
import com.telbetia.authentication.generated.callback.OnClickListener;
import com.telbetia.authentication.presentation.completeprofile.courier.stepfinal.CourierProfileFinalStepInterface;

public class FragmentCourierProfileFinalStepBindingImpl extends FragmentCourierProfileFinalStepBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are views found by ID. Slot 0 is the root, and slots 1 and 2 are the
        // buttons whose binding tags are cleared below.
        sViewsWithIds.put(R.id.scroll_auth, 3);
        sViewsWithIds.put(R.id.linearLayout9, 4);
        sViewsWithIds.put(R.id.linearLayout8, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback34;
    private final View.OnClickListener mCallback33;

    public FragmentCourierProfileFinalStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCourierProfileFinalStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            );
        // Removes the binding tags that mapBindings used to locate the buttons.
        this.btnBackFrag.setTag(null);
        this.btnNextFrag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Associates this binding with the root so that a later lookup on it returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 2);
        mCallback33 = new OnClickListener(this, 1);
        // Triggers the first rebind, which attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with only 0x2, the flag that wires the
                // listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set 0x1 also reports pending work, even though executeBindings ignores it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable ID returns false. A value of the wrong type fails at the cast.
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.completeprofile.courier.stepfinal.CourierProfileFinalStepInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewInterface(@Nullable CourierProfileFinalStepInterface ViewInterface) {
        // Sets only 0x1, which leaves the listeners in place, since they read this field at click
        // time.
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that viewInterface was replaced.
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
            // Taking and zeroing the flags under the lock means a concurrent setter's bit survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.completeprofile.courier.stepfinal.CourierProfileFinalStepInterface viewInterface = mViewInterface;

        // After construction the flags are 0x2 and both listeners attach. After setViewInterface
        // alone they are 0x1, and nothing changes here.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnBackFrag.setOnClickListener(mCallback33);
            this.btnNextFrag.setOnClickListener(mCallback34);
        }
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null interface makes the click a no-op rather than an exception.
        com.telbetia.authentication.presentation.completeprofile.courier.stepfinal.CourierProfileFinalStepInterface viewInterface = mViewInterface;
        boolean viewInterfaceJavaLangObjectNull = false;

        // The next button, ID 2, calls onBtnConfirmClicked, not a method named for "next".
        switch(sourceId) {
            case 1: {
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    viewInterface.onBtnBackClicked();
                }
                break;
            }
            case 2: {
                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                if (viewInterfaceJavaLangObjectNull) {
                    viewInterface.onBtnConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewInterface
        flag 1 (0x2L): null
    flag mapping end*/
}
