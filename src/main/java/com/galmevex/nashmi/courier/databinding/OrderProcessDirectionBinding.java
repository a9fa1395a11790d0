/*
 * Declares the typed handle for the order_process_direction layout: an image button, two clickable
 * linear rows, and the activity variable that receives their clicks. Callers get an instance
 * through the static inflate or bind methods, which return the concrete binding for this layout,
 * and then supply the activity with setActivity.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity;

public abstract class OrderProcessDirectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDetectLocation;

  @NonNull
  public final LinearLayout linearClientGoogleMap;

  @NonNull
  public final LinearLayout linearStoreGoogleMap;

  /**
   * Stored here so getActivity can return it. Marking it bindable lets a change raise a property
   * notification.
   */
  @Bindable
  protected NewOrderProcessActivity mActivity;

  protected OrderProcessDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnDetectLocation, LinearLayout linearClientGoogleMap,
      LinearLayout linearStoreGoogleMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetectLocation = btnDetectLocation;
    this.linearClientGoogleMap = linearClientGoogleMap;
    this.linearStoreGoogleMap = linearStoreGoogleMap;
  }

  /**
   * Implemented by the concrete binding, which stores the value and marks itself dirty.
   */
  public abstract void setActivity(@Nullable NewOrderProcessActivity activity);

  @Nullable
  public NewOrderProcessActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static OrderProcessDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderProcessDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<OrderProcessDirectionBinding>inflateInternal(inflater, R.layout.order_process_direction, root, attachToRoot, component);
  }

  @NonNull
  public static OrderProcessDirectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderProcessDirectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<OrderProcessDirectionBinding>inflateInternal(inflater, R.layout.order_process_direction, null, false, component);
  }

  public static OrderProcessDirectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderProcessDirectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding found or created for a view that was inflated from this layout; the cast
    // relies on that layout id.
    return (OrderProcessDirectionBinding)bind(component, view, R.layout.order_process_direction);
  }
}
