/*
 * Declares the typed view fields for the courier main-activity layout and the static ways to
 * obtain a binding. inflate builds the view tree from the layout resource, and bind wraps a view
 * that was already inflated from it. The overloads without a component argument pass the default
 * DataBindingComponent to the ones that take it, and those hand the layout id to ViewDataBinding
 * to create the concrete binding. The three fields are set once, through the protected
 * constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class CourierActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final LinearLayout viewContainer;

  /**
   * _localFieldCount is the number of observable fields a subclass watches and goes unchanged to
   * ViewDataBinding.
   */
  protected CourierActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ConstraintLayout mainView, LinearLayout viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.mainView = mainView;
    this.viewContainer = viewContainer;
  }

  @NonNull
  public static CourierActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourierActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<CourierActivityMainBinding>inflateInternal(inflater, R.layout.courier_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static CourierActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourierActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<CourierActivityMainBinding>inflateInternal(inflater, R.layout.courier_activity_main, null, false, component);
  }

  @NonNull
  public static CourierActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CourierActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from courier_activity_main, whose layout id
    // is passed here.
    return (CourierActivityMainBinding)bind(component, view, R.layout.courier_activity_main);
  }
}
