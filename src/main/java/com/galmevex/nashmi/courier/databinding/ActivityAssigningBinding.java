/*
 * Gives typed access to the one frame container of the assigning screen layout, plus static
 * inflate and bind factories. The concrete subclass is created by the data binding library through
 * inflateInternal or bind and receives the container from the located views. This layout declares
 * no bindable variables, so the binding only hands over the view. The overloads without a
 * component pass the library's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ActivityAssigningBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout activityContainer;

  /**
   * _localFieldCount comes from the subclass, which observes no fields and passes 0.
   */
  protected ActivityAssigningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityContainer = activityContainer;
  }

  @NonNull
  public static ActivityAssigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding, attaching to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityAssigningBinding>inflateInternal(inflater, R.layout.activity_assigning, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssigningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller must add the root to a hierarchy.
    return ViewDataBinding.<ActivityAssigningBinding>inflateInternal(inflater, R.layout.activity_assigning, null, false, component);
  }

  public static ActivityAssigningBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssigningBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type for this layout id, so the result is cast.
    return (ActivityAssigningBinding)bind(component, view, R.layout.activity_assigning);
  }
}
