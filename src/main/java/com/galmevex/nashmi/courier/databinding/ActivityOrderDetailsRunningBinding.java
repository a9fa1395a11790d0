/*
 * Declares the typed view fields and two bindable variables for the activity_order_details_running
 * layout, and leaves the variable setters to a concrete subclass. Every static entry point routes
 * into ViewDataBinding: the inflate overloads pass the layout id to inflateInternal, and bind
 * passes it to the library's bind and casts the result. The forms without a component argument
 * fall back to DataBindingUtil.getDefaultComponent. includeViewToolBar and layoutFeesNew are
 * bindings for included layouts rather than views, and their variables are driven by this
 * binding's rebind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.OrderDetailsRunningActivity;
import com.galmevex.nashmi.courier.presentation.invoiceorder.running_order_details.RunningOrderDetailsUiState;

public abstract class ActivityOrderDetailsRunningBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCloseOrder;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final RoundedImageView imageViewBilling;

  /**
   * Binding for the included close_order_toolbar layout. On each rebind where orderDetails
   * changed, the subclass passes it the order taken from orderDetails.
   */
  @NonNull
  public final CloseOrderToolbarBinding includeViewToolBar;

  @NonNull
  public final ConstraintLayout layoutBillingTopView;

  /**
   * Binding for the included invoice layout. It receives the whole orderDetails state, not just
   * the order.
   */
  @NonNull
  public final NewRunningOrderDetailsInvoiceBinding layoutFeesNew;

  @NonNull
  public final ConstraintLayout layoutHeaderProducts;

  @NonNull
  public final ConstraintLayout layoutInvoiceImageContainer;

  @NonNull
  public final ConstraintLayout layoutNotes;

  @NonNull
  public final ConstraintLayout layoutProducts;

  @NonNull
  public final RecyclerView rvExtraStoreItems;

  @NonNull
  public final RecyclerView rvMainItems;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView textNotesTitle;

  @NonNull
  public final AppCompatTextView textViewBilling;

  @NonNull
  public final AppCompatTextView textViewBillingPic;

  @NonNull
  public final AppCompatTextView textViewExtraItems;

  /**
   * Receives the text returned by the activity's setNotes whenever the activity variable is set or
   * everything is invalidated.
   */
  @NonNull
  public final AppCompatTextView textViewNotes;

  @NonNull
  public final AppCompatTextView textViewProducts;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final View viewTopColor;

  @NonNull
  public final View viewTopColorBilling;

  @NonNull
  public final View viewTopColorProducts;

  /**
   * Backing value for getOrderDetails. The subclass setter stores it, observes it as local field 0
   * and schedules a rebind.
   */
  @Bindable
  protected RunningOrderDetailsUiState mOrderDetails;

  /**
   * Read only as the source of the notes text. The subclass setter stores it without observing it,
   * so only another setActivity call refreshes that text.
   */
  @Bindable
  protected OrderDetailsRunningActivity mActivity;

  /**
   * _localFieldCount is the number of observed slots the superclass tracks; the subclass passes 3.
   * Every view argument arrives already resolved from the subclass's slot array, in field order.
   */
  protected ActivityOrderDetailsRunningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCloseOrder, ConstraintLayout constraintLayout3,
      FrameLayout fragmentContainer, RoundedImageView imageViewBilling,
      CloseOrderToolbarBinding includeViewToolBar, ConstraintLayout layoutBillingTopView,
      NewRunningOrderDetailsInvoiceBinding layoutFeesNew,
      ConstraintLayout layoutHeaderProducts, ConstraintLayout layoutInvoiceImageContainer,
      ConstraintLayout layoutNotes, ConstraintLayout layoutProducts,
      RecyclerView rvExtraStoreItems, RecyclerView rvMainItems, NestedScrollView scrollView,
      AppCompatTextView textNotesTitle, AppCompatTextView textViewBilling,
      AppCompatTextView textViewBillingPic, AppCompatTextView textViewExtraItems,
      AppCompatTextView textViewNotes, AppCompatTextView textViewProducts, TextView tvBill,
      View viewTopColor, View viewTopColorBilling, View viewTopColorProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseOrder = btnCloseOrder;
    this.constraintLayout3 = constraintLayout3;
    this.fragmentContainer = fragmentContainer;
    this.imageViewBilling = imageViewBilling;
    this.includeViewToolBar = includeViewToolBar;
    this.layoutBillingTopView = layoutBillingTopView;
    this.layoutFeesNew = layoutFeesNew;
    this.layoutHeaderProducts = layoutHeaderProducts;
    this.layoutInvoiceImageContainer = layoutInvoiceImageContainer;
    this.layoutNotes = layoutNotes;
    this.layoutProducts = layoutProducts;
    this.rvExtraStoreItems = rvExtraStoreItems;
    this.rvMainItems = rvMainItems;
    this.scrollView = scrollView;
    this.textNotesTitle = textNotesTitle;
    this.textViewBilling = textViewBilling;
    this.textViewBillingPic = textViewBillingPic;
    this.textViewExtraItems = textViewExtraItems;
    this.textViewNotes = textViewNotes;
    this.textViewProducts = textViewProducts;
    this.tvBill = tvBill;
    this.viewTopColor = viewTopColor;
    this.viewTopColorBilling = viewTopColorBilling;
    this.viewTopColorProducts = viewTopColorProducts;
  }

  /**
   * Implemented by the subclass. Setting null still marks the state dirty, and the next rebind
   * then passes null on to both included bindings.
   */
  public abstract void setOrderDetails(@Nullable RunningOrderDetailsUiState orderDetails);

  @Nullable
  public RunningOrderDetailsUiState getOrderDetails() {
    return mOrderDetails;
  }

  public abstract void setActivity(@Nullable OrderDetailsRunningActivity Activity);

  @Nullable
  public OrderDetailsRunningActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityOrderDetailsRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this form is the one to call unless a custom component is
    // required.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailsRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the matching binding. root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<ActivityOrderDetailsRunningBinding>inflateInternal(inflater, R.layout.activity_order_details_running, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailsRunningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailsRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, then builds the binding with the
    // supplied component.
    return ViewDataBinding.<ActivityOrderDetailsRunningBinding>inflateInternal(inflater, R.layout.activity_order_details_running, null, false, component);
  }

  public static ActivityOrderDetailsRunningBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by the DataBinding Library to  provide the DataBindingComponent.
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOrderDetailsRunningBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id with the view to ViewDataBinding.bind and casts the result to this
    // type, so the view must come from activity_order_details_running.
    return (ActivityOrderDetailsRunningBinding)bind(component, view, R.layout.activity_order_details_running);
  }
}
