/*
 * Implements the controls binding for four item rows in the order process. On the first pass, and
 * after each invalidateAll, it loads a fixed icon and title for every row and attaches one click
 * listener per row. Whenever the view model or its order LiveData changes, it reads the current
 * order to decide the alpha, clickability and focus of rows one and four, and the title of row
 * four. Clicks return through _internalCallbackOnClick with the row's source id and call a
 * navigation method on the stored activity. Each pass ends by running the child rows' pending
 * bindings, so their new icons and titles reach the views in that same pass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galmevex.nashmi.courier.R;

/**
 * Implements the callback Listener interface so the four OnClickListener objects can send their
 * clicks back here, tagged with a source id.
 */
public class LayoutOrderProcessControllersBindingImpl extends LayoutOrderProcessControllersBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: 0 is the root LinearLayout, 1 is the ConstraintLayout, and
        // 2 to 5 are the four item layouts included inside slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_process_controll_item", "layout_order_process_controll_item", "layout_order_process_controll_item", "layout_order_process_controll_item"},
            new int[] {2, 3, 4, 5},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item,
            com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item,
            com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item,
            com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public LayoutOrderProcessControllersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots from the inflated tree using the include table; slots 2
        // to 5 hold child bindings instead of views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutOrderProcessControllersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observed fields match the cases in onFieldChange. The slots map to rows as 2
        // one, 3 two, 4 three and 5 four.
        super(bindingComponent, root, 5
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[5]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[2]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[4]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[3]
            );
        // Linking each child to this binding means a rebind requested by a child is passed up and
        // done within this binding's pass.
        setContainedBinding(this.four);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.one);
        setContainedBinding(this.three);
        setContainedBinding(this.two);
        // Tags the root with this binding so that a later bind on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 4);
        mCallback34 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        // The listeners exist before invalidateAll schedules the first pass, which is where they
        // are attached to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the invalidate bit is enough, because both the order mask 0xc2 and
                // the resource mask 0x80 include it.
                mDirtyFlags = 0x80L;
        }
        // The children are marked fully dirty as well, so every row redraws its icon and title on
        // the next pass.
        one.invalidateAll();
        two.invalidateAll();
        three.invalidateAll();
        four.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because this binding runs the
        // children's bindings at the end of its own pass.
        if (one.hasPendingBindings()) {
            return true;
        }
        if (two.hasPendingBindings()) {
            return true;
        }
        if (three.hasPendingBindings()) {
            return true;
        }
        if (four.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 and 83 are handled; any other id returns false.
        if (2 == variableId) {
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

    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        // The next click uses the new activity without waiting for a rebind, because the click
        // handler reads the field directly.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of the order mask 0xc2, so the next pass reads the new view model's
            // LiveData and moves the registration to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so all five bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        one.setLifecycleOwner(lifecycleOwner);
        two.setLifecycleOwner(lifecycleOwner);
        three.setLifecycleOwner(lifecycleOwner);
        four.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the slot the object was registered under; returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOne((com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOrderModelLD((androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel>) object, fieldId);
            case 2 :
                return onChangeThree((com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) object, fieldId);
            case 3 :
                return onChangeTwo((com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) object, fieldId);
            case 4 :
                return onChangeFour((com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeOne(com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding One, int fieldId) {
        // Only fieldId 0 marks the row as changed; any other field id returns false and requests
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
        // Bit 0x2 is part of the order mask 0xc2, so a new order value reruns the alpha, click and
        // invoice title logic.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThree(com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding Three, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTwo(com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding Two, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFour(com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding Four, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        // These defaults stand for a missing view model, LiveData or order: no invoice title and
        // both flags false.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHandleInvoiceBtnTextViewModelOrderModelLDGetValueRootContextJavaLangObjectNull = null;
        com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelOrderModelLDValue = null;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        float androidxDatabindingViewDataBindingSafeUnboxToViewModelOrderModelLDHasStorePoint1F = 0;
        float androidxDatabindingViewDataBindingSafeUnboxToViewModelOrderModelLDCanUploadInvoice1F = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHasStorePoint = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDCanUploadInvoice = false;
        java.lang.String activityGetRootResourcesGetStringR_stringTheWayToTheStore = null;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableContextViewGetRootContextR_drawableReceipt2 = null;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableContextViewGetRootContextR_drawableCube = null;
        java.lang.String activityGetRootResourcesGetStringR_stringOrderDetais = null;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableContextViewGetRootContextR_drawableNavigateToStore = null;
        android.graphics.drawable.Drawable appCompatResourcesGetDrawableContextViewGetRootContextR_drawableUserOctagon = null;
        java.lang.String activityGetRootResourcesGetStringR_stringTheWayToTheCustomer = null;

        // 0xc2 is 0x80 | 0x40 | 0x02 (invalidate-all, view model and order LiveData), so any one
        // of them reruns the order-dependent part.
        long dirtyFlagsOne2 = dirtyFlags & 0xc2L;
        if (dirtyFlagsOne2 != 0) {


            // read viewModel.orderModelLD
            androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD1 = null;
            // read viewModel
            com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel1 = viewModel;
            // A null view model leaves the LiveData null; passing null on still replaces the
            // earlier registration, so the old LiveData is no longer observed.
            if (viewModel1 != null) {
                // read viewModel.getOrderModelLD()
                viewModelOrderModelLD1 = viewModel1.getOrderModelLD();
            }
            // Registering in slot 1 sends later LiveData changes to onChangeViewModelOrderModelLD,
            // but only while a lifecycle owner is set.
            updateLiveDataRegistration(1, viewModelOrderModelLD1);


            if (viewModelOrderModelLD1 != null) {
                // read viewModel.orderModelLD.getValue()
                viewModelOrderModelLDValue = viewModelOrderModelLD1.getValue();
            }


            if ((dirtyFlagsOne2 != 0)) {
                // All three reads need an order; without one, both flags stay false and the
                // invoice title stays null.
                if (viewModelOrderModelLDValue != null) {
                    // read viewModel.orderModelLD.getValue().hasStorePoint()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHasStorePoint = viewModelOrderModelLDValue.hasStorePoint();
                    // read viewModel.orderModelLD.getValue().handleInvoiceBtnText(getRoot().getContext())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHandleInvoiceBtnTextViewModelOrderModelLDGetValueRootContextJavaLangObjectNull = viewModelOrderModelLDValue.handleInvoiceBtnText(getRoot().getContext());
                    // read viewModel.orderModelLD.getValue().canUploadInvoice()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDCanUploadInvoice = viewModelOrderModelLDValue.canUploadInvoice();
                }
            if((dirtyFlagsOne2 != 0)) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHasStorePoint) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlagsOne2 != 0)) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDCanUploadInvoice) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // For example, hasStorePoint true gives row one alpha 1.0 and false gives 0.4;
                // canUploadInvoice does the same for row four.
                androidxDatabindingViewDataBindingSafeUnboxToViewModelOrderModelLDHasStorePoint1F = (androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHasStorePoint) ? 1.0f : 0.4f;
                androidxDatabindingViewDataBindingSafeUnboxToViewModelOrderModelLDCanUploadInvoice1F = (androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDCanUploadInvoice) ? 1.0f : 0.4f;
            }
        }
        // The icons and titles here are fixed resources, so they are loaded only on a full
        // invalidate, such as the first pass, and not on order changes.
        if ((dirtyFlags & 0x80L) != 0) {


                // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.receipt_2)
                appCompatResourcesGetDrawableContextViewGetRootContextR_drawableReceipt2 = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.receipt_2);
                // read getRoot().getResources().getString(R.string.the_way_to_the_store)
                activityGetRootResourcesGetStringR_stringTheWayToTheStore = getRoot().getResources().getString(R.string.the_way_to_the_store);
                // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.cube)
                appCompatResourcesGetDrawableContextViewGetRootContextR_drawableCube = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.cube);
                // read getRoot().getResources().getString(R.string.order_detais)
                activityGetRootResourcesGetStringR_stringOrderDetais = getRoot().getResources().getString(R.string.order_detais);
                // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_navigate_to_store)
                appCompatResourcesGetDrawableContextViewGetRootContextR_drawableNavigateToStore = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_navigate_to_store);
                // read AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.user_octagon)
                appCompatResourcesGetDrawableContextViewGetRootContextR_drawableUserOctagon = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.user_octagon);
                // read getRoot().getResources().getString(R.string.the_way_to_the_customer)
                activityGetRootResourcesGetStringR_stringTheWayToTheCustomer = getRoot().getResources().getString(R.string.the_way_to_the_customer);
        }
        if ((dirtyFlagsOne2) != 0) {
            // View.setAlpha needs API 11, so below that the dimming is skipped while the clickable
            // and focusable states are still set.
            if (getBuildSdkInt() >= 11) {

                    four.getRoot().setAlpha(androidxDatabindingViewDataBindingSafeUnboxToViewModelOrderModelLDCanUploadInvoice1F);
                    one.getRoot().setAlpha(androidxDatabindingViewDataBindingSafeUnboxToViewModelOrderModelLDHasStorePoint1F);
            }

            // Row four is enabled by canUploadInvoice and row one by hasStorePoint; clickable and
            // focusable follow the same flag.
            this.four.getRoot().setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDCanUploadInvoice);
            this.four.getRoot().setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDCanUploadInvoice);
            // Row four's title depends on the order, unlike the fixed titles of rows one to three,
            // and it is null when there is no order.
            this.four.setTitle(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHandleInvoiceBtnTextViewModelOrderModelLDGetValueRootContextJavaLangObjectNull);
            this.one.getRoot().setClickable(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHasStorePoint);
            this.one.getRoot().setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDHasStorePoint);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Rows two and three get a listener but no alpha or clickable settings based on the
            // order.
            this.four.getRoot().setOnClickListener(mCallback36);
            this.four.setIcon(appCompatResourcesGetDrawableContextViewGetRootContextR_drawableReceipt2);
            this.one.getRoot().setOnClickListener(mCallback33);
            this.one.setIcon(appCompatResourcesGetDrawableContextViewGetRootContextR_drawableNavigateToStore);
            this.one.setTitle(activityGetRootResourcesGetStringR_stringTheWayToTheStore);
            this.three.getRoot().setOnClickListener(mCallback35);
            this.three.setIcon(appCompatResourcesGetDrawableContextViewGetRootContextR_drawableCube);
            this.three.setTitle(activityGetRootResourcesGetStringR_stringOrderDetais);
            this.two.getRoot().setOnClickListener(mCallback34);
            this.two.setIcon(appCompatResourcesGetDrawableContextViewGetRootContextR_drawableUserOctagon);
            this.two.setTitle(activityGetRootResourcesGetStringR_stringTheWayToTheCustomer);
        }
        // The setIcon and setTitle calls above only mark the children dirty; running their
        // bindings here pushes those values to the child views in the same pass.
        executeBindingsOn(one);
        executeBindingsOn(two);
        executeBindingsOn(three);
        executeBindingsOn(four);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mActivity at click time and skips the call when it is null. Ids 1 to 4
        // lead to navigateToStore, navigateToUser, navigateToOrderDetails and
        // navigateToIssueInvoice.
        switch(sourceId) {
            case 3: {
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // A click before setActivity, or after the activity is set to null, is dropped
                // without any effect.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.navigateToOrderDetails();
                }
                break;
            }
            case 1: {
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.navigateToStore();
                }
                break;
            }
            case 4: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.navigateToIssueInvoice();
                }
                break;
            }
            case 2: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.navigateToUser();
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L one, 0x2L viewModel.orderModelLD, 0x4L three, 0x8L two, 0x10L four,
    // 0x20L activity, 0x40L viewModel, 0x80L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
