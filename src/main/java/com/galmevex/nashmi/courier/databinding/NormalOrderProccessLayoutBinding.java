/*
 * Holds references to eight views of the normal_order_proccess_layout layout and to two bindable
 * variables, a NewOrderProcessViewModel and a NewOrderProcessActivity. The static inflate and bind
 * factories hand the layout id to ViewDataBinding, which returns the concrete binding for that
 * layout. The variable setters are abstract, so a subclass decides whether setting one triggers a
 * rebind, while the getters simply return the stored fields.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;

/**
 * The view fields are final and set once in the constructor. They stay valid for the life of this
 * binding.
 */
public abstract class NormalOrderProccessLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewDriverImageProcessOrder;

  @NonNull
  public final ImageView ibCallDriverOrderProcess;

  @NonNull
  public final ImageView ibChatDriverOrderProcess;

  @NonNull
  public final ImageView ibIssueInvoice;

  @NonNull
  public final ImageView ivSearchDriverLoading;

  @NonNull
  public final TextView tvDriverNameProcessOrder;

  @NonNull
  public final TextView tvNumberOfMessagesChatOrderProcess;

  @NonNull
  public final TextView tvOrderCostDriverProcess;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns whatever was last stored,
   * or null.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed straight
   * to ViewDataBinding. The view arguments must arrive in the same order as the fields they fill.
   */
  protected NormalOrderProccessLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardviewDriverImageProcessOrder,
      ImageView ibCallDriverOrderProcess, ImageView ibChatDriverOrderProcess,
      ImageView ibIssueInvoice, ImageView ivSearchDriverLoading,
      TextView tvDriverNameProcessOrder, TextView tvNumberOfMessagesChatOrderProcess,
      TextView tvOrderCostDriverProcess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewDriverImageProcessOrder = cardviewDriverImageProcessOrder;
    this.ibCallDriverOrderProcess = ibCallDriverOrderProcess;
    this.ibChatDriverOrderProcess = ibChatDriverOrderProcess;
    this.ibIssueInvoice = ibIssueInvoice;
    this.ivSearchDriverLoading = ivSearchDriverLoading;
    this.tvDriverNameProcessOrder = tvDriverNameProcessOrder;
    this.tvNumberOfMessagesChatOrderProcess = tvNumberOfMessagesChatOrderProcess;
    this.tvOrderCostDriverProcess = tvOrderCostDriverProcess;
  }

  public abstract void setViewModel(@Nullable NewOrderProcessViewModel viewModel);

  @Nullable
  public NewOrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the activity that click handlers later call into.
   */
  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static NormalOrderProccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NormalOrderProccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it if attachToRoot is true (as
    // LayoutInflater does), and returns the binding typed to this class.
    return ViewDataBinding.<NormalOrderProccessLayoutBinding>inflateInternal(inflater, R.layout.normal_order_proccess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NormalOrderProccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NormalOrderProccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout_* attributes on the layout's root element are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<NormalOrderProccessLayoutBinding>inflateInternal(inflater, R.layout.normal_order_proccess_layout, null, false, component);
  }

  public static NormalOrderProccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NormalOrderProccessLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast holds only when the view came from
    // normal_order_proccess_layout.
    return (NormalOrderProccessLayoutBinding)bind(component, view, R.layout.normal_order_proccess_layout);
  }
}
