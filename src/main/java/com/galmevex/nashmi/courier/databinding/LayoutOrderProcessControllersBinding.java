/*
 * Holds the typed binding for the controls layout, which exposes four nested item bindings named
 * one to four. It also has two bindable inputs, a view model and an activity, whose setters a
 * subclass implements. The subclass hands in the item bindings through the constructor, and they
 * stay fixed for the life of the binding. The static factories inflate or bind
 * layout_order_process_controllers_ in the same way as the item binding, falling back to the
 * default component when none is passed.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;

public abstract class LayoutOrderProcessControllersBinding extends ViewDataBinding {
  /**
   * Each row field is the binding of one included item layout; the parent drives the row's icon,
   * title, alpha and click state through it.
   */
  @NonNull
  public final LayoutOrderProcessControllItemBinding four;

  @NonNull
  public final LayoutOrderProcessControllItemBinding one;

  @NonNull
  public final LayoutOrderProcessControllItemBinding three;

  @NonNull
  public final LayoutOrderProcessControllItemBinding two;

  /**
   * Source of the order data read during binding; while it is null, rows one and four get alpha
   * 0.4 and are set not clickable.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  /**
   * The click handlers read this field at the moment of the click and do nothing while it is null.
   */
  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * The rows arrive in the parameter order four, one, three, two, so callers must match rows by
   * name, not by position.
   */
  protected LayoutOrderProcessControllersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutOrderProcessControllItemBinding four,
      LayoutOrderProcessControllItemBinding one, LayoutOrderProcessControllItemBinding three,
      LayoutOrderProcessControllItemBinding two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.four = four;
    this.one = one;
    this.three = three;
    this.two = two;
  }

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

  @NonNull
  public static LayoutOrderProcessControllersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Every overload ends in one of two calls, inflateInternal or the base bind, and those without
    // a component supply the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessControllersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding for this resource, and the type argument fixes
    // the returned type.
    return ViewDataBinding.<LayoutOrderProcessControllersBinding>inflateInternal(inflater, R.layout.layout_order_process_controllers_, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderProcessControllersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessControllersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderProcessControllersBinding>inflateInternal(inflater, R.layout.layout_order_process_controllers_, null, false, component);
  }

  @NonNull
  public static LayoutOrderProcessControllersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessControllersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view already inflated from this layout; the result of the base bind is cast
    // to this type.
    return (LayoutOrderProcessControllersBinding)bind(component, view, R.layout.layout_order_process_controllers_);
  }
}
