/*
 * Binds layout_final_order_details to two sources. The NewOrderProcessActivity supplies the
 * location title and handles the close click. The NewOrderProcessViewModel supplies a LiveData of
 * OrderModel that drives the step view and the status text. Each setter, and each emission of the
 * observed LiveData, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * clears the bits under the object lock and recomputes only the expressions whose mask matches.
 * Clicks reach _internalCallbackOnClick through the listener built in the constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class LayoutFinalOrderDetailsBindingImpl extends LayoutFinalOrderDetailsBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // These views have an id but no expression, and listing them lets mapBindings still place
    // them: orderItemsContainer goes to slot 5 and the search-driver card to slot 6.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.orderItemsContainer, 5);
    sViewsWithIds.put(R.id.card_search_driver, 6);
  }
  @NonNull
  private final android.view.View.OnClickListener mCallback1;

  public LayoutFinalOrderDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 is the root, 1 to 4 hold views with expressions, and 5 and 6 hold the id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutFinalOrderDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, index 0, for orderModelLD. Slot mapping: 1 is tvLocationName, 2 is close, 3
    // is tvOnWayToClient, and 4 is the step view.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[5]
        , (com.shuhart.stepview.StepView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Tags are cleared only on views located through binding tags. The two id-only views are left
    // as they are.
    this.close.setTag(null);
    this.constraintLayout10.setTag(null);
    this.stepViewOrderProcess.setTag(null);
    this.tvLocationName.setTag(null);
    this.tvOnWayToClient.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-rebind bit, and the masks 0xa, 0xd and 0x8 all include it. A full rebind
        // therefore recomputes every expression and attaches the click listener.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 and 83 are the ids that setActivity and setViewModel pass to notifyPropertyChanged.
    // Unknown ids return false and store nothing.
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

  @Override
  public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
    this.mActivity = Activity;
    synchronized(this) {
      // The activity bit is 0x2. Only the 0xa mask includes it, so only the title is recomputed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The view model bit is 0x4. It falls under the 0xd mask, so the LiveData is read again and
      // re-registered.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...). Any other
    // index returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOrderModelLD((androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOrderModelLD(androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> ViewModelOrderModelLD, int fieldId) {
    // fieldId 0 is the whole-object change that a LiveData emission reports. Bit 0x1 rereads its
    // value but leaves the activity title alone, and returning true asks the base class to rebind.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when any link in a chain is null: step count and current step become 0,
    // and both texts become null.
    int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDOrderStatuesCount = 0;
    com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
    androidx.lifecycle.MutableLiveData<com.galmevex.nashmi.courier.presentation.models.OrderModel> viewModelOrderModelLD = null;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxActivityOrderModelGetOrderTitleViewGetContext = null;
    int androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDStepOrderStatues = 0;
    com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDGetOrderStepTvTextViewGetContext = null;
    com.galmevex.nashmi.courier.presentation.models.OrderModel activityOrderModel = null;
    com.galmevex.nashmi.courier.presentation.models.OrderModel viewModelOrderModelLDValue = null;

    // Mask 0xa is the activity bit 0x2 plus the full bit 0x8. Example: after only setActivity,
    // dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so the title is recomputed, while 0x2 & 0xd is 0,
    // so the step view is skipped.
    if ((dirtyFlags & 0xaL) != 0) {



        if (activity != null) {
          // read activity.orderModel
          activityOrderModel = activity.getOrderModel();
        }


        if (activityOrderModel != null) {
          // read activity.orderModel.getOrderTitle(context)
          androidxDatabindingViewDataBindingSafeUnboxActivityOrderModelGetOrderTitleViewGetContext = activityOrderModel.getOrderTitle(getRoot().getContext());
        }
    }
    // Mask 0xd is the LiveData bit 0x1, the view model bit 0x4 and the full bit 0x8.
    if ((dirtyFlags & 0xdL) != 0) {



        if (viewModel != null) {
          // read viewModel.orderModelLD
          viewModelOrderModelLD = viewModel.getOrderModelLD();
        }
        // This runs even when the LiveData is null, so a null or replaced view model drops the
        // registration on the previous LiveData.
        updateLiveDataRegistration(0, viewModelOrderModelLD);


        if (viewModelOrderModelLD != null) {
          // read viewModel.orderModelLD.getValue()
          viewModelOrderModelLDValue = viewModelOrderModelLD.getValue();
        }


        if (viewModelOrderModelLDValue != null) {
          // read viewModel.orderModelLD.getValue().getOrderStepTvText(context)
          androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDGetOrderStepTvTextViewGetContext = viewModelOrderModelLDValue.getOrderStepTvText(getRoot().getContext());
          // read viewModel.orderModelLD.getValue().orderStatuesCount
          androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDOrderStatuesCount = viewModelOrderModelLDValue.getOrderStatuesCount();
          // read viewModel.orderModelLD.getValue().stepOrderStatues
          androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDStepOrderStatues = viewModelOrderModelLDValue.getStepOrderStatues();
        }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // The listener object never changes, so attaching it only on a full rebind is enough.
      this.close.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // With no model value, both step adapters receive 0 and the status text receives null.
      com.galmevex.nashmi.courier.presentation.utiles.BindingKt.handleOrderStepCount(this.stepViewOrderProcess, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDOrderStatuesCount);
      com.galmevex.nashmi.courier.presentation.utiles.BindingKt.handleOrderSteps(this.stepViewOrderProcess, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDStepOrderStatues);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnWayToClient, androidxDatabindingViewDataBindingSafeUnboxViewModelOrderModelLDGetOrderStepTvTextViewGetContext);
    }
    if ((dirtyFlags & 0xaL) != 0) {

      // A null activity or model gives a null title.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, androidxDatabindingViewDataBindingSafeUnboxActivityOrderModelGetOrderTitleViewGetContext);
    }
  }
  /**
   * The only callback uses source id 1, so sourceId is not checked. The activity is read once into
   * a local, so the null check and the call see the same object, and a null activity makes the
   * click do nothing.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;

    boolean activityJavaLangObjectNull = false;



    activityJavaLangObjectNull = (activity) != (null);
    if (activityJavaLangObjectNull) {




      activity.onBackPressed();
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
