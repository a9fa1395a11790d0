/*
 * Gives typed access to the four views of back_toolbar_layout: start, end and title icons and a
 * title TextView. It also holds four bindable values, three drawables and a title string, whose
 * setters are abstract and left to a subclass. The inflate overloads create the layout,
 * substituting DataBindingUtil.getDefaultComponent() when no component is given, and bind wraps a
 * view already inflated from it. Each getter returns the last value stored, not what the views
 * show.
 */
package com.telbetia.basecore.databinding;

import android.graphics.drawable.Drawable;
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

import com.telbetia.basecore.R;

public abstract class BackToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final ImageView startIcon;

  @NonNull
  public final ImageView titleIcon;

  @NonNull
  public final TextView titleTV;

  /**
   * These values and the view fields above are set separately. Which view a value reaches depends
   * on the subclass's setter.
   */
  @Bindable
  protected Drawable mStartIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mEndIcon;

  @Bindable
  protected Drawable mTitleIcon;

  /**
   * Views are stored exactly as passed, so they must come from back_toolbar_layout.
   */
  protected BackToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView endIcon, ImageView startIcon, ImageView titleIcon, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endIcon = endIcon;
    this.startIcon = startIcon;
    this.titleIcon = titleIcon;
    this.titleTV = titleTV;
  }

  /**
   * Abstract so the subclass can flag the change and schedule a rebind. getStartIcon below only
   * returns the stored field.
   */
  public abstract void setStartIcon(@Nullable Drawable startIcon);

  @Nullable
  public Drawable getStartIcon() {
    return mStartIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setEndIcon(@Nullable Drawable endIcon);

  @Nullable
  public Drawable getEndIcon() {
    return mEndIcon;
  }

  public abstract void setTitleIcon(@Nullable Drawable titleIcon);

  @Nullable
  public Drawable getTitleIcon() {
    return mTitleIcon;
  }

  @NonNull
  public static BackToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the toolbar is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<BackToolbarLayoutBinding>inflateInternal(inflater, R.layout.back_toolbar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BackToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<BackToolbarLayoutBinding>inflateInternal(inflater, R.layout.back_toolbar_layout, null, false, component);
  }

  public static BackToolbarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding.bind selects the binding built for the view, and the
    // result is cast to this type.
    return (BackToolbarLayoutBinding)bind(component, view, R.layout.back_toolbar_layout);
  }
}
