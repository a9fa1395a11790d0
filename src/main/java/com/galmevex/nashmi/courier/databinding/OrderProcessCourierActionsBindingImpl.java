/*
 * Connects the courier action layout to NewOrderProcessViewModel and NewOrderProcessActivity. Of
 * the three action rows, only the cancel row is bound. executeBindings observes the view model's
 * orderModelLD LiveData as local field 0 and hides CLcancelOrder when OrderModel.hideCancelOrder()
 * returns true. It attaches mCallback20 on the pass that follows invalidateAll. A click on that
 * row is routed to _internalCallbackOnClick, which calls activity.cancelOrder() when an activity
 * is set. mDirtyFlags bits record which of these inputs changed since the last bind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class OrderProcessCourierActionsBindingImpl extends OrderProcessCourierActionsBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 9 are views found by id. Slot 0 is the root LinearLayout and slot 1 is
        // CLcancelOrder, whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCancelOrder, 2);
        sViewsWithIds.put(R.id.btn_cancel_order_order_process, 3);
        sViewsWithIds.put(R.id.CLComplain, 4);
        sViewsWithIds.put(R.id.tvComplain, 5);
        sViewsWithIds.put(R.id.btn_complain, 6);
        sViewsWithIds.put(R.id.CLIssueIncoice, 7);
        sViewsWithIds.put(R.id.tvIssueInvoice, 8);
        sViewsWithIds.put(R.id.btn_issueInvoice, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public OrderProcessCourierActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, which covers slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderProcessCourierActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0 holds the orderModelLD LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.CLcancelOrder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L marks the initial pass. It is the only bit that makes executeBindings
                // attach the click listener.
                mDirtyFlags = 0x8L;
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
        // 1 is the activity id and 46 the view model id, matching the ids used in
        // notifyPropertyChanged. Any other id returns false.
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

    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2L falls outside the 0xdL mask, so changing the activity changes no views. The
            // click handler reads mActivity at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4L is inside 0xdL, so a new view model makes the next pass fetch its orderModelLD
            // and observe that LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the orderModelLD registered by updateLiveDataRegistration(0, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderModelLD((androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Marks the LiveData bit. Returning true tells the base class that the
                        // change needs a rebind.
                        mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int cppIntHideCancelOrder = 0;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD = null;
        com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelOrderModelLDGetValue = null;
        boolean cppBooleanViewModelOrderModelLDGetValueHideCancelOrder = false;

        // 0xdL is 0x1L, 0x4L and 0x8L combined: the LiveData value, the view model, or the initial
        // pass. For example, after only setActivity the flags are 0x2L, and 0x2L & 0xdL = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOrderModelLD()
                    viewModelOrderModelLD = viewModel.getOrderModelLD();
                }
            // Runs even when viewModelOrderModelLD is null, so that a LiveData observed earlier
            // stops being observed once the view model is gone.
            updateLiveDataRegistration(0, viewModelOrderModelLD);


            if (viewModelOrderModelLD != null) {
                    // read viewModel.getOrderModelLD().getValue()
                    viewModelOrderModelLDGetValue = viewModelOrderModelLD.getValue();
            }


                // With no view model, no LiveData or a null value, the flag stays false and the
                // row stays VISIBLE.
                if (viewModelOrderModelLDGetValue != null) {
                    // read viewModel.getOrderModelLD().getValue().hideCancelOrder()
                    cppBooleanViewModelOrderModelLDGetValueHideCancelOrder = viewModelOrderModelLDGetValue.hideCancelOrder();
                }

            // Adds 0x20L for the hidden branch or 0x10L for the visible branch to the local copy
            // only.
            if((dirtyFlags & 0xdL) != 0) {
                if(cppBooleanViewModelOrderModelLDGetValueHideCancelOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.getOrderModelLD().getValue().hideCancelOrder() ? View.GONE : View.VISIBLE
                cppIntHideCancelOrder = ((cppBooleanViewModelOrderModelLDGetValueHideCancelOrder) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Attaches the listener only on the pass after invalidateAll. Later passes keep the same
        // mCallback20 instance.
        if ((dirtyFlags & 0x8L) != 0) {

            this.CLcancelOrder.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, if hideCancelOrder() returns true, the row gets View.GONE and cannot be
            // tapped.
            this.CLcancelOrder.setVisibility(cppIntHideCancelOrder);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // NewOrderProcessActivity Activity != null
        boolean ActivityJavaLangObjectNull = false;
        // NewOrderProcessActivity Activity
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity = mActivity;



        // sourceId is not checked because mCallback20, with id 1, is the only listener. With no
        // activity set, a click does nothing.
        ActivityJavaLangObjectNull = (Activity) != (null);
        if (ActivityJavaLangObjectNull) {


            Activity.cancelOrder();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModelLD
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.getOrderModelLD().getValue().hideCancelOrder() ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.getOrderModelLD().getValue().hideCancelOrder() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
