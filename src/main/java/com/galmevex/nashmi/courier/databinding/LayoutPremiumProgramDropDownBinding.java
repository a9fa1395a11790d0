/*
 * Declares the binding for a drop-down layout that holds an AppCompatImageView and a TextView. It
 * also declares bindable title and color values, which subclasses must apply to the views through
 * setTitle and setColor. Every static inflate and bind method resolves to
 * R.layout.layout_premium_program_drop_down. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are deprecated.
 * Each getter returns the last value stored by its setter, which may be null.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutPremiumProgramDropDownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageMoreRegion;

  @NonNull
  public final TextView textView;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mColor;

  /**
   * Subclass constructors pass in views already located in the inflated hierarchy.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected LayoutPremiumProgramDropDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageMoreRegion, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMoreRegion = imageMoreRegion;
    this.textView = textView;
  }

  /**
   * Implementations store the title in mTitle and schedule a rebind; getTitle only reads that
   * field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The color is boxed so it can be null. The Impl unboxes a null color to 0 before applying it.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  @NonNull
  public static LayoutPremiumProgramDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root is required here, and attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumProgramDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumProgramDropDownBinding>inflateInternal(inflater, R.layout.layout_premium_program_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumProgramDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumProgramDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view is not attached to anything.
    return ViewDataBinding.<LayoutPremiumProgramDropDownBinding>inflateInternal(inflater, R.layout.layout_premium_program_drop_down, null, false, component);
  }

  public static LayoutPremiumProgramDropDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumProgramDropDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated from the drop-down layout instead of inflating a new
    // one.
    return (LayoutPremiumProgramDropDownBinding)bind(component, view, R.layout.layout_premium_program_drop_down);
  }
}
