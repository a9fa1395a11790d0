/*
 * Declares typed references to a tab view's badge counter text, badge image and title text for the
 * base_custom_tab_layout layout. It also declares two bindable variables, count and visibility,
 * whose setters a concrete subclass implements. The inflate overloads build that layout and the
 * bind overloads attach to an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.notifications.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.notifications.R;

public abstract class BaseCustomTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView badgeCounter;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView tabTitle;

  /**
   * Kept as a String, so a numeric count must be turned into text before it is set. The field is
   * null until set.
   */
  @Bindable
  protected String mCount;

  /**
   * A boxed Integer that can be null, unlike the primitive int that View visibility uses.
   */
  @Bindable
  protected Integer mVisibility;

  protected BaseCustomTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badgeCounter, ImageView badgeImage, TextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeCounter = badgeCounter;
    this.badgeImage = badgeImage;
    this.tabTitle = tabTitle;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  /**
   * Stores a binding variable only. This binding is not a View, so the method does not change any
   * view's visibility directly.
   */
  public abstract void setVisibility(@Nullable Integer visibility);

  @Nullable
  public Integer getVisibility() {
    // Returns the stored variable, not the current visibility of any view.
    return mVisibility;
  }

  @NonNull
  public static BaseCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id fixes the layout, so the cast-free generic call returns this binding type.
    return ViewDataBinding.<BaseCustomTabLayoutBinding>inflateInternal(inflater, R.layout.base_custom_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BaseCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tab view without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the root itself, because no parent is given and attachToRoot is
    // false.
    return ViewDataBinding.<BaseCustomTabLayoutBinding>inflateInternal(inflater, R.layout.base_custom_tab_layout, null, false, component);
  }

  public static BaseCustomTabLayoutBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseCustomTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from base_custom_tab_layout.
    return (BaseCustomTabLayoutBinding)bind(component, view, R.layout.base_custom_tab_layout);
  }
}
