/*
 * Wires the redeem-points layout so that the redeem button forwards clicks to the event listener.
 * The included loading layout is kept as a child binding that is invalidated, checked for pending
 * work, given the lifecycle owner and executed along with this one. A single OnClickListener with
 * source id 1 is built in the constructor and attached to btnRedeemNow on a full invalidation. The
 * dirty bits are 0x1 for changes in contentLoading, 0x2 for a new event listener and 0x4 for
 * invalidateAll, all read and cleared under synchronized(this).
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentRedeemPointsBindingImpl extends FragmentRedeemPointsBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all; the include at the root, index 0, puts the
        // redeem_points_loading_layout binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"redeem_points_loading_layout"},
            new int[] {2},
            new int[] {com.galmevex.nashmi.courier.R.layout.redeem_points_loading_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id; btnRedeemNow in slot 1 has no entry here.
        sViewsWithIds.put(R.id.tvAvailableExchange, 3);
        sViewsWithIds.put(R.id.rcAvailableSegments, 4);
        sViewsWithIds.put(R.id.tvEarnToLock, 5);
        sViewsWithIds.put(R.id.rcEarnToLock, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public FragmentRedeemPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRedeemPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of watched local fields: field 0 is contentLoading, as onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.galmevex.nashmi.courier.databinding.RedeemPointsLoadingLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.btnRedeemNow.setTag(null);
        // Registers contentLoading as a child of this binding, so its rebind requests pass through
        // this one.
        setContainedBinding(this.contentLoading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        // mCallback1 is final and assigned before this call; executeBindings attaches it to
        // btnRedeemNow once bit 0x4 is seen.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so one call refreshes both layouts.
        contentLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so callers waiting on this binding
        // cover the child as well.
        if (contentLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventListener == variableId) {
            setEventListener((com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemPointsListeners) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventListener(@Nullable com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemPointsListeners EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // executeBindings never tests 0x2, because the click handler reads mEventListener when
            // clicked; a new listener takes effect without touching the button.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included layout observes under the same lifecycle.
        contentLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLoading((com.galmevex.nashmi.courier.databinding.RedeemPointsLoadingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLoading(com.galmevex.nashmi.courier.databinding.RedeemPointsLoadingLayoutBinding ContentLoading, int fieldId) {
        // Only a whole-object change of contentLoading sets bit 0x1; any other fieldId returns
        // false and requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemPointsListeners eventListener = mEventListener;

        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnRedeemNow.setOnClickListener(mCallback1);
        }
        // Runs the included layout's pending bindings after this one's, on every pass.
        executeBindingsOn(contentLoading);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventListener
        com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemPointsListeners eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;



        // The listener is read once, at click time; when it is null the click is ignored.
        eventListenerJavaLangObjectNull = (eventListener) != (null);
        if (eventListenerJavaLangObjectNull) {


            // sourceId is not checked, since mCallback1, with id 1, is the only callback this
            // binding creates.
            eventListener.checkRedeemType();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLoading.all
        flag 1 (0x2L): eventListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
