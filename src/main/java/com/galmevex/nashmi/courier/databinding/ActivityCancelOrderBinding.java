/*
 * Typed handle for the cancel-order layout, exposing two material buttons and the reasons
 * RecyclerView as non-null final fields. Static inflate and bind overloads turn a LayoutInflater
 * or an existing View into an instance through ViewDataBinding, using DataBindingUtil's default
 * component when none is given. A concrete subclass fills the fields through the protected
 * constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityCancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancelDialogReasons;

  @NonNull
  public final MaterialButton btnConfirmCancelOrder;

  @NonNull
  public final RecyclerView rvReasonsCancelOrder;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view fields are
   * set once here and never reassigned.
   */
  protected ActivityCancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCancelDialogReasons, MaterialButton btnConfirmCancelOrder,
      RecyclerView rvReasonsCancelOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelDialogReasons = btnCancelDialogReasons;
    this.btnConfirmCancelOrder = btnConfirmCancelOrder;
    this.rvReasonsCancelOrder = rvReasonsCancelOrder;
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and unattached, so the root view's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ActivityCancelOrderBinding>inflateInternal(inflater, R.layout.activity_cancel_order, null, false, component);
  }

  public static ActivityCancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose hierarchy came from activity_cancel_order, the layout
    // id used to pick the binding class.
    return (ActivityCancelOrderBinding)bind(component, view, R.layout.activity_cancel_order);
  }
}
