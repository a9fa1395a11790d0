/*
 * Holds the typed binding for a layout that pairs an icon drawable with a title string. It keeps
 * the two bindable values and leaves their setters abstract for a subclass to implement. Static
 * factories either inflate the item layout resource or bind a view that is already inflated. Each
 * factory that takes no component passes DataBindingUtil.getDefaultComponent() to the deprecated
 * overload. The getters return whatever the last setter stored, even before the views have been
 * rebound.
 */
package com.galmevex.nashmi.courier.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutOrderProcessControllItemBinding extends ViewDataBinding {
  /**
   * Last value passed to setIcon; it may be null, and the concrete binding hands it to the image
   * view unchanged.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  protected LayoutOrderProcessControllItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the image
   * changes on the next binding pass rather than inside this call.
   */
  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Same contract as setIcon: the text view only shows the new title after the next binding pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutOrderProcessControllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessControllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<LayoutOrderProcessControllItemBinding>inflateInternal(inflater, R.layout.layout_order_process_controll_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderProcessControllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessControllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutOrderProcessControllItemBinding>inflateInternal(inflater, R.layout.layout_order_process_controll_item, null, false, component);
  }

  @NonNull
  public static LayoutOrderProcessControllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @suppress
   */
  @Deprecated
  @NonNull
  public static LayoutOrderProcessControllItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this item layout; the result of the base bind is cast to this
    // type.
    return (LayoutOrderProcessControllItemBinding)bind(component, view, R.layout.layout_order_process_controll_item);
  }
}
