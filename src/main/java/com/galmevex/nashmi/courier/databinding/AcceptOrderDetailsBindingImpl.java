/*
 * Connects the accept-order details layout to an OrderPaymentInfo value. At construction it maps
 * the inflated view tree into an array indexed by slot, hands the entries to the parent fields and
 * registers the two included payment layouts as child bindings. Changes are recorded as bits in
 * mDirtyFlags under the object's lock. executeBindings later takes and clears those bits, shows or
 * hides one container depending on whether the order type is 2, and forwards the payment info to
 * both child bindings. The child bindings are invalidated, checked for pending work and rebound
 * together with this one.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.BR;
import com.galmevex.nashmi.courier.R;

public class AcceptOrderDetailsBindingImpl extends AcceptOrderDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 34 slots, indexed 0 to 33, cover every view this binding tracks. Slot 1 hosts the
        // two included layouts, which take slots 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(1, 
            new String[] {"order_payment_type", "new_order_payment_info"},
            new int[] {5, 6},
            new int[] {R.layout.order_payment_type,
                R.layout.new_order_payment_info});
        // Maps view ids to slot indexes so mapBindings can place views that have an id. Slots 0 to
        // 3 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.acceptLoadingShimmer, 4);
        sViewsWithIds.put(R.id.ll_user_info, 7);
        sViewsWithIds.put(R.id.tvClientName, 8);
        sViewsWithIds.put(R.id.ll_center, 9);
        sViewsWithIds.put(R.id.llDistanceFromTo, 10);
        sViewsWithIds.put(R.id.tvAddressDistance, 11);
        sViewsWithIds.put(R.id.addressDistanceLoading, 12);
        sViewsWithIds.put(R.id.civStoreImage, 13);
        sViewsWithIds.put(R.id.civStoreImagePlaceHolder, 14);
        sViewsWithIds.put(R.id.tvStoreName, 15);
        sViewsWithIds.put(R.id.ll_pickup_distance, 16);
        sViewsWithIds.put(R.id.tvPlaceDistance, 17);
        sViewsWithIds.put(R.id.ll_integration_determined_later, 18);
        sViewsWithIds.put(R.id.llDistanceTo, 19);
        sViewsWithIds.put(R.id.tvDistanceFromCourierToClient, 20);
        sViewsWithIds.put(R.id.distanceFromCourierToClientLoading, 21);
        sViewsWithIds.put(R.id.ivOrderSeparator, 22);
        sViewsWithIds.put(R.id.tvOrderNearest, 23);
        sViewsWithIds.put(R.id.ll_courier_info, 24);
        sViewsWithIds.put(R.id.iv_user, 25);
        sViewsWithIds.put(R.id.iv_userPlaceHolder, 26);
        sViewsWithIds.put(R.id.tvUserName, 27);
        sViewsWithIds.put(R.id.linearLayout4, 28);
        sViewsWithIds.put(R.id.btnAccept, 29);
        sViewsWithIds.put(R.id.btnReject, 30);
        sViewsWithIds.put(R.id.ll_rights_reserved, 31);
        sViewsWithIds.put(R.id.ivAllRightsReserved, 32);
        sViewsWithIds.put(R.id.tv, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Starts with all bits set so the first pass counts as dirty. 0x1 and 0x2 flag the payment
     * info and payment type child bindings, 0x4 the payment info variable and 0x8 a full
     * invalidate. 0x10 and 0x20 appear only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AcceptOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the views in the slot order used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AcceptOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is the payment info child and slot
        // 1 the payment type child, matching onFieldChange. The shimmer binding is built only if
        // slot 4 was found.
        super(bindingComponent, root, 2
            , (bindings[4] != null) ? com.galmevex.nashmi.courier.databinding.AcceptOrderLoadingShimmerBinding.bind((View) bindings[4]) : null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[7]
            , (com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding) bindings[6]
            , (com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding) bindings[5]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            );
        // Clears the tags these views carried while being mapped.
        this.acceptOrderDataContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included bindings as children of this binding, so their rebind requests go
        // through it.
        setContainedBinding(this.orderPaymentInfoContainer);
        setContainedBinding(this.orderPaymentTypeContainer);
        setRootTag(root);
        // Schedules the first pass, so the views reflect the initial null payment info.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own marks everything dirty, because executeBindings tests 0xc, which
                // includes it. The children are invalidated separately because their state is not
                // covered by these bits.
                mDirtyFlags = 0x8L;
        }
        orderPaymentTypeContainer.invalidateAll();
        orderPaymentInfoContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in either child counts. The lock guards only this binding's own
            // flags.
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
        // 52 is the id this class also passes to notifyPropertyChanged for the payment info. Any
        // other id returns false and changes nothing.
        if (52 == variableId) {
            setOrderPaymentInfo((com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderPaymentInfo(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo OrderPaymentInfo) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new value. notifyPropertyChanged then tells listeners, and requestRebind schedules the
        // pass.
        this.mOrderPaymentInfo = OrderPaymentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both children, so their lifecycle-aware updates follow this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        orderPaymentTypeContainer.setLifecycleOwner(lifecycleOwner);
        orderPaymentInfoContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order set by the count given to super. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderPaymentInfoContainer((com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding) object, fieldId);
            case 1 :
                return onChangeOrderPaymentTypeContainer((com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderPaymentInfoContainer(com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding OrderPaymentInfoContainer, int fieldId) {
        // Only a whole-binding change (BR._all) marks the child dirty. Changes to a single
        // property inside it return false and trigger no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPaymentTypeContainer(com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding OrderPaymentTypeContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during the
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;

        java.lang.Integer orderPaymentInfoOrderType = null;
        boolean orderPaymentInfoOrderTypeInt2 = false;
        int orderPaymentInfoOrderTypeE = 0;

        // 0xc covers a new payment info (0x4) or a full invalidate (0x8). Changes in a child alone
        // (0x1, 0x2) skip straight to rebinding the children.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null payment info or a null order type unboxes to 0, which hides the
                // container. For example, orderType 2 gives VISIBLE, while orderType 1 or null
                // gives GONE.
                if (orderPaymentInfo != null) {
                    // read orderPaymentInfo.orderType
                    orderPaymentInfoOrderType = orderPaymentInfo.getOrderType();
                }


                // read orderPaymentInfo.orderType == 2
                orderPaymentInfoOrderTypeInt2 = androidx.databinding.ViewDataBinding.safeUnbox(orderPaymentInfoOrderType) == (byte) 2;
            if((dirtyFlags & 0xcL) != 0) {
                if(orderPaymentInfoOrderTypeInt2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (orderPaymentInfo.orderType == 2) ? View.VISIBLE : View.GONE
                orderPaymentInfoOrderTypeE = ((orderPaymentInfoOrderTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The same, possibly null, payment info goes to both children.
            this.mboundView3.setVisibility(orderPaymentInfoOrderTypeE);
            this.orderPaymentInfoContainer.setOrderPaymentInfo(orderPaymentInfo);
            this.orderPaymentTypeContainer.setOrderPaymentInfo(orderPaymentInfo);
        }
        // The children run after their variables are set, so they bind the new payment info in
        // this same pass.
        executeBindingsOn(orderPaymentTypeContainer);
        executeBindingsOn(orderPaymentInfoContainer);
    }
}
