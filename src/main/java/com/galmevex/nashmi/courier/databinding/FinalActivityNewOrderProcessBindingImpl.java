/*
 * Implements the order-process screen binding: it maps the inflated view tree into numbered slots,
 * registers the included bindings as children, and keeps a bit set of dirty flags raised by
 * setters and LiveData changes. Each rebind pass snapshots and clears those flags and recomputes
 * only the values whose flag groups are set: payment-type visibility, the status button's text and
 * background, and the values pushed to included bindings. It applies them, then runs the
 * children's pending bindings. A click on the status button goes through a numbered callback to
 * the bound activity's updateOrderStatus.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galmevex.nashmi.courier.R;

public class FinalActivityNewOrderProcessBindingImpl extends FinalActivityNewOrderProcessBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags for the same 12 slots mapBindings uses. The container in slot 1
     * holds five included layouts that fill slots 6 to 10, and the container in slot 2 holds the
     * final-order-details layout in slot 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"order_payment_type", "new_order_payment_info", "layout_order_process_controllers_", "order_user_info_order_process", "layout_order_process_help"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {com.galmevex.nashmi.courier.R.layout.order_payment_type, com.galmevex.nashmi.courier.R.layout.new_order_payment_info, com.galmevex.nashmi.courier.R.layout.layout_order_process_controllers_, com.galmevex.nashmi.courier.R.layout.order_user_info_order_process, com.galmevex.nashmi.courier.R.layout.layout_order_process_help});
        sIncludes.setIncludes(2, 
            new String[] {"layout_final_order_details"},
            new int[] {5},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_final_order_details});
        // Views located by id rather than through an include; only recipienContainerView, which
        // lands in slot 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recipienContainerView, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView11 holds the controllers include from slot 8 and mboundView12 the help include
     * from slot 10; neither is exposed through the parent class.
     */
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllersBinding mboundView11;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.LayoutOrderProcessHelpBinding mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;

    public FinalActivityNewOrderProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 12-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FinalActivityNewOrderProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching onFieldChange cases 0 to 4. Slots
        // map to parent fields in order: 2 collapseFrame, 5 order details, 9 user info, 7 payment
        // info, 6 payment type, 11 recipient container, 4 wallet text, 3 status button.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[2]
            , (com.galmevex.nashmi.courier.databinding.LayoutFinalOrderDetailsBinding) bindings[5]
            , (com.galmevex.nashmi.courier.databinding.OrderUserInfoOrderProcessBinding) bindings[9]
            , (com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding) bindings[7]
            , (com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding) bindings[6]
            , (androidx.fragment.app.FragmentContainerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each view taken from a slot has its tag cleared, and each included binding is registered
        // as a child of this one through setContainedBinding.
        this.collapseFrame.setTag(null);
        setContainedBinding(this.includeLayoutOrderDetails);
        setContainedBinding(this.includeOrderUserInfo);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllersBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessHelpBinding) bindings[10];
        setContainedBinding(this.mboundView12);
        setContainedBinding(this.orderPaymentInfoContainer);
        setContainedBinding(this.orderPaymentTypeContainer);
        this.theDeliveryAmountWillAddedToTheWallet.setTag(null);
        this.tvUpdateOrderStatus.setTag(null);
        // Tags the root so this binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback57 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with only the invalidate-all bit and schedules the
        // first bind, which is when the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: other pending bits can be dropped because 0x100 is part of
                // every mask checked in executeBindings, so that pass recomputes everything
                // anyway.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so a full rebind also covers the included layouts.
        includeLayoutOrderDetails.invalidateAll();
        orderPaymentTypeContainer.invalidateAll();
        orderPaymentInfoContainer.invalidateAll();
        mboundView11.invalidateAll();
        includeOrderUserInfo.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in turn, and the first one with pending work ends the check with
        // true.
        if (includeLayoutOrderDetails.hasPendingBindings()) {
            return true;
        }
        if (orderPaymentTypeContainer.hasPendingBindings()) {
            return true;
        }
        if (orderPaymentInfoContainer.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (includeOrderUserInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the three handled, so a caller can tell the variable
        // is not part of this layout. A value of the wrong type for a matching id throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (52 == variableId) {
            setOrderPaymentInfo((com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo) variable);
        }
        else if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderPaymentInfo(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo OrderPaymentInfo) {
        // Each setter follows the same order: store the field, raise its bit under the lock (0x20
        // here), notify property 52, then request a rebind. The next executeBindings therefore
        // sees both the new value and its bit.
        this.mOrderPaymentInfo = OrderPaymentInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x40 matches only the 0x140 mask, which hands the activity to the four included
            // bindings that take it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 matches the 0x181 and 0x180 masks. A new view model therefore re-reads and
            // re-registers its LiveData, and re-pushes the view model, user info and payment info
            // into the children.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every included binding too, so LiveData inside them is observed against the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeLayoutOrderDetails.setLifecycleOwner(lifecycleOwner);
        orderPaymentTypeContainer.setLifecycleOwner(lifecycleOwner);
        orderPaymentInfoContainer.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeOrderUserInfo.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the LiveData registered in executeBindings, and 1 to 4 are included
        // bindings. Each handler raises its bit and returns true only for BR._all, which makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderModelLD((androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel>) object, fieldId);
            case 1 :
                return onChangeOrderPaymentInfoContainer((com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeOrderUserInfo((com.galmevex.nashmi.courier.databinding.OrderUserInfoOrderProcessBinding) object, fieldId);
            case 3 :
                return onChangeOrderPaymentTypeContainer((com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding) object, fieldId);
            case 4 :
                return onChangeIncludeLayoutOrderDetails((com.galmevex.nashmi.courier.databinding.LayoutFinalOrderDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
        // A LiveData change arrives as BR._all and sets 0x1, which the 0x181 block uses to re-read
        // the value.
        if (fieldId == com.galmevex.nashmi.courier.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPaymentInfoContainer(com.galmevex.nashmi.courier.databinding.NewOrderPaymentInfoBinding OrderPaymentInfoContainer, int fieldId) {
        if (fieldId == com.galmevex.nashmi.courier.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderUserInfo(com.galmevex.nashmi.courier.databinding.OrderUserInfoOrderProcessBinding IncludeOrderUserInfo, int fieldId) {
        if (fieldId == com.galmevex.nashmi.courier.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderPaymentTypeContainer(com.galmevex.nashmi.courier.databinding.OrderPaymentTypeBinding OrderPaymentTypeContainer, int fieldId) {
        if (fieldId == com.galmevex.nashmi.courier.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLayoutOrderDetails(com.galmevex.nashmi.courier.databinding.LayoutFinalOrderDetailsBinding IncludeLayoutOrderDetails, int fieldId) {
        if (fieldId == com.galmevex.nashmi.courier.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes arriving during this pass raise
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderModelLDValueOrderStepBtnText = null;
        boolean viewModelOrderModelLDValueNeedCustomBg = false;
        android.graphics.drawable.Drawable viewModelOrderModelLDValueNeedCustomBgTvUpdateOrderStatusAndroidDrawableBgRoundedLightYellow5TvUpdateOrderStatusAndroidDrawableActiveBtnRoundedBg = null;
        int orderPaymentTypeContainerVisibilityPaymentTypeVisibilityIntVisibilityGONE = 0;
        int orderPaymentTypeContainerVisibilityPaymentTypeVisibilityIntVisibilityGONE1 = 0;
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo viewModelOrderPaymentInfo = null;
        com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo viewModelOrderUserInfo = null;
        // Bound variables are read once into locals and used for the whole pass.
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD = null;
        boolean orderPaymentInfoPaymentTypeVisibility = false;
        com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelGetOrderModelLDValue = null;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        com.galmevex.nashmi.courier.domain.models.responses.OrderPaymentInfo orderPaymentInfo = mOrderPaymentInfo;

        // 0x120 means the payment info changed or a full rebind. When paymentTypeVisibility() is
        // true, the payment-type include becomes GONE and the wallet text VISIBLE. A null
        // orderPaymentInfo leaves the boolean false and gives the opposite.
        if ((dirtyFlags & 0x120L) != 0) {



                if (orderPaymentInfo != null) {
                    // read orderPaymentInfo.paymentTypeVisibility()
                    orderPaymentInfoPaymentTypeVisibility = orderPaymentInfo.paymentTypeVisibility();
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(orderPaymentInfoPaymentTypeVisibility) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read orderPaymentInfo.paymentTypeVisibility() ? View.GONE : View.VISIBLE
                orderPaymentTypeContainerVisibilityPaymentTypeVisibilityIntVisibilityGONE = ((orderPaymentInfoPaymentTypeVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read orderPaymentInfo.paymentTypeVisibility() ? View.VISIBLE : View.GONE
                orderPaymentTypeContainerVisibilityPaymentTypeVisibilityIntVisibilityGONE1 = ((orderPaymentInfoPaymentTypeVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x181 means the view model changed, its LiveData fired, or a full rebind.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOrderModelLD()
                    viewModelOrderModelLD = viewModel.getOrderModelLD();
                }
                // Registering in slot 0 replaces whatever LiveData was observed there, so
                // switching view models stops updates from the old one; a null LiveData only drops
                // the old registration.
                updateLiveDataRegistration(0, viewModelOrderModelLD);


                if (viewModelOrderModelLD != null) {
                    // read viewModel.getOrderModelLD().getValue()
                    viewModelGetOrderModelLDValue = viewModelOrderModelLD.getValue();
                }
                // With no view model, LiveData or value, the text stays null and needCustomBg
                // stays false, so the button falls back to active_btn_rounded_bg.
                if (viewModelGetOrderModelLDValue != null) {
                    // read viewModel.getOrderModelLD().getValue().getOrderStepBtnText(context)
                    viewModelOrderModelLDValueOrderStepBtnText = viewModelGetOrderModelLDValue.getOrderStepBtnText(getRoot().getContext());
                    // read viewModel.getOrderModelLD().getValue().needCustomBg()
                    viewModelOrderModelLDValueNeedCustomBg = viewModelGetOrderModelLDValue.needCustomBg();
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelOrderModelLDValueNeedCustomBg) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // needCustomBg() true selects bg_rounded_light_yellow_5 and false selects
                // active_btn_rounded_bg, loaded with the button's own context.
                viewModelOrderModelLDValueNeedCustomBgTvUpdateOrderStatusAndroidDrawableBgRoundedLightYellow5TvUpdateOrderStatusAndroidDrawableActiveBtnRoundedBg = ((viewModelOrderModelLDValueNeedCustomBg) ? (AppCompatResources.getDrawable(tvUpdateOrderStatus.getContext(), R.drawable.bg_rounded_light_yellow_5)) : (AppCompatResources.getDrawable(tvUpdateOrderStatus.getContext(), R.drawable.active_btn_rounded_bg)));
        }
        // 0x180 leaves out the LiveData bit, so a LiveData-only change does not re-read user or
        // payment info.
        if ((dirtyFlags & 0x180L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getOrderUserInfo()
                    viewModelOrderUserInfo = viewModel.getOrderUserInfo();
                    // read viewModel.getOrderPaymentInfo()
                    viewModelOrderPaymentInfo = viewModel.getOrderPaymentInfo();
                }
        }

        // Writes follow all reads and are grouped by the same masks used to compute them.
        if ((dirtyFlags & 0x120L) != 0) {

            this.orderPaymentTypeContainer.getRoot().setVisibility(orderPaymentTypeContainerVisibilityPaymentTypeVisibilityIntVisibilityGONE);
            this.theDeliveryAmountWillAddedToTheWallet.setVisibility(orderPaymentTypeContainerVisibilityPaymentTypeVisibilityIntVisibilityGONE1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            this.includeLayoutOrderDetails.setViewModel(viewModel);
            this.includeOrderUserInfo.setModel(viewModelOrderUserInfo);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView12.setViewModel(viewModel);
            // Both payment children get the view model's payment info, not mOrderPaymentInfo,
            // which drives only the two visibilities above.
            this.orderPaymentInfoContainer.setOrderPaymentInfo(viewModelOrderPaymentInfo);
            this.orderPaymentTypeContainer.setOrderPaymentInfo(viewModelOrderPaymentInfo);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvUpdateOrderStatus, viewModelOrderModelLDValueNeedCustomBgTvUpdateOrderStatusAndroidDrawableBgRoundedLightYellow5TvUpdateOrderStatusAndroidDrawableActiveBtnRoundedBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateOrderStatus, viewModelOrderModelLDValueOrderStepBtnText);
        }
        // The listener is attached only on a full rebind: on the first pass and after
        // invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.tvUpdateOrderStatus.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.includeLayoutOrderDetails.setActivity(activity);
            this.includeOrderUserInfo.setActivity(activity);
            this.mboundView11.setActivity(activity);
            this.mboundView12.setActivity(activity);
        }
        // Included bindings run their own pending work inside this pass, after receiving the
        // values pushed above.
        executeBindingsOn(includeLayoutOrderDetails);
        executeBindingsOn(orderPaymentTypeContainer);
        executeBindingsOn(orderPaymentInfoContainer);
        executeBindingsOn(mboundView11);
        executeBindingsOn(includeOrderUserInfo);
        executeBindingsOn(mboundView12);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        boolean activityJavaLangObjectNull = false;



        // A null activity makes the click do nothing. sourceId is not checked because mCallback57,
        // with id 1, is the only callback this binding creates.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            activity.updateOrderStatus();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModelLD
        flag 1 (0x2L): orderPaymentInfoContainer
        flag 2 (0x4L): includeOrderUserInfo
        flag 3 (0x8L): orderPaymentTypeContainer
        flag 4 (0x10L): includeLayoutOrderDetails
        flag 5 (0x20L): orderPaymentInfo
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): needCustomBg() false
        flag 10 (0x400L): needCustomBg() true
        flag 11 (0x800L), flag 13 (0x2000L): paymentTypeVisibility() false
        flag 12 (0x1000L), flag 14 (0x4000L): paymentTypeVisibility() true
    flag mapping end*/
}
