/*
 * Connects the direction layout to the activity through two click listeners. Source id 1 belongs
 * to the client map row and 2 to the store map row. Every click goes into
 * _internalCallbackOnClick, which reads the current activity at click time. The listeners are
 * attached only on a full invalidation, so replacing the activity later needs no view rebinding,
 * and no observable fields are tracked.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;

public class OrderProcessDirectionBindingImpl extends OrderProcessDirectionBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the detect-location button is found by id; the root and the two map rows are tagged
        // and fill slots 0 to 2.
        sViewsWithIds.put(R.id.btnDetectLocation, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public OrderProcessDirectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two map rows and the detect-location button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderProcessDirectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.linearClientGoogleMap.setTag(null);
        this.linearStoreGoogleMap.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback6 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that leads to view work.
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
        // Only id 1 is recognised, the same id setActivity passes to notifyPropertyChanged; any
        // other id returns false.
        if (1 == variableId) {
            setActivity((NewOrderProcessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x1 fails the 0x2 test in executeBindings, so a new activity triggers a pass
            // that touches no view; the listeners read mActivity afresh on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;

        // Runs after construction and after any invalidateAll. Flags of 0x1 from setActivity give
        // 0x1 & 0x2 = 0, so the listeners are not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.linearClientGoogleMap.setOnClickListener(mCallback5);
            this.linearStoreGoogleMap.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the client map row and source 2 from the store map row, matching the
        // ids given in the constructor; any other id falls through with no effect.
        switch(sourceId) {
            case 1: {
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;

                // A click before setActivity is called, or after the activity is set to null, is
                // ignored.
                if ((activity) != (null)) {

                    activity.showPickupToDropOff();
                }
                break;
            }
            case 2: {
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;

                if ((activity) != (null)) {

                    activity.showCurrentToPickup();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity
        flag 1 (0x2L): null
    flag mapping end*/
}
