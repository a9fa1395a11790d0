/*
 * Binds an order-progress panel to two sources: a title string computed once from the activity's
 * order model, and a step view plus status text driven by the view model's LiveData order. Setters
 * and LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. The constructor's
 * full invalidation makes the first pass write every view, and each view-model pass re-registers
 * the LiveData so later value changes come back through onFieldChange.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;

public class OrderProcessDetailsBindingImpl extends OrderProcessDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding tag to their slots in the bindings array: the
     * included layout lands at index 5 and the steps container at index 6, while tagged views take
     * slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include2, 5);
        sViewsWithIds.put(R.id.stepsLayoutOrder, 6);
    }

    /**
     * Walks the inflated tree once, fills a 7-slot array with the views it finds, and hands that
     * array to the private constructor.
     */
    public OrderProcessDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderProcessDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the order LiveData in slot 0.
        // The included layout is wrapped in its own binding only when its root view was found;
        // otherwise that field is null.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bindings[5] != null) ? com.galmevex.nashmi.courier.databinding.LayoutRecyclerOrderDetailsBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[6]
            , (com.shuhart.stepview.StepView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the bound views once they are mapped, so those tags are free
        // again.
        this.cardSearchDriver.setTag(null);
        this.constraintLayout10.setTag(null);
        this.stepViewOrderProcess.setTag(null);
        this.tvLocationName.setTag(null);
        this.tvOnWayToClient.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full rebind covers every bit that might already be
                // pending.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set, meaning executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only ids 1 and 46, which are the ids the two setters pass to notifyPropertyChanged.
     * Any other id returns false and stores nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((NewOrderProcessActivity) variable);
        }
        else if (46 == variableId) {
            setViewModel((NewOrderProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 selects only the title branch in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the step-view branch, which also re-registers the LiveData in case
            // the new view model holds a different one.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderModelLD((androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
        // Field id 0 means the whole value changed. Returning true asks the base class to schedule
        // a rebind.
        if (fieldId == 0) {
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
        // Snapshots and clears the bits under the lock. A change that arrives during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        java.lang.String activityOrderModelGetOrderTitleGet = null;
        java.lang.Integer viewModelOrderModelLDGetOrderStatus = null;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderModelLDGetOrderStepTvTextGetContext = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD = null;
        com.galmevex.nashmi.courier.presentation.models.OrderModel activityOrderModel = null;
        android.content.Context androidxDatabindingViewDataBindinggetRootGetContext = null;
        com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelOrderModelLDGetValue = null;

        // 0xa is 0x8 or 0x2, so the title is recomputed on a full invalidation or a new activity.
        // For example, after setViewModel alone the flags are 0x4, 0x4 & 0xa is 0, and the title
        // view is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {



                if (activity != null) {
                    // read activity.orderModel
                    activityOrderModel = activity.getOrderModel();
                }


                // A null activity or order model leaves the title null, and the text view is then
                // set to null.
                if (activityOrderModel != null) {
                    // read activity.orderModel.getOrderTitle(getRoot().getContext())
                    androidxDatabindingViewDataBindinggetRootGetContext = getRoot().getContext();

                    activityOrderModelGetOrderTitleGet = activityOrderModel.getOrderTitle(androidxDatabindingViewDataBindinggetRootGetContext);
                }
        }
        // 0xd covers a full invalidation, a new view model and a LiveData change (0x8, 0x4, 0x1).
        // For example, a LiveData update sets 0x1, 0x1 & 0xd is nonzero, and the status and step
        // text are read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderModelLD
                    viewModelOrderModelLD = viewModel.getOrderModelLD();
                }
                // Called even with null so that any observer on a previously held LiveData is
                // dropped and slot 0 tracks only the current one.
                updateLiveDataRegistration(0, viewModelOrderModelLD);


                if (viewModelOrderModelLD != null) {
                    // read viewModel.orderModelLD.getValue()
                    viewModelOrderModelLDGetValue = viewModelOrderModelLD.getValue();
                }


                // When the LiveData holds no value, the status and step text stay null and are
                // still pushed to the views below.
                if (viewModelOrderModelLDGetValue != null) {
                    // read viewModel.orderModelLD.getValue().getOrderStepTvText(getR...
                    androidxDatabindingViewDataBindinggetRootGetContext = getRoot().getContext();

                    viewModelOrderModelLDGetOrderStepTvTextGetContext = viewModelOrderModelLDGetValue.getOrderStepTvText(androidxDatabindingViewDataBindinggetRootGetContext);

                    // read viewModel.orderModelLD.getValue().getOrderStatus()
                    viewModelOrderModelLDGetOrderStatus = viewModelOrderModelLDGetValue.getOrderStatus();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The status passed here may be null when no order value is present.
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.handleOrderSteps(this.stepViewOrderProcess, viewModelOrderModelLDGetOrderStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnWayToClient, viewModelOrderModelLDGetOrderStepTvTextGetContext);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, activityOrderModelGetOrderTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModelLD
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
