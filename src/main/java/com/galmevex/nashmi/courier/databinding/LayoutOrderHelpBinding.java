/*
 * Declares the typed binding for the order help layout. It holds the activity, the general config
 * and the view model used by the layout's expressions, and it exposes four LinearLayout rows as
 * public fields. The subclass constructor fills those fields from the mapped views, and the
 * subclass setters store a value and schedule a rebind. Each static factory inflates
 * layout_order_help or wraps an existing view from it; the non-deprecated overloads pass the
 * library's default binding component to the deprecated ones.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.telbetia.generalconfig.GeneralConfig;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;

public abstract class LayoutOrderHelpBinding extends ViewDataBinding {

  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * Set through setConfig. The bound views read it to show or hide the video tutorial row.
   */
  @Bindable
  protected GeneralConfig mConfig;

  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  /**
   * Final and non-null: the subclass constructor assigns each row from the view array and never
   * changes it, so callers may keep these references.
   */
  @NonNull
  public final LinearLayout linearCustomerServices;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearVideoTutorial;

  /**
   * _localFieldCount is the number of observed local fields, and the four rows arrive already cast
   * from the mapped view array.
   */
  protected LayoutOrderHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearCustomerServices, LinearLayout linearLayout12,
      LinearLayout linearLayout7, LinearLayout linearVideoTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCustomerServices = linearCustomerServices;
    this.linearLayout12 = linearLayout12;
    this.linearLayout7 = linearLayout7;
    this.linearVideoTutorial = linearVideoTutorial;
  }

  /**
   * The subclass stores the config and marks it dirty so that the next bind recomputes the video
   * tutorial row.
   */
  public abstract void setConfig(GeneralConfig config);

  public abstract void setActivity(NewOrderProcessActivity activity);

  public abstract void setViewModel(NewOrderProcessViewModel viewModel);

  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  public NewOrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  public GeneralConfig getConfig() {
    return mConfig;
  }

  public static LayoutOrderHelpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static LayoutOrderHelpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // The layout id tells the library both which layout to inflate and which concrete binding to
    // build.
    return ViewDataBinding.<LayoutOrderHelpBinding>inflateInternal(inflater, R.layout.layout_order_help, root, attachToRoot, bindingComponent);
  }

  public static LayoutOrderHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static LayoutOrderHelpBinding inflate(LayoutInflater inflater, Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() in a
    // hierarchy.
    return ViewDataBinding.<LayoutOrderHelpBinding>inflateInternal(inflater, R.layout.layout_order_help, null, false, bindingComponent);
  }

  public static LayoutOrderHelpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutOrderHelpBinding bind(View view, Object bindingComponent) {
    // Expects a view inflated from layout_order_help; the cast narrows the library's generic
    // result.
    return (LayoutOrderHelpBinding)bind(bindingComponent, view, R.layout.layout_order_help);
  }
}
