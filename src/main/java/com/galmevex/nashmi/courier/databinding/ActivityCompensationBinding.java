/*
 * Typed handle for the compensation layout, exposing its FragmentContainerView as a non-null final
 * field. Static inflate and bind overloads build or attach an instance through ViewDataBinding,
 * using either a given component or DataBindingUtil's default one. A concrete subclass supplies
 * the container through the protected constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galmevex.nashmi.courier.R;

public abstract class ActivityCompensationBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentCompensationGraph;

  /**
   * The subclass passes in the container it found in the inflated hierarchy. The field is final
   * and is set only here.
   */
  protected ActivityCompensationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentCompensationGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCompensationGraph = fragmentCompensationGraph;
  }

  @NonNull
  public static ActivityCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompensationBinding>inflateInternal(inflater, R.layout.activity_compensation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout parameters are not resolved against a container.
    return ViewDataBinding.<ActivityCompensationBinding>inflateInternal(inflater, R.layout.activity_compensation, null, false, component);
  }

  public static ActivityCompensationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompensationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_compensation hierarchy for this cast to hold.
    return (ActivityCompensationBinding)bind(component, view, R.layout.activity_compensation);
  }
}
