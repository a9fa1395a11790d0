/*
 * Binds a help panel of five identical included item layouts to an order-process activity and view
 * model, giving each item a fixed icon, title and click action, and showing, hiding, dimming or
 * disabling items from the current order. Setters and change callbacks OR bits into mDirtyFlags
 * under a lock, then request a rebind. executeBindings later takes a copy of the flags and clears
 * them, recomputes only the parts whose bits are set, and finally runs each included binding.
 * Static icons, titles and listeners are applied only on the full-refresh bit 0x100, while the
 * order-driven state is recomputed whenever the view model, its order LiveData or that bit is
 * dirty. Clicks come back through _internalCallbackOnClick with a source id from 1 to 5 and are
 * passed to the activity held at click time.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

/**
 * Implements the callback listener interface so that the five click listeners can route clicks
 * back into this object by source id.
 */
public class LayoutOrderProcessHelpBindingImpl extends LayoutOrderProcessHelpBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 is the root LinearLayout, 1 is the ConstraintLayout that holds the
        // includes, and 2 to 6 are the five item layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Registers the five includes under parent slot 1, pairing each layout name with the
        // binding slot it fills, in order 2 to 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_order_process_controll_item", "layout_order_process_controll_item", "layout_order_process_controll_item", "layout_order_process_controll_item", "layout_order_process_controll_item"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item, com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item, com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item,
                com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item, com.galmevex.nashmi.courier.R.layout.layout_order_process_controll_item});
        // Null means mapBindings looks up no extra views by plain id; every view here comes from a
        // binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root view and fills a 7-slot array with the tagged views and included
     * bindings, which the private constructor then unpacks.
     */
    public LayoutOrderProcessHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutOrderProcessHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local fields watched for changes: the five included bindings and
        // the order LiveData, matching cases 0 to 5 of onFieldChange. The item bindings from slots
        // 2 to 6 are handed to the base class, which holds the one to five fields used below.
        super(bindingComponent, root, 6
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[6]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[5]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[2]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[4]
            , (com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) bindings[3]
            );
        // Makes this binding the container of each included binding; executeBindings later runs
        // them through executeBindingsOn.
        setContainedBinding(this.five);
        setContainedBinding(this.four);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.one);
        setContainedBinding(this.three);
        setContainedBinding(this.two);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on;
        // executeBindings attaches id 1 to one, 2 to two, 3 to three, 4 to four and 5 to five.
        mCallback30 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 4);
        // Must come after the listeners are built: it resets the flags to 0x100 and schedules the
        // first pass, which attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-refresh bit 0x100, which the
                // 0x182 mask in executeBindings also treats as covering the order-driven state.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so all five items redraw on the next pass.
        one.invalidateAll();
        two.invalidateAll();
        three.invalidateAll();
        four.invalidateAll();
        five.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or if any of the five included bindings reports
     * pending work; checks stop at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        if (five.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 goes to setActivity and 83 to setViewModel; any other id returns false and
        // changes nothing. A value of the wrong type fails the cast with ClassCastException.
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

    /**
     * Marks bit 0x40, which no branch of executeBindings tests: the activity is read only when a
     * click arrives, so a new activity takes effect on the next click without any view update.
     */
    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks bit 0x80, part of the 0x182 mask, so the next pass re-reads orderModelLD from the new
     * view model and moves the LiveData observation to it.
     */
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    /**
     * Passes the owner down to the five included bindings as well; LiveData such as orderModelLD
     * is only observed while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        one.setLifecycleOwner(lifecycleOwner);
        two.setLifecycleOwner(lifecycleOwner);
        three.setLifecycleOwner(lifecycleOwner);
        four.setLifecycleOwner(lifecycleOwner);
        five.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched local field changes; the local field id picks the source: 0 one, 1
     * orderModelLD, 2 three, 3 two, 4 five, 5 four. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeFive((com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) object, fieldId);
            case 5 :
                return onChangeFour((com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, sets this handler's bit and returns true; any other
     * field id is ignored. The five handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeOne(com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding One, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is inside the 0x182 mask, so a new order value posted to the LiveData recomputes
     * visibility, clickability and alpha of the items.
     */
    private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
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
    private boolean onChangeFive(com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding Five, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFour(com.galmevex.nashmi.courier.databinding.LayoutOrderProcessControllItemBinding Four, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        // Defaults used when the view model, the LiveData or its value is null: every flag false
        // and the complaint Boolean null.
        androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD = null;
        com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelOrderModelLDGetValue = null;
        boolean viewModelOrderModelLDGetValueEnableVideoTutorialFromGeneralConfig = false;
        boolean viewModelOrderModelLDGetValueHideCancelOrder = false;
        java.lang.Boolean viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfig = null;
        boolean viewModelOrderModelLDGetValueCanReassign = false;
        boolean viewModelOrderModelLDGetValueEnableCancelFromGeneralConfig = false;
        boolean viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfigSafeUnbox = false;
        boolean viewModelOrderModelLDGetValueHideCancelOrderNot = false;
        int viewModelOrderModelLDGetValueEnableVideoTutorialFromGeneralConfigViewVISIBLEViewGONE = 0;
        int viewModelOrderModelLDGetValueEnableCancelFromGeneralConfigViewVISIBLEViewGONE = 0;
        int viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfigViewVISIBLEViewGONE = 0;
        float viewModelOrderModelLDGetValueHideCancelOrderFloat04Float10 = 0f;
        float viewModelOrderModelLDGetValueCanReassignFloat10Float04 = 0f;

        // 0x182 combines 0x100 (full refresh), 0x80 (viewModel) and 0x2 (orderModelLD); any of
        // them triggers recomputing the order-driven state.
        if ((dirtyFlags & 0x182L) != 0) {
            if (viewModel != null) {
                // read viewModel.orderModelLD
                viewModelOrderModelLD = viewModel.getOrderModelLD();
            }
            // Called even when the LiveData is null, so observation of local field 1 moves to the
            // current view model's LiveData, or is dropped when there is none.
            updateLiveDataRegistration(1, viewModelOrderModelLD);

            if (viewModelOrderModelLD != null) {
                // read viewModel.orderModelLD.getValue()
                viewModelOrderModelLDGetValue = viewModelOrderModelLD.getValue();
            }

            // A null order leaves all five derived values at their defaults.
            if (viewModelOrderModelLDGetValue != null) {
                // read viewModel.orderModelLD.getValue().enableVideoTutorialFromGeneralConfig()
                viewModelOrderModelLDGetValueEnableVideoTutorialFromGeneralConfig = viewModelOrderModelLDGetValue.enableVideoTutorialFromGeneralConfig();
                // read viewModel.orderModelLD.getValue().hideCancelOrder()
                viewModelOrderModelLDGetValueHideCancelOrder = viewModelOrderModelLDGetValue.hideCancelOrder();
                // read viewModel.orderModelLD.getValue().enableComplaintFromGeneralConfig()
                viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfig = viewModelOrderModelLDGetValue.enableComplaintFromGeneralConfig();
                // read viewModel.orderModelLD.getValue().canReassign()
                viewModelOrderModelLDGetValueCanReassign = viewModelOrderModelLDGetValue.canReassign();
                // read viewModel.orderModelLD.getValue().enableCancelFromGeneralConfig()
                viewModelOrderModelLDGetValueEnableCancelFromGeneralConfig = viewModelOrderModelLDGetValue.enableCancelFromGeneralConfig();
            }
            // Records which side of each condition was taken as bits 0x200 to 0x40000, in the
            // local copy only, as listed in the flag mapping at the end of the class.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModelOrderModelLDGetValueEnableVideoTutorialFromGeneralConfig) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModelOrderModelLDGetValueHideCancelOrder) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModelOrderModelLDGetValueCanReassign) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModelOrderModelLDGetValueEnableCancelFromGeneralConfig) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            // read viewModel.orderModelLD.getValue().enableVideoTutorialFromGeneralConfig() ? View.VISIBLE : View.GONE
            viewModelOrderModelLDGetValueEnableVideoTutorialFromGeneralConfigViewVISIBLEViewGONE = viewModelOrderModelLDGetValueEnableVideoTutorialFromGeneralConfig ? android.view.View.VISIBLE : android.view.View.GONE;
            // read !viewModel.orderModelLD.getValue().hideCancelOrder()
            viewModelOrderModelLDGetValueHideCancelOrderNot = !viewModelOrderModelLDGetValueHideCancelOrder;
            // read viewModel.orderModelLD.getValue().hideCancelOrder() ? 0.4f : 1.0f
            viewModelOrderModelLDGetValueHideCancelOrderFloat04Float10 = viewModelOrderModelLDGetValueHideCancelOrder ? 0.4f : 1.0f;
            // read safeUnbox(viewModel.orderModelLD.getValue().enableComplaintFromGeneralConfig())
            viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfigSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfig);
            // read viewModel.orderModelLD.getValue().canReassign() ? 1.0f : 0.4f
            viewModelOrderModelLDGetValueCanReassignFloat10Float04 = viewModelOrderModelLDGetValueCanReassign ? 1.0f : 0.4f;
            // read viewModel.orderModelLD.getValue().enableCancelFromGeneralConfig() ? View.VISIBLE : View.GONE
            viewModelOrderModelLDGetValueEnableCancelFromGeneralConfigViewVISIBLEViewGONE = viewModelOrderModelLDGetValueEnableCancelFromGeneralConfig ? android.view.View.VISIBLE : android.view.View.GONE;
            // safeUnbox turns a null enableComplaintFromGeneralConfig into false, so a missing
            // setting hides item one.
            if ((dirtyFlags & 0x182L) != 0) {
                if (viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfigSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read safeUnbox(viewModel.orderModelLD.getValue().enableComplaintFromGeneralConfig()) ? View.VISIBLE : View.GONE
            viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfigViewVISIBLEViewGONE = viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfigSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Worked case with a null order: hideCancelOrder false makes five clickable, focusable and
        // alpha 1.0, but enableCancelFromGeneralConfig false sets it GONE; canReassign false
        // leaves three unclickable at alpha 0.4; four and one are GONE.
        if ((dirtyFlags & 0x182L) != 0) {
            // Item five accepts clicks only while hideCancelOrder is false; its visibility is
            // decided separately by enableCancelFromGeneralConfig.
            this.five.getRoot().setClickable(viewModelOrderModelLDGetValueHideCancelOrderNot);
            this.five.getRoot().setFocusable(viewModelOrderModelLDGetValueHideCancelOrderNot);
            this.five.getRoot().setVisibility(viewModelOrderModelLDGetValueEnableCancelFromGeneralConfigViewVISIBLEViewGONE);
            this.four.getRoot().setVisibility(viewModelOrderModelLDGetValueEnableVideoTutorialFromGeneralConfigViewVISIBLEViewGONE);
            this.one.getRoot().setVisibility(viewModelOrderModelLDGetValueEnableComplaintFromGeneralConfigViewVISIBLEViewGONE);
            // Item three is clickable only when canReassign is true, and is dimmed to 0.4 alpha
            // otherwise.
            this.three.getRoot().setClickable(viewModelOrderModelLDGetValueCanReassign);
            this.three.getRoot().setFocusable(viewModelOrderModelLDGetValueCanReassign);
            // Alpha is set only when the build SDK level is at least 11; below that both items
            // keep their current alpha.
            if(getBuildSdkInt() >= 11) {
                this.five.getRoot().setAlpha(viewModelOrderModelLDGetValueHideCancelOrderFloat04Float10);
                this.three.getRoot().setAlpha(viewModelOrderModelLDGetValueCanReassignFloat10Float04);
            }
        }
        // Runs on the first pass and after each invalidateAll: attaches each click listener and
        // loads the fixed icon and title of the five items from resources, using the root view's
        // context.
        if ((dirtyFlags & 0x100L) != 0) {
            this.five.getRoot().setOnClickListener(mCallback32);
            this.five.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_close_red_circle));
            this.five.setTitle(getRoot().getResources().getString(R.string.cancel_order));
            this.four.getRoot().setOnClickListener(mCallback31);
            this.four.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.video_circle));
            this.four.setTitle(getRoot().getResources().getString(R.string.video_tutorial));
            this.one.getRoot().setOnClickListener(mCallback28);
            this.one.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.emoji_sad));
            this.one.setTitle(getRoot().getResources().getString(R.string.make_a_complaint));
            this.three.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.refresh_2));
            this.three.getRoot().setOnClickListener(mCallback30);
            this.three.setTitle(getRoot().getResources().getString(R.string.rassign_order));
            this.two.getRoot().setOnClickListener(mCallback29);
            this.two.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.headphone));
            this.two.setTitle(getRoot().getResources().getString(R.string.customer_service));
        }
        // Runs the included bindings last, so the icons and titles set on them above reach their
        // views in this same pass.
        executeBindingsOn(one);
        executeBindingsOn(two);
        executeBindingsOn(three);
        executeBindingsOn(four);
        executeBindingsOn(five);
    }
    /**
     * Entry point for the five listeners; sourceId picks the item. The activity is read at click
     * time and the click is dropped when it is null; ids outside 1 to 5 do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.navigateToComplaint();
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




                    activity.navigateToCustomerSupport();
                }
                break;
            }
            case 3: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source id 3 comes from item three, which accepts clicks only when
                    // canReassign is true.
                    activity.reassign();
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




                    activity.navigateToVideoTutorial();
                }
                break;
            }
            case 5: {
                // activity != null
                boolean activityJavaLangObjectNull = false;
                // activity
                com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    // Source id 5 comes from item five, which accepts clicks only while
                    // hideCancelOrder is false.
                    activity.cancelOrder();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Built once in the constructor and never replaced; executeBindings attaches them only on the
     * 0x100 pass.
     */
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): one
        flag 1 (0x2L): viewModel.orderModelLD
        flag 2 (0x4L): three
        flag 3 (0x8L): two
        flag 4 (0x10L): five
        flag 5 (0x20L): four
        flag 6 (0x40L): activity
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): enableComplaintFromGeneralConfig() is false
        flag 10 (0x400L): enableComplaintFromGeneralConfig() is true
        flag 11 (0x800L): enableCancelFromGeneralConfig() is false
        flag 12 (0x1000L): enableCancelFromGeneralConfig() is true
        flag 13 (0x2000L): enableVideoTutorialFromGeneralConfig() is false
        flag 14 (0x4000L): enableVideoTutorialFromGeneralConfig() is true
        flag 15 (0x8000L): canReassign() is false
        flag 16 (0x10000L): canReassign() is true
        flag 17 (0x20000L): hideCancelOrder() is false
        flag 18 (0x40000L): hideCancelOrder() is true
    flag mapping end*/
}
