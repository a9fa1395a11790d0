/*
 * Connects the temporary-suspension layout to a TempSuspendedInterface so that its two buttons
 * report clicks. The constructor maps 12 view slots, creates one click callback per button with
 * source ids 1 and 2, and invalidates. The first executeBindings then attaches those callbacks. On
 * each click, _internalCallbackOnClick reads mViewInterface at that moment, so a handler set after
 * the listeners are attached still receives clicks.
 */
package com.telbetia.authentication.databinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityTempSuspendedBindingImpl extends ActivityTempSuspendedBinding implements com.telbetia.authentication.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The buttons at slots 1 and 2 are not listed here. mapBindings still fills those slots,
        // and the constructor clears the buttons' tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTemp, 3);
        sViewsWithIds.put(R.id.tvTempSuspended, 4);
        sViewsWithIds.put(R.id.clTimer, 5);
        sViewsWithIds.put(R.id.tvTimerDayNum, 6);
        sViewsWithIds.put(R.id.tvTimerHourNum, 7);
        sViewsWithIds.put(R.id.tvTimerMinuteNum, 8);
        sViewsWithIds.put(R.id.tvSuspended, 9);
        sViewsWithIds.put(R.id.tvReasonSuspend, 10);
        sViewsWithIds.put(R.id.tvReason, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are created once in the constructor and reused on every pass; each wraps this
     * binding and a source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    public ActivityTempSuspendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root at 0, the two buttons at 1 and 2, and the nine listed ids at 3 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityTempSuspendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnContact.setTag(null);
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // btnContact, 2 for btnDone.
        mCallback2 = new com.telbetia.authentication.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the pass it schedules never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the flag that attaches listeners; bit 0x1 (viewInterface) is left
                // for setViewInterface.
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
        // Only BR.viewInterface is accepted. Any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.authentication.presentation.suspention.TempSuspendedInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewInterface(@Nullable com.telbetia.authentication.presentation.suspention.TempSuspendedInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2 from invalidateAll, so setting the
            // handler before the first pass still lets the listeners attach.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.suspention.TempSuspendedInterface viewInterface = mViewInterface;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.btnContact.setOnClickListener(mCallback1);
            // Listeners attach only when 0x2 is set. After construction the flags are 0x2, or 0x3
            // if a handler was set first, so the block runs. A later setViewInterface alone leaves
            // 0x1, the block is skipped, and the existing listeners pick up the new handler at
            // click time.
            this.btnDone.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the constructor's callbacks; any id other than 1 or 2 matches no case and
        // the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewInterface
                com.telbetia.authentication.presentation.suspention.TempSuspendedInterface viewInterface = mViewInterface;
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;



                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                // With no handler set, the contact click is dropped rather than raising an
                // exception.
                if (viewInterfaceJavaLangObjectNull) {


                    viewInterface.onContactBtnClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewInterface
                com.telbetia.authentication.presentation.suspention.TempSuspendedInterface viewInterface = mViewInterface;
                // viewInterface != null
                boolean viewInterfaceJavaLangObjectNull = false;



                viewInterfaceJavaLangObjectNull = (viewInterface) != (null);
                // Same guard for the done button: a null handler silently ignores the click.
                if (viewInterfaceJavaLangObjectNull) {


                    viewInterface.onDoneBtnClicked();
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
    //end
}
