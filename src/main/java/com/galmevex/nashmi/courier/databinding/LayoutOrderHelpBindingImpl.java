/*
 * Drives the order help rows from the general config and from the view model's order LiveData, and
 * sends each row's tap to the activity. Setters and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings takes those bits and recomputes each view group only when its
 * mask matches: 0x12 for the video tutorial row, 0x19 for the cancel and complaint rows, and 0x10
 * alone for the one-time listeners. Four callbacks carry source ids 1 to 4, and
 * _internalCallbackOnClick maps each id to one method on the activity.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

/**
 * Implements the callback Listener, so all four click objects route back here, told apart by
 * source id.
 */
public class LayoutOrderHelpBindingImpl extends LayoutOrderHelpBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views found by plain id, so mapBindings locates all five views
     * through their binding tags.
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
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Built once in the constructor and reused across rebinds.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    public LayoutOrderHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 5 views indexed by binding tag; index 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutOrderHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the field order: index 2 becomes linearCustomerServices, 3
        // linearLayout12, 4 linearLayout7 and 1 linearVideoTutorial.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the binding tag read by mapBindings, so each view's tag is free after mapping.
        this.linearCustomerServices.setTag(null);
        this.linearLayout12.setTag(null);
        this.linearLayout7.setTag(null);
        this.linearVideoTutorial.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        // Source ids: 1 is video tutorial, 2 is customer support, 3 is cancel order and 4 is
        // complaint.
        mCallback61 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 alone covers a full pass, because each update mask in executeBindings
            // (0x12, 0x19 and 0x10) contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false.
        if (9 == variableId) {
            setConfig((app.telbetia.generalconfig.GeneralConfig) variable);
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

    public void setConfig(@Nullable app.telbetia.generalconfig.GeneralConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Bit 0x2 is in mask 0x12 only, so a new config refreshes just the video tutorial
            // row's visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is in no mask, so a new activity changes no view; the handlers read
            // mActivity at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in mask 0x19, so the next pass fetches orderModelLD from the new view
            // model and re-registers the observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...).
                return onChangeViewModelOrderModelLD((androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
        // A fieldId of 0 means the whole value changed. Bit 0x1 makes the next pass re-read the
        // order.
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
            // Copies and clears under the lock, so bits set during this pass trigger a later one
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so that this pass uses one consistent set even if a
        // setter runs concurrently.
        app.telbetia.generalconfig.GeneralConfig config = mConfig;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        int configVideoTutorialVISIBLEGONE = 0;
        int viewModelOrderModelResultEnableComplaintFromGeneralConfigVISIBLEGONE = 0;
        int viewModelOrderModelResultEnableCancelFromGeneralConfigVISIBLEGONE = 0;
        java.lang.Boolean viewModelOrderModelResultEnableComplaintFromGeneralConfig = null;
        com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelOrderModelLDGetValue = null;
        boolean viewModelOrderModelResultHideCancelOrder = false;
        androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD = null;
        android.graphics.drawable.Drawable drawableDrawableBtnCancelDisabledBg10GreyLinearLayout12AndroidDrawableWhiteCorneredBg10dp = null;
        boolean configVideoTutorial = false;
        boolean viewModelOrderModelResultEnableCancelFromGeneralConfig = false;
        boolean viewModelOrderModelResultEnableComplaintFromGeneralConfigBooleanValue = false;

        // 0x12 is 0x2 | 0x10: the config changed, or everything was invalidated.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null config leaves videoTutorial false, so the tutorial row becomes GONE.
                if (config != null) {
                    // read config.videoTutorial()
                    configVideoTutorial = config.videoTutorial();
                }
            if((dirtyFlags & 0x12L) != 0) {
                if(configVideoTutorial) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read config.videoTutorial() ? View.VISIBLE : View.GONE
                configVideoTutorialVISIBLEGONE = configVideoTutorial ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x19 is 0x1 | 0x8 | 0x10: the LiveData value changed, the view model changed, or
        // everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.orderModelLD
                    viewModelOrderModelLD = viewModel.getOrderModelLD();
                }
            // Runs even with null, which drops any earlier observer; a non-null LiveData is
            // observed as local field 0.
            updateLiveDataRegistration(0, viewModelOrderModelLD);


                if (viewModelOrderModelLD != null) {
                    // read viewModel.orderModelLD.getValue()
                    viewModelOrderModelLDGetValue = viewModelOrderModelLD.getValue();
                }


                // Without an order value every result keeps its default. hideCancelOrder false
                // gives the white drawable and a clickable cancel row, cancel false hides that
                // row, and a null complaint flag hides the complaint row.
                if (viewModelOrderModelLDGetValue != null) {
                    // read viewModel.orderModelLD.getValue().enableComplaintFromGeneralConfig() and enableCancelFromGeneralConfig()
                    viewModelOrderModelResultEnableComplaintFromGeneralConfig = viewModelOrderModelLDGetValue.enableComplaintFromGeneralConfig();
                    // Unlike the complaint flag, this result is already a primitive boolean and
                    // needs no unboxing.
                    viewModelOrderModelResultEnableCancelFromGeneralConfig = viewModelOrderModelLDGetValue.enableCancelFromGeneralConfig();
                    // read viewModel.orderModelLD.getValue().hideCancelOrder()
                    viewModelOrderModelResultHideCancelOrder = viewModelOrderModelLDGetValue.hideCancelOrder();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOrderModelResultHideCancelOrder) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOrderModelResultEnableCancelFromGeneralConfig) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.orderModelLD.getValue().hideCancelOrder() ? @drawable/btn_cancel_disabled_bg_10_grey : @drawable/white_cornered_bg_10dp
                drawableDrawableBtnCancelDisabledBg10GreyLinearLayout12AndroidDrawableWhiteCorneredBg10dp = viewModelOrderModelResultHideCancelOrder ? androidx.appcompat.content.res.AppCompatResources.getDrawable(linearLayout12.getContext(), R.drawable.btn_cancel_disabled_bg_10_grey) : androidx.appcompat.content.res.AppCompatResources.getDrawable(linearLayout12.getContext(), R.drawable.white_cornered_bg_10dp);
                // enableComplaintFromGeneralConfig returns a Boolean; safeUnbox maps null to false
                // instead of throwing on auto-unboxing.
                viewModelOrderModelResultEnableComplaintFromGeneralConfigBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderModelResultEnableComplaintFromGeneralConfig);
                // read viewModel.orderModelLD.getValue().enableCancelFromGeneralConfig() ? View.VISIBLE : View.GONE
                viewModelOrderModelResultEnableCancelFromGeneralConfigVISIBLEGONE = viewModelOrderModelResultEnableCancelFromGeneralConfig ? android.view.View.VISIBLE : android.view.View.GONE;
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOrderModelResultEnableComplaintFromGeneralConfigBooleanValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.orderModelLD.getValue().enableComplaintFromGeneralConfig().booleanValue() ? View.VISIBLE : View.GONE
                viewModelOrderModelResultEnableComplaintFromGeneralConfigVISIBLEGONE = viewModelOrderModelResultEnableComplaintFromGeneralConfigBooleanValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Only a full invalidation reaches here, so these three listeners are attached after
        // construction and after each invalidateAll; the cancel row's listener is attached in the
        // block below.
        if ((dirtyFlags & 0x10L) != 0) {

            this.linearCustomerServices.setOnClickListener(mCallback60);
            this.linearLayout7.setOnClickListener(mCallback62);
            this.linearVideoTutorial.setOnClickListener(mCallback59);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: if hideCancelOrder() is true and enableCancelFromGeneralConfig() is true,
            // the cancel row stays visible with a grey background, but it cannot be focused or
            // clicked.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.linearLayout12, drawableDrawableBtnCancelDisabledBg10GreyLinearLayout12AndroidDrawableWhiteCorneredBg10dp);
            this.linearLayout12.setFocusable(!viewModelOrderModelResultHideCancelOrder);
            this.linearLayout12.setVisibility(viewModelOrderModelResultEnableCancelFromGeneralConfigVISIBLEGONE);
            this.linearLayout12.setOnClickListener(mCallback61);
            // setClickable must come after setOnClickListener, because attaching a listener makes
            // the view clickable again.
            this.linearLayout12.setClickable(!viewModelOrderModelResultHideCancelOrder);
            // Example: a complaint flag of true shows this row, while false or null sets it to
            // GONE.
            this.linearLayout7.setVisibility(viewModelOrderModelResultEnableComplaintFromGeneralConfigVISIBLEGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Visibility is VISIBLE when config.videoTutorial() is true and GONE otherwise,
            // including when the config is null.
            this.linearVideoTutorial.setVisibility(configVideoTutorialVISIBLEGONE);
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



                // mActivity is copied to a local so that the null check and the call see the same
                // reference. A tap before setActivity is ignored.
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.navigateToVideoTutorial();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {



                    activity.navigateToCustomerSupport();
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



                    // The cancel row also receives taps while hideCancelOrder() is false; when
                    // that flag is true, the row is made unclickable, so the tap does not reach
                    // here.
                    activity.cancelOrder();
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



                    activity.navigateToComplaint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderModelLD
        flag 1 (0x2L): config
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): config.videoTutorial() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): config.videoTutorial() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.orderModelLD.getValue().enableComplaintFromGeneralConfig().booleanValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.orderModelLD.getValue().enableComplaintFromGeneralConfig().booleanValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.orderModelLD.getValue().enableCancelFromGeneralConfig() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.orderModelLD.getValue().enableCancelFromGeneralConfig() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.orderModelLD.getValue().hideCancelOrder() ? @drawable/btn_cancel_disabled_bg_10_grey : @drawable/white_cornered_bg_10dp
        flag 12 (0x1000L): viewModel.orderModelLD.getValue().hideCancelOrder() ? @drawable/btn_cancel_disabled_bg_10_grey : @drawable/white_cornered_bg_10dp
    flag mapping end*/
}
