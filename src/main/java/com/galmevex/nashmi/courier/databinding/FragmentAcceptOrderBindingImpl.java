/*
 * Fills the accept-order view fields by walking the inflated tree once, then uses a dirty-flag
 * bitmask to push the OrderPaymentInfo variable into the included order details binding.
 * setOrderPaymentInfo and the change callbacks from the two included bindings set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears that mask under the
 * lock. It forwards the payment info when the payment bit or the invalidate-all bit is set, then
 * runs both child bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each also act
 * on the two included bindings, so parent and children stay in step.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class FragmentAcceptOrderBindingImpl extends FragmentAcceptOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 must equal the array size passed to mapBindings: root slot 0, include slots 1–2 and
        // id'd views 3–18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Both layouts are included directly under slot 0, the root ConstraintLayout, and land in
        // slots 1 and 2 as their own binding objects.
        sIncludes.setIncludes(0, 
            new String[] {"layout_one_to_one_counter", "accept_order_details"},
            new int[] {1, 2},
            new int[] {R.layout.layout_one_to_one_counter,
                R.layout.accept_order_details});
        // Maps view ids to array slots so mapBindings can place each id'd view. Each slot number
        // must match the cast at that index in the private constructor; for example, slot 3 holds
        // accept_tool_bare and becomes acceptToolBare.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accept_tool_bare, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.telbetia_partner, 5);
        sViewsWithIds.put(R.id.order_number, 6);
        sViewsWithIds.put(R.id.cardview_order_type, 7);
        sViewsWithIds.put(R.id.order_type_icon, 8);
        sViewsWithIds.put(R.id.tvOrderType, 9);
        sViewsWithIds.put(R.id.coordinator, 10);
        sViewsWithIds.put(R.id.orderItemsContainer, 11);
        sViewsWithIds.put(R.id.tvLocationName, 12);
        sViewsWithIds.put(R.id.nested_scroll_view, 13);
        sViewsWithIds.put(R.id.tvProductsCount, 14);
        sViewsWithIds.put(R.id.rvOrderItems, 15);
        sViewsWithIds.put(R.id.extraStoreContainerHome, 16);
        sViewsWithIds.put(R.id.textView12, 17);
        sViewsWithIds.put(R.id.rvExtraStoreItems, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAcceptOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[19] by slot, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is orderDetailsContainer and id 1 is
        // oneToOneCounter, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.galmevex.nashmi.courier.databinding.LayoutOneToOneCounterBinding) bindings[1]
            , (com.galmevex.nashmi.courier.databinding.AcceptOrderDetailsBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // The root ConstraintLayout sits in slot 0; its tag is cleared now that the view has been
        // located.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both included bindings as children of this one, so their changes and pending
        // work are tied to it.
        setContainedBinding(this.oneToOneCounter);
        setContainedBinding(this.orderDetailsContainer);
        // Associates this binding with the root view so that binding the view later can find it.
        setRootTag(root);
        // Overwrites the all-ones initial mask with 0x8, so the first executeBindings forwards the
        // payment info even while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask. 0x8 is the invalidate-all bit that
                // executeBindings checks through mask 0xc.
                mDirtyFlags = 0x8L;
        }
        oneToOneCounter.invalidateAll();
        orderDetailsContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock, then each child outside it; any pending
        // work in any of them returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (oneToOneCounter.hasPendingBindings()) {
            return true;
        }
        if (orderDetailsContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 52 is accepted, and it is cast unchecked to OrderPaymentInfo, so a
        // value of the wrong type throws ClassCastException. Any other id returns false, which
        // tells callers the variable is not part of this layout.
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
        // Only stores the value, sets bit 0x4, notifies property 52 and schedules a rebind. The
        // value actually reaches the details binding later, in executeBindings.
        this.mOrderPaymentInfo = OrderPaymentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the included bindings the same owner, so lifecycle-aware data inside them is
        // observed under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        oneToOneCounter.setLifecycleOwner(lifecycleOwner);
        orderDetailsContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is orderDetailsContainer and 1 is oneToOneCounter. Unknown ids return
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderDetailsContainer((com.galmevex.nashmi.courier.databinding.AcceptOrderDetailsBinding) object, fieldId);
            case 1 :
                return onChangeOneToOneCounter((com.galmevex.nashmi.courier.databinding.LayoutOneToOneCounterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderDetailsContainer(com.galmevex.nashmi.courier.databinding.AcceptOrderDetailsBinding OrderDetailsContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which asks the base class to rebind; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOneToOneCounter(com.galmevex.nashmi.courier.databinding.LayoutOneToOneCounterBinding OneToOneCounter, int fieldId) {
        // Same rule for oneToOneCounter, but it sets bit 0x2.
        if (fieldId == 0) {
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
        // Taking and clearing the mask under the lock means a change that arrives during this run
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;
        // 0xc is 0x4 | 0x8, so the value is forwarded when the payment info changed or everything
        // was invalidated. Example: after setOrderPaymentInfo the mask is 0x4, and 0x4 & 0xc =
        // 0x4, which is not 0. Bits 0x1 or 0x2 alone do not forward it again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.orderDetailsContainer.setOrderPaymentInfo(orderPaymentInfo);
        }
        // The children run after the value is forwarded, so the details binding sees the new
        // payment info in the same pass.
        executeBindingsOn(oneToOneCounter);
        executeBindingsOn(orderDetailsContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetailsContainer
        flag 1 (0x2L): oneToOneCounter
        flag 2 (0x4L): orderPaymentInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
