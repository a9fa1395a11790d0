/*
 * Typed access to the three id'd views of R.layout.fragment_driver_status, a LabeledSwitch and two
 * TextViews, fixed as final fields when the concrete subclass is built. The static inflate
 * overloads create the view tree from that layout, and bind wraps a view already inflated from it.
 * The forms without a component argument fill in DataBindingUtil's default component, and the
 * overloads that take one are deprecated.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.github.angads25.toggle.widget.LabeledSwitch;

public abstract class FragmentDriverStatusBinding extends ViewDataBinding {
  @NonNull
  public final LabeledSwitch toggleSwitch;

  @NonNull
  public final TextView tvNotConnected;

  @NonNull
  public final TextView tvTimer;

  /**
   * _localFieldCount is the number of observed fields the subclass watches; the view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected FragmentDriverStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LabeledSwitch toggleSwitch, TextView tvNotConnected, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggleSwitch = toggleSwitch;
    this.tvNotConnected = tvNotConnected;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static FragmentDriverStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDriverStatusBinding>inflateInternal(inflater, R.layout.fragment_driver_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDriverStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDriverStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and must be added to a
    // container by the caller.
    return ViewDataBinding.<FragmentDriverStatusBinding>inflateInternal(inflater, R.layout.fragment_driver_status, null, false, component);
  }

  public static FragmentDriverStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDriverStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDriverStatusBinding)bind(component, view, R.layout.fragment_driver_status);
  }
}
