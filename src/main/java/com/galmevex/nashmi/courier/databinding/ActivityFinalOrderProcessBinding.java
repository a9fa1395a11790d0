/*
 * Declares typed access to the final order process layout. It exposes an included final order
 * layout and an included toolbar as binding objects, a FrameLayout, and two bindable variables: a
 * NewOrderProcessViewModel and a NewOrderProcessActivity. The static inflate and bind overloads
 * create or attach to activity_final_order_process through the androidx data binding library. When
 * no component is given they use DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements both abstract setters.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;

public abstract class ActivityFinalOrderProcessBinding extends ViewDataBinding {
  /**
   * This is the binding of the included final order layout, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final FinalActivityNewOrderProcessBinding includeFinalActivityLayout;

  /**
   * The included toolbar is also a binding object rather than a view.
   */
  @NonNull
  public final LayoutToolbarBinding layoutToolbar;

  @NonNull
  public final FrameLayout navFragment;

  /**
   * The view model and the activity are separate variables. Each is null until its setter runs,
   * and its getter returns the stored value.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * The views and included bindings arrive already resolved. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ActivityFinalOrderProcessBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FinalActivityNewOrderProcessBinding includeFinalActivityLayout,
      LayoutToolbarBinding layoutToolbar, FrameLayout navFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeFinalActivityLayout = includeFinalActivityLayout;
    this.layoutToolbar = layoutToolbar;
    this.navFragment = navFragment;
  }

  /**
   * This setter is abstract, so how storing the view model updates the views is decided by the
   * subclass.
   */
  public abstract void setViewModel(@Nullable NewOrderProcessViewModel viewModel);

  @Nullable
  public NewOrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityFinalOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_final_order_process, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinalOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinalOrderProcessBinding>inflateInternal(inflater, R.layout.activity_final_order_process, root, attachToRoot, component);
  }

  /**
   * There is no parent here, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActivityFinalOrderProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_final_order_process, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityFinalOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinalOrderProcessBinding>inflateInternal(inflater, R.layout.activity_final_order_process, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_final_order_process. The layout id lets the
   * library return this binding type, and the cast depends on that.
   */
  public static ActivityFinalOrderProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityFinalOrderProcessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFinalOrderProcessBinding)bind(component, view, R.layout.activity_final_order_process);
  }
}
