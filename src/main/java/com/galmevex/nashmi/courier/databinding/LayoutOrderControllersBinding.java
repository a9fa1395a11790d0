/*
 * Declares the typed binding for the order controllers layout. It holds the activity and view
 * model that the layout's expressions read, and it provides static factories that either inflate
 * layout_order_controllers or wrap a view already inflated from it. Subclasses supply the two
 * setters, which store the value and schedule a rebind. Each non-deprecated factory passes the
 * library's default binding component to its deprecated twin, which does the work.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel;

public abstract class LayoutOrderControllersBinding extends ViewDataBinding {

  /**
   * Set through setActivity. Click handlers read it at the moment of the click, so it is null
   * until a caller sets it.
   */
  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * Set through setViewModel. The bound views read the view model's order LiveData.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  protected LayoutOrderControllersBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(NewOrderProcessViewModel viewModel);

  public abstract void setActivity(NewOrderProcessActivity activity);

  public NewOrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add
   * getRoot() to the hierarchy.
   */
  public static LayoutOrderControllersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static LayoutOrderControllersBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    // inflateInternal inflates by layout id, and the library picks the concrete binding class for
    // that layout.
    return ViewDataBinding.<LayoutOrderControllersBinding>inflateInternal(inflater, R.layout.layout_order_controllers, root, attachToRoot, bindingComponent);
  }

  public static LayoutOrderControllersBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static LayoutOrderControllersBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the new tree floats until the caller adds
    // it somewhere.
    return ViewDataBinding.<LayoutOrderControllersBinding>inflateInternal(inflater, R.layout.layout_order_controllers, null, false, bindingComponent);
  }

  public static LayoutOrderControllersBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutOrderControllersBinding bind(View view, Object bindingComponent) {
    // Binds to a view inflated from layout_order_controllers; the cast narrows the library's
    // generic result to this type.
    return (LayoutOrderControllersBinding)bind(bindingComponent, view, R.layout.layout_order_controllers);
  }
}
