/*
 * Typed handle for layout_final_order_details. It holds seven view references plus two bindable
 * variables, a NewOrderProcessActivity and a NewOrderProcessViewModel. The view fields are fixed
 * at construction. The two variables start null and change only through the abstract setters that
 * the concrete class implements. Instances come from the inflate overloads, which all hand the
 * same layout resource to ViewDataBinding.inflateInternal, or from bind, which wraps a view
 * already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;
import com.shuhart.stepview.StepView;

public abstract class LayoutFinalOrderDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is non-null and is cast from the subclass's mapped view array, so each one
   * must exist in the layout.
   */
  @NonNull
  public final ConstraintLayout cardSearchDriver;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  /**
   * The concrete binding sets no property on this container.
   */
  @NonNull
  public final LinearLayout orderItemsContainer;

  @NonNull
  public final StepView stepViewOrderProcess;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvOnWayToClient;

  /**
   * The close click handler calls onBackPressed on this activity, and its orderModel supplies the
   * location title. It is null until setActivity runs.
   */
  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * Supplies orderModelLD, the observed LiveData whose value drives the step view and the status
   * text.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  protected LayoutFinalOrderDetailsBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout cardSearchDriver, final ImageView close,
      final ConstraintLayout constraintLayout10, final LinearLayout orderItemsContainer,
      final StepView stepViewOrderProcess, final TextView tvLocationName,
      final TextView tvOnWayToClient) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardSearchDriver = cardSearchDriver;
    this.close = close;
    this.constraintLayout10 = constraintLayout10;
    this.orderItemsContainer = orderItemsContainer;
    this.stepViewOrderProcess = stepViewOrderProcess;
    this.tvLocationName = tvLocationName;
    this.tvOnWayToClient = tvOnWayToClient;
  }

  /**
   * Implementations store the activity, set its dirty bit and request a rebind.
   */
  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  /**
   * Implementations store the view model, set its dirty bit and request a rebind, which also
   * re-registers its LiveData.
   */
  public abstract void setViewModel(@Nullable NewOrderProcessViewModel viewModel);

  @Nullable
  public NewOrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static LayoutFinalOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFinalOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is used here. The deprecated overload does the actual inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinalOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinalOrderDetailsBinding>inflateInternal(inflater, R.layout.layout_final_order_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFinalOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFinalOrderDetailsBinding>inflateInternal(inflater, R.layout.layout_final_order_details, null, false, component);
  }

  @NonNull
  public static LayoutFinalOrderDetailsBinding bind(@NonNull View view) {
    // The view must come from layout_final_order_details for the cast in the deprecated overload
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinalOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutFinalOrderDetailsBinding)bind(component, view, R.layout.layout_final_order_details);
  }
}
