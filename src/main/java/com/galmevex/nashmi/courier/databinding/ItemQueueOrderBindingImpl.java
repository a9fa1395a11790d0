/*
 * Fills the item_queue_order binding. A one-time static table maps view ids and two included
 * layouts to slots of a 21-entry array, the constructor casts those slots into the parent's
 * fields, and a dirty-bit word decides what executeBindings redraws. Setting the payment info
 * marks bit 0x8 and schedules a rebind. executeBindings then shows or hides the information icon
 * based on the order type and forwards the same object to both included bindings. The two included
 * bindings are watched as local fields 0 and 1, and invalidation, pending checks and the lifecycle
 * owner are all passed on to them.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo;
import com.galmevex.nashmi.courier.presentation.orders.orderpanel.OrderPanelItemUiState;

public class ItemQueueOrderBindingImpl extends ItemQueueOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots: 0 is the root, 1 the information icon, 2 and 3 the included layouts,
        // and 4 to 20 the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Both layouts are included directly under the root at slot 0 and land in slots 2 and 3.
        // The constructor reads those slots as the type and info sub-bindings.
        sIncludes.setIncludes(0, 
            new String[] {"order_payment_type", "new_order_payment_info"},
            new int[] {2, 3},
            new int[] {R.layout.order_payment_type,
                R.layout.new_order_payment_info});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvOrderType, 4);
        sViewsWithIds.put(R.id.tvNameQueueItem, 5);
        sViewsWithIds.put(R.id.llDistanceFromTo, 6);
        sViewsWithIds.put(R.id.tvDistanceFromCourierToStore, 7);
        sViewsWithIds.put(R.id.distanceFromCourierToStoreLoading, 8);
        sViewsWithIds.put(R.id.ivStore, 9);
        sViewsWithIds.put(R.id.storeName, 10);
        sViewsWithIds.put(R.id.ll_dropoff_distance, 11);
        sViewsWithIds.put(R.id.tvDistanceFromStoreToClient, 12);
        sViewsWithIds.put(R.id.ll_integration_determined_later, 13);
        sViewsWithIds.put(R.id.llDistanceTo, 14);
        sViewsWithIds.put(R.id.tvDistanceFromCourierToClient, 15);
        sViewsWithIds.put(R.id.distanceFromCourierToClientLoading, 16);
        sViewsWithIds.put(R.id.ivOrderSeparator, 17);
        sViewsWithIds.put(R.id.tvOrderNearest, 18);
        sViewsWithIds.put(R.id.tvUserImage, 19);
        sViewsWithIds.put(R.id.tvUserName, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and returns the array of views and sub-bindings,
     * indexed as in the static tables.
     */
    public ItemQueueOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemQueueOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, used for the included bindings. The order of the
        // casts must match the parent constructor's parameter order, so slot 16 fills the client
        // distance loader first.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding) bindings[3]
            , (com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clearing the tags of the icon and the root removes the markers mapBindings used to find
        // them. setRootTag then marks the root as owned by this binding.
        this.ivInformation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the children ties them to this binding, so their changes and rebinds run
        // through this parent.
        setContainedBinding(this.orderPaymentInfoContainer);
        setContainedBinding(this.orderPaymentTypeContainer);
        setRootTag(root);
        // Ends construction by scheduling a first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It falls inside the 0x18 mask in
                // executeBindings, so the next pass reapplies the payment info even if it was
                // never set.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, because their own bits are kept separately from
        // this word.
        orderPaymentTypeContainer.invalidateAll();
        orderPaymentInfoContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending if this binding or either child still has unapplied
            // changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderPaymentTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (orderPaymentInfoContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 and 52 select uiState and orderPaymentInfo. A value of the wrong type throws
        // ClassCastException, and an unknown id returns false so the caller can tell that nothing
        // was set.
        if (78 == variableId) {
            setUiState((OrderPanelItemUiState) variable);
        }
        else if (52 == variableId) {
            setOrderPaymentInfo((OrderPaymentInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUiState(@Nullable OrderPanelItemUiState UiState) {
        this.mUiState = UiState;
    }

    public void setOrderPaymentInfo(@Nullable OrderPaymentInfo OrderPaymentInfo) {
        this.mOrderPaymentInfo = OrderPaymentInfo;
        synchronized(this) {
            // Bit 0x8 marks the payment info as changed so that executeBindings reapplies it.
            // notifyPropertyChanged then informs listeners of this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that both included bindings share this binding's lifecycle owner.
        orderPaymentTypeContainer.setLifecycleOwner(lifecycleOwner);
        orderPaymentInfoContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the info container and slot 1 the type container. Returning true tells the
        // base class the change affects this binding, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderPaymentInfoContainer((com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding) object, fieldId);
            case 1 :
                return onChangeOrderPaymentTypeContainer((com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderPaymentInfoContainer(com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding OrderPaymentInfoContainer, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1. Any other id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOrderPaymentTypeContainer(com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding OrderPaymentTypeContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;
        int orderPaymentInfoOrderType2PViewVISIBLEViewGONE = 0;
        java.lang.Integer orderPaymentInfoOrderType = null;
        boolean androidxDataBindingViewDataBindingSafeUnboxOrderPaymentInfoOrderType = false;

        // Runs when the payment info changed (0x8) or everything was invalidated (0x10). Changes
        // flagged only by the children (0x1, 0x2) skip this block and reach just the child passes
        // below.
        if ((dirtyFlags & 0x18L) != 0) {

                // read orderPaymentInfo != null ? orderPaymentInfo.orderType : null
                orderPaymentInfoOrderType = ((orderPaymentInfo) != (null)) ? (orderPaymentInfo.getOrderType()) : (null);
            // read androidx.databinding.ViewDataBinding.safeUnbox(orderPaymentInfo != null ? orderPaymentInfo.orderType : null) == 2
            androidxDataBindingViewDataBindingSafeUnboxOrderPaymentInfoOrderType = (androidx.databinding.ViewDataBinding.safeUnbox(orderPaymentInfoOrderType)) == (2);
            if((dirtyFlags & 0x18L) != 0) {
                if(androidxDataBindingViewDataBindingSafeUnboxOrderPaymentInfoOrderType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(orderPaymentInfo != null ? orderPaymentInfo.orderType : null) == 2 ? View.VISIBLE : View.GONE
                orderPaymentInfoOrderType2PViewVISIBLEViewGONE = ((androidxDataBindingViewDataBindingSafeUnboxOrderPaymentInfoOrderType) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // For example, a null info or a null orderType unboxes to 0, so the icon is GONE. An
            // orderType of 2 makes it VISIBLE, and any other number hides it.
            this.ivInformation.setVisibility(orderPaymentInfoOrderType2PViewVISIBLEViewGONE);
            // The same object goes to both included bindings, which read their own values from it.
            this.orderPaymentInfoContainer.setOrderPaymentInfo(orderPaymentInfo);
            this.orderPaymentTypeContainer.setOrderPaymentInfo(orderPaymentInfo);
        }
        // The child passes run on every call, so their own pending changes apply even when this
        // binding had nothing dirty.
        executeBindingsOn(orderPaymentTypeContainer);
        executeBindingsOn(orderPaymentInfoContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderPaymentInfoContainer
        flag 1 (0x2L): orderPaymentTypeContainer
        flag 3 (0x8L): orderPaymentInfo
        flag 4 (0x10L): null
        flag 5 (0x20L): GONE
        flag 6 (0x40L): VISIBLE
    flag mapping end*/
}
