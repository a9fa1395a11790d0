/*
 * Keeps the order controller buttons in step with the view model's order LiveData and sends each
 * button tap to the activity. Setters and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, and re-reads the order only when bit
 * 0x1, 0x4 or 0x8 is among them. From the order's canNavigateToStore() and canUploadInvoice() it
 * sets two buttons' clickability and their icon backgrounds, and it sets one label's text. Four
 * click callbacks carry source ids 1 to 4, and _internalCallbackOnClick maps each id to one
 * navigation method on the activity.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

/**
 * Implements the callback Listener so that all four click objects call back into this binding with
 * their own source id.
 */
public class LayoutOrderControllersBindingImpl extends LayoutOrderControllersBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found by plain
     * id; mapBindings locates all eight views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Each listener is built once in the constructor and reused on every rebind, so re-attaching
     * it on a later pass costs no allocation.
     */
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public LayoutOrderControllersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns an array of 8 views indexed by binding
        // tag; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutOrderControllersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the order LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read, so the view's tag is free once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback49 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        // The source ids set the branch taken in _internalCallbackOnClick: 1 is store, 2 is order
        // details, 3 is issue invoice and 4 is user.
        mCallback48 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 4);
        // Called last, once every view and listener field is assigned, because the bind it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x8 instead of OR-ing it in. That bit alone is enough, because both update
            // masks in executeBindings (0xd and 0x8) contain it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 2 and 83 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this layout has no such variable.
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
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new activity redraws nothing; the
            // click handlers pick up the new mActivity on their next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next bind fetches orderModelLD from the new view
            // model and moves the observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...);
                // no other local field exists here.
                return onChangeViewModelOrderModelLD((androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
        // A fieldId of 0 means the whole value changed. Bit 0x1 then makes executeBindings fetch
        // the new order.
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that lands while views are
            // updating sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once into locals, so that this pass works from a single consistent
        // pair even if a setter runs meanwhile.
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        boolean viewModelOrderModelResultCanUploadInvoice = false;
        com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelOrderModelLDGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD = null;
        android.graphics.drawable.Drawable drawableDrawableBtnCancelDisabledBg25GreyMboundView2AndroidDrawableRoundedBgOutrageoOrange = null;
        android.graphics.drawable.Drawable drawableDrawableBtnCancelDisabledBg25GreyMboundView5AndroidDrawableRoundedBgOutrageoOrange = null;
        java.lang.String viewModelOrderModelResultHandleInvoiceBtnTextGetRoot = null;
        boolean viewModelOrderModelResultCanNavigateToStore = false;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value changed, the view model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderModelLD
                    viewModelOrderModelLD = viewModel.getOrderModelLD();
                }
            // Runs even when the LiveData is null, so the binding stops observing any earlier
            // LiveData; a non-null one is observed as local field 0, and its updates reach
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelOrderModelLD);


                if (viewModelOrderModelLD != null) {
                    // read viewModel.orderModelLD.getValue()
                    viewModelOrderModelLDGetValue = viewModelOrderModelLD.getValue();
                }


                // With no view model, no LiveData or no value yet, both flags stay false and the
                // text stays null. Both buttons then get the grey drawable and are not clickable.
                if (viewModelOrderModelLDGetValue != null) {
                    // read viewModel.orderModelLD.getValue().canUploadInvoice()
                    viewModelOrderModelResultCanUploadInvoice = viewModelOrderModelLDGetValue.canUploadInvoice();
                    // read viewModel.orderModelLD.getValue().canNavigateToStore()
                    viewModelOrderModelResultCanNavigateToStore = viewModelOrderModelLDGetValue.canNavigateToStore();
                    // read viewModel.orderModelLD.getValue().handleInvoiceBtnText(getRoot().getContext())
                    viewModelOrderModelResultHandleInvoiceBtnTextGetRoot = viewModelOrderModelLDGetValue.handleInvoiceBtnText(getRoot().getContext());
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOrderModelResultCanNavigateToStore) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelOrderModelResultCanUploadInvoice) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.orderModelLD.getValue().canNavigateToStore() ? @drawable/rounded_bg_outrageo_orange : @drawable/btn_cancel_disabled_bg_25_grey
                drawableDrawableBtnCancelDisabledBg25GreyMboundView2AndroidDrawableRoundedBgOutrageoOrange = viewModelOrderModelResultCanNavigateToStore ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.rounded_bg_outrageo_orange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.btn_cancel_disabled_bg_25_grey);
                // read viewModel.orderModelLD.getValue().canUploadInvoice() ? @drawable/rounded_bg_outrageo_orange : @drawable/btn_cancel_disabled_bg_25_grey
                drawableDrawableBtnCancelDisabledBg25GreyMboundView5AndroidDrawableRoundedBgOutrageoOrange = viewModelOrderModelResultCanUploadInvoice ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.rounded_bg_outrageo_orange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.btn_cancel_disabled_bg_25_grey);
        }
        // Example: if canNavigateToStore() is true and canUploadInvoice() is false, mboundView1
        // becomes clickable over an orange mboundView2, while mboundView4 stays unclickable over a
        // grey mboundView5.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setFocusable(viewModelOrderModelResultCanNavigateToStore);
            // setClickable must follow setOnClickListener, because attaching a listener makes a
            // view clickable; in the other order a disabled button would accept taps again.
            this.mboundView1.setOnClickListener(mCallback48);
            this.mboundView1.setClickable(viewModelOrderModelResultCanNavigateToStore);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, drawableDrawableBtnCancelDisabledBg25GreyMboundView2AndroidDrawableRoundedBgOutrageoOrange);
            this.mboundView4.setFocusable(viewModelOrderModelResultCanUploadInvoice);
            this.mboundView4.setOnClickListener(mCallback50);
            this.mboundView4.setClickable(viewModelOrderModelResultCanUploadInvoice);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, drawableDrawableBtnCancelDisabledBg25GreyMboundView5AndroidDrawableRoundedBgOutrageoOrange);
            // The label comes from the order model and uses the root's context for resources. It
            // is null when there is no order value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOrderModelResultHandleInvoiceBtnTextGetRoot);
        }
        // Only a full invalidation sets bit 0x8, so these two listeners, which depend on no data,
        // are attached after construction and after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback49);
            this.mboundView7.setOnClickListener(mCallback51);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // mActivity is copied to a local so that the null check and the call use the same
                // reference. With no activity set, the tap is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.navigateToStore();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                // Same guard as the store branch: a tap before setActivity is silently dropped.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.navigateToOrderDetails();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.navigateToIssueInvoice();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.navigateToUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModelLD
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.orderModelLD.getValue().canUploadInvoice() ? @drawable/rounded_bg_outrageo_orange : @drawable/btn_cancel_disabled_bg_25_grey
        flag 5 (0x20L): viewModel.orderModelLD.getValue().canUploadInvoice() ? @drawable/rounded_bg_outrageo_orange : @drawable/btn_cancel_disabled_bg_25_grey
        flag 6 (0x40L): viewModel.orderModelLD.getValue().canNavigateToStore() ? @drawable/rounded_bg_outrageo_orange : @drawable/btn_cancel_disabled_bg_25_grey
        flag 7 (0x80L): viewModel.orderModelLD.getValue().canNavigateToStore() ? @drawable/rounded_bg_outrageo_orange : @drawable/btn_cancel_disabled_bg_25_grey
    flag mapping end*/
}
