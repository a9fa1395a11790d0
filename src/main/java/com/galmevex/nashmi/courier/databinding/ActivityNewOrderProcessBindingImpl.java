/*
 * Binds the new-order-process screen to its activity and view model and keeps seven included
 * sub-layouts in step with it. A single long of dirty bits records what changed: 0x1 for the order
 * LiveData, 0x2 through 0x20 for the included bindings, 0x40 for the activity, 0x80 for the view
 * model and 0x100 for a full refresh. Setters and change callbacks set these bits and request a
 * rebind, and executeBindings later reads and clears them and updates only the views whose masks
 * match. It then runs each child binding's own pass. Clicks on the two buttons arrive through
 * _internalCallbackOnClick and are passed on to the current activity.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ActivityNewOrderProcessBindingImpl extends ActivityNewOrderProcessBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 17 binding slots; slots 5-8 are included layouts inside the view at slot
        // 1 and slots 9-11 are inside the view at slot 2, each paired with its layout resource in
        // the same array order.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"order_process_courier_actions", "order_process_direction", "layout_order_is_ready", "layout_order_paid_wallet_process_status"},
            new int[] {5, 6, 7, 8},
            new int[] {com.galmevex.nashmi.courier.R.layout.order_process_courier_actions, 
                com.galmevex.nashmi.courier.R.layout.order_process_direction, 
                com.galmevex.nashmi.courier.R.layout.layout_order_is_ready, 
                com.galmevex.nashmi.courier.R.layout.layout_order_paid_wallet_process_status});
        sIncludes.setIncludes(2, 
            new String[] {"normal_order_proccess_layout", "system_integration_order_proccess_layout", "order_process_details"},
            new int[] {9, 10, 11},
            new int[] {com.galmevex.nashmi.courier.R.layout.normal_order_proccess_layout, 
                com.galmevex.nashmi.courier.R.layout.system_integration_order_proccess_layout, 
                com.galmevex.nashmi.courier.R.layout.order_process_details});
        // These views are found by resource id rather than by tag and go into slots 12-16, the
        // slots the superclass constructor reads for the order number, floating button and info
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_order_number_order_process, 12);
        sViewsWithIds.put(R.id.ivFloatingButton, 13);
        sViewsWithIds.put(R.id.tvClientConfirmOrder, 14);
        sViewsWithIds.put(R.id.cv_info_process_order, 15);
        sViewsWithIds.put(R.id.tv_info_process_order, 16);
    }
    @Nullable
    private final com.galmevex.nashmi.courier.databinding.OrderProcessDirectionBinding mboundView1;
    @Nullable
    private final com.galmevex.nashmi.courier.databinding.OrderProcessDetailsBinding mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Starts with every bit set, so the object is dirty until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityNewOrderProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 17-element array that the private
        // constructor unpacks by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityNewOrderProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching localFieldId cases 0-5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.galmevex.nashmi.courier.databinding.NormalOrderProccessLayoutBinding) bindings[9]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderPaidWalletProcessStatusBinding) bindings[8]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderIsReadyBinding) bindings[7]
            , (com.galmevex.nashmi.courier.databinding.SystemIntegrationOrderProccessLayoutBinding) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (com.galmevex.nashmi.courier.databinding.OrderProcessCourierActionsBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Tags used during mapping to find the views are reset to null once the views are
        // captured.
        this.btnChangeStatus.setTag(null);
        this.btnOrderDetails.setTag(null);
        this.constraintLayout9.setTag(null);
        // Each included binding is registered as contained, so its changes are reported back to
        // this binding under its own local field id.
        setContainedBinding(this.includeNormal);
        setContainedBinding(this.includeOrderPayWalletStatus);
        setContainedBinding(this.includeOrderReady);
        setContainedBinding(this.includeSystem);
        this.mboundView1 = (com.galmevex.nashmi.courier.databinding.OrderProcessDirectionBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.galmevex.nashmi.courier.databinding.OrderProcessDetailsBinding) bindings[11];
        setContainedBinding(this.mboundView2);
        this.orderContainer.setTag(null);
        setContainedBinding(this.orderProcessCourierActions);
        this.root.setTag(null);
        // The root is tagged with this binding so the binding can be looked up later from the
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback8 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are replaced by the
                // full-refresh bit, and 0x100 matches every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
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
            // The own flags are checked under the lock first; the children are then asked in order
            // and the first one with pending work returns true.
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
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity) variable);
        }
        else if (46 == variableId) {
            setViewModel((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x40 falls in mask 0x140, so the next pass pushes the new activity into the
            // included bindings.
            mDirtyFlags |= 0x40L;
        }
        // Property id 1 is the same id setVariable maps to the activity.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in masks 0x181 and 0x180, so the button text is recomputed and the view
            // model is handed on to includeNormal and mboundView2, but the activity mask 0x140 is
            // not hit.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to every child so LiveData observed inside the included layouts follows the
        // same lifecycle as this screen.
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
        // localFieldId 0 is the order LiveData registered in executeBindings; 1-5 are the
        // contained bindings. Unknown ids return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderModelLD((androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel>) object, fieldId);
            case 1 :
                return onChangeOrderProcessCourierActions((com.galmevex.nashmi.courier.databinding.OrderProcessCourierActionsBinding) object, fieldId);
            case 2 :
                return onChangeIncludeOrderPayWalletStatus((com.galmevex.nashmi.courier.databinding.LayoutOrderPaidWalletProcessStatusBinding) object, fieldId);
            case 3 :
                return onChangeIncludeNormal((com.galmevex.nashmi.courier.databinding.NormalOrderProccessLayoutBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSystem((com.galmevex.nashmi.courier.databinding.SystemIntegrationOrderProccessLayoutBinding) object, fieldId);
            case 5 :
                return onChangeIncludeOrderReady((com.galmevex.nashmi.courier.databinding.LayoutOrderIsReadyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
        // Only fieldId 0 marks the object dirty; any other field id is reported as unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderProcessCourierActions(com.galmevex.nashmi.courier.databinding.OrderProcessCourierActionsBinding OrderProcessCourierActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bits 0x2 through 0x20 make hasPendingBindings return true, while
                    // executeBindings tests no mask that holds them and reaches the children
                    // through executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderPayWalletStatus(com.galmevex.nashmi.courier.databinding.LayoutOrderPaidWalletProcessStatusBinding IncludeOrderPayWalletStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeNormal(com.galmevex.nashmi.courier.databinding.NormalOrderProccessLayoutBinding IncludeNormal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSystem(com.galmevex.nashmi.courier.databinding.SystemIntegrationOrderProccessLayoutBinding IncludeSystem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderReady(com.galmevex.nashmi.courier.databinding.LayoutOrderIsReadyBinding IncludeOrderReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made while this pass runs
            // sets fresh bits and triggers the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderModelLDOrderStepBtnTextBtnChangeStatusAndroidStringOrderDetailsAndroidViewViewModelOrderModelLDValueOrderStepBtnText = null;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelOrderModelLDValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD = null;

        // Mask 0x181 covers full refresh, a new view model and a new order value. For example,
        // after setViewModel only, 0x80 & 0x181 is non-zero, so the text is recomputed here.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderModelLD
                    viewModelOrderModelLD = viewModel.getOrderModelLD();
                }
                // Registers the LiveData as local field 0 so its updates call
                // onChangeViewModelOrderModelLD; with a null view model, null is passed and any
                // earlier observation is dropped.
                updateLiveDataRegistration(0, viewModelOrderModelLD);


                if (viewModelOrderModelLD != null) {
                    // read viewModel.orderModelLD.value
                    viewModelOrderModelLDValue = viewModelOrderModelLD.getValue();
                }


                // If the view model, its LiveData or the current value is null, the text stays
                // null and setText below is given null.
                if (viewModelOrderModelLDValue != null) {
                    // read viewModel.orderModelLD.value.orderStepBtnText
                    viewModelOrderModelLDOrderStepBtnTextBtnChangeStatusAndroidStringOrderDetailsAndroidViewViewModelOrderModelLDValueOrderStepBtnText = viewModelOrderModelLDValue.getOrderStepBtnText(getRoot().getContext());
                }
        }
        // Listeners are attached only on a full refresh, that is the first pass or after
        // invalidateAll, since they depend on no variable.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnChangeStatus.setOnClickListener(mCallback8);
            this.btnOrderDetails.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangeStatus, viewModelOrderModelLDOrderStepBtnTextBtnChangeStatusAndroidStringOrderDetailsAndroidViewViewModelOrderModelLDValueOrderStepBtnText);
        }
        // Mask 0x140 is full refresh or a new activity. Only these five included bindings receive
        // it; includeOrderReady and includeSystem are not given the activity here.
        if ((dirtyFlags & 0x140L) != 0) {

            this.includeNormal.setActivity(activity);
            this.includeOrderPayWalletStatus.setActivity(activity);
            this.mboundView1.setActivity(activity);
            this.mboundView2.setActivity(activity);
            this.orderProcessCourierActions.setActivity(activity);
        }
        // Mask 0x180 is full refresh or a new view model, passed only to includeNormal and
        // mboundView2.
        if ((dirtyFlags & 0x180L) != 0) {

            this.includeNormal.setViewModel(viewModel);
            this.mboundView2.setViewModel(viewModel);
        }
        // Runs each child's pending bindings after this binding has pushed its variables into
        // them, so the children see the new activity and view model.
        executeBindingsOn(orderProcessCourierActions);
        executeBindingsOn(mboundView1);
        executeBindingsOn(includeOrderReady);
        executeBindingsOn(includeOrderPayWalletStatus);
        executeBindingsOn(includeNormal);
        executeBindingsOn(includeSystem);
        executeBindingsOn(mboundView2);
    }
    /**
     * Handles sourceId 1, the order details button; the click does nothing when no activity has
     * been set.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.navigateToOrderDetails();
        }
    }
    /**
     * Handles sourceId 2, the change status button, asking the activity to update the order status
     * when one is set.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.updateOrderStatus();
        }
    }
    // dispatches clicks from the order details (1) and change status (2) buttons
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Source ids other than 1 and 2 are ignored.
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnClick1(sourceId, view);
                break;
            }
            case 2: {
                this._internalCallbackOnClick2(sourceId, view);
                break;
            }
        }
    }
}
