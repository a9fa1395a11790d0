/*
 * Holds the typed binding for the help layout, which contains five nested item bindings named one
 * to five. It takes the same view model and activity inputs as the controls layout. It stores the
 * item bindings handed to its constructor as public final fields and leaves the two setters
 * abstract for a subclass. Static factories inflate or bind layout_order_process_help, using the
 * default component when none is given.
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

public abstract class LayoutOrderProcessHelpBinding extends ViewDataBinding {
  /**
   * This layout has five item bindings, one more than the controls layout; each is set once at
   * construction and cannot be replaced.
   */
  @NonNull
  public final LayoutOrderProcessControllItemBinding five;

  @NonNull
  public final LayoutOrderProcessControllItemBinding four;

  @NonNull
  public final LayoutOrderProcessControllItemBinding one;

  @NonNull
  public final LayoutOrderProcessControllItemBinding three;

  @NonNull
  public final LayoutOrderProcessControllItemBinding two;

  /**
   * Returns the last value given to the setter, which is null until setViewModel is first called.
   */
  @Bindable
  protected NewOrderProcessViewModel mViewModel;

  /**
   * Like the view model, this is null until setActivity is first called.
   */
  @Bindable
  protected NewOrderProcessActivity mActivity;

  /**
   * The parameters come in the order five, four, one, three, two, so callers must pass each row
   * binding by name, not by position.
   */
  protected LayoutOrderProcessHelpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutOrderProcessControllItemBinding five,
      LayoutOrderProcessControllItemBinding four, LayoutOrderProcessControllItemBinding one,
      LayoutOrderProcessControllItemBinding three, LayoutOrderProcessControllItemBinding two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.five = five;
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
  public static LayoutOrderProcessHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with DataBindingUtil.getDefaultComponent(), so both
    // inflate paths end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<LayoutOrderProcessHelpBinding>inflateInternal(inflater, R.layout.layout_order_process_help, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderProcessHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutOrderProcessHelpBinding>inflateInternal(inflater, R.layout.layout_order_process_help, null, false, component);
  }

  @NonNull
  public static LayoutOrderProcessHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view already inflated from the help layout; the result of the base bind is
    // cast to this type.
    return (LayoutOrderProcessHelpBinding)bind(component, view, R.layout.layout_order_process_help);
  }
}
