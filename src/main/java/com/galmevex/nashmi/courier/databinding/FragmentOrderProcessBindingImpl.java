/*
 * Wires the order-process fragment layout to its views and to seven nested included-layout
 * bindings, and keeps them refreshed as one unit. The public constructor maps the inflated view
 * tree into a 17-slot array using the static include and id tables, then passes the slots to the
 * parent constructor. It registers each nested binding as contained and marks everything dirty. A
 * 64-bit dirty mask, guarded by synchronizing on the instance, records which nested bindings
 * reported a change. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * pass the call on to all seven nested bindings.
 */
package com.galmevex.nashmi.courier.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.BR;
import com.galmevex.nashmi.courier.R;

public class FragmentOrderProcessBindingImpl extends FragmentOrderProcessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 17 slots, the same count passed to mapBindings: slots 3 to 9 receive
        // included layouts and slots 10 to 16 the id-only views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Layouts included under the view at slot 1 go to slots 3 to 6; the three arrays are
        // parallel, so the tag, slot and layout at each position belong together.
        sIncludes.setIncludes(1, 
            new String[] {"order_process_courier_actions", "order_process_direction", "layout_order_is_ready", "layout_order_paid_wallet_process_status"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.order_process_courier_actions, R.layout.order_process_direction, R.layout.layout_order_is_ready,
                R.layout.layout_order_paid_wallet_process_status});
        // Layouts included under the view at slot 2 go to slots 7 to 9, following the same
        // parallel-array rule.
        sIncludes.setIncludes(2, 
            new String[] {"normal_order_proccess_layout", "system_integration_order_proccess_layout", "order_process_details"},
            new int[] {7, 8, 9},
            new int[] {R.layout.normal_order_proccess_layout,
                R.layout.system_integration_order_proccess_layout, R.layout.order_process_details});
        // Each id maps to a fixed slot that the private constructor reads back by index, so a slot
        // number changed here without the matching bindings index there would cast the wrong
        // object.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_number_order_process, 10);
        sViewsWithIds.put(R.id.ivFloatingButton, 11);
        sViewsWithIds.put(R.id.tvClientConfirmOrder, 12);
        sViewsWithIds.put(R.id.cv_info_process_order, 13);
        sViewsWithIds.put(R.id.tv_info_process_order, 14);
        sViewsWithIds.put(R.id.btnOrderDetails, 15);
        sViewsWithIds.put(R.id.btnChangeStatus, 16);
    }
    // views
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.OrderProcessDirectionBinding mboundView1;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.OrderProcessDetailsBinding mboundView2;

    public FragmentOrderProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root once and fills an array of length 17 from sIncludes and
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentOrderProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 is the number of observed local fields, one for each nested binding dispatched in
        // onFieldChange (ids 0 to 4); the slots that follow are in the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.galmevex.nashmi.courier.databinding.NormalOrderProccessLayoutBinding) bindings[7]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderPaidWalletProcessStatusBinding) bindings[6]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderIsReadyBinding) bindings[5]
            , (com.galmevex.nashmi.courier.databinding.SystemIntegrationOrderProccessLayoutBinding) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[0]
            , (com.galmevex.nashmi.courier.databinding.OrderProcessCourierActionsBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // The layout tags that mapBindings used to find these views are cleared once the views are
        // captured.
        this.constraintLayout9.setTag(null);
        // setContainedBinding links each nested binding to this one, so its whole-binding changes
        // arrive through onFieldChange.
        setContainedBinding(this.includeNormal);
        setContainedBinding(this.includeOrderPayWalletStatus);
        setContainedBinding(this.includeOrderReady);
        setContainedBinding(this.includeSystem);
        // The direction and details bindings from slots 4 and 9 are not among the parent
        // constructor's arguments, so they are kept in private fields here.
        this.mboundView1 = (com.galmevex.nashmi.courier.databinding.OrderProcessDirectionBinding) bindings[4];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.galmevex.nashmi.courier.databinding.OrderProcessDetailsBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.orderContainer.setTag(null);
        setContainedBinding(this.orderProcessCourierActions);
        this.root.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // Runs only after every field is assigned, because invalidateAll touches all seven nested
        // bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which the mapping below ties to no nested binding; setting it
                // alone keeps hasPendingBindings true until executeBindings clears the mask.
                mDirtyFlags = 0x20L;
        }
        // Nested bindings are invalidated after the lock is released and before requestRebind
        // schedules a pass.
        orderProcessCourierActions.invalidateAll();
        mboundView1.invalidateAll();
        includeOrderReady.invalidateAll();
        includeOrderPayWalletStatus.invalidateAll();
        includeNormal.invalidateAll();
        includeSystem.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own mask first, then each nested binding in turn, stopping at the first with pending
            // work; false means neither this mask nor any of the seven has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (orderProcessCourierActions.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (includeOrderReady.hasPendingBindings()) {
            return true;
        }
        if (includeOrderPayWalletStatus.hasPendingBindings()) {
            return true;
        }
        if (includeNormal.hasPendingBindings()) {
            return true;
        }
        if (includeSystem.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Binds nothing: any id and value are ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to all seven nested bindings, so they observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        orderProcessCourierActions.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        includeOrderReady.setLifecycleOwner(lifecycleOwner);
        includeOrderPayWalletStatus.setLifecycleOwner(lifecycleOwner);
        includeNormal.setLifecycleOwner(lifecycleOwner);
        includeSystem.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId runs 0 to 4, matching the field count of 5; each case sets one bit of
        // mDirtyFlags as listed in the flag mapping, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrderProcessCourierActions((com.galmevex.nashmi.courier.databinding.OrderProcessCourierActionsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOrderPayWalletStatus((com.galmevex.nashmi.courier.databinding.LayoutOrderPaidWalletProcessStatusBinding) object, fieldId);
            case 2 :
                return onChangeIncludeNormal((com.galmevex.nashmi.courier.databinding.NormalOrderProccessLayoutBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSystem((com.galmevex.nashmi.courier.databinding.SystemIntegrationOrderProccessLayoutBinding) object, fieldId);
            case 4 :
                return onChangeIncludeOrderReady((com.galmevex.nashmi.courier.databinding.LayoutOrderIsReadyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrderProcessCourierActions(com.galmevex.nashmi.courier.databinding.OrderProcessCourierActionsBinding OrderProcessCourierActions, int fieldId) {
        // Only a whole-binding change (BR._all) sets the bit and returns true; for example, such a
        // change from includeNormal sets 0x4, making the mask nonzero. Any other field id reports
        // no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderPayWalletStatus(com.galmevex.nashmi.courier.databinding.LayoutOrderPaidWalletProcessStatusBinding IncludeOrderPayWalletStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNormal(com.galmevex.nashmi.courier.databinding.NormalOrderProccessLayoutBinding IncludeNormal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSystem(com.galmevex.nashmi.courier.databinding.SystemIntegrationOrderProccessLayoutBinding IncludeSystem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderReady(com.galmevex.nashmi.courier.databinding.LayoutOrderIsReadyBinding IncludeOrderReady, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is cleared before the nested passes, so a change reported while they run leaves
        // a fresh bit for hasPendingBindings to see.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each nested binding's pending work in the same order invalidateAll touched them.
        executeBindingsOn(orderProcessCourierActions);
        executeBindingsOn(mboundView1);
        executeBindingsOn(includeOrderReady);
        executeBindingsOn(includeOrderPayWalletStatus);
        executeBindingsOn(includeNormal);
        executeBindingsOn(includeSystem);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderProcessCourierActions
        flag 1 (0x2L): includeOrderPayWalletStatus
        flag 2 (0x4L): includeNormal
        flag 3 (0x8L): includeSystem
        flag 4 (0x10L): includeOrderReady
        flag 5 (0x20L): null
    flag mapping end*/
}
