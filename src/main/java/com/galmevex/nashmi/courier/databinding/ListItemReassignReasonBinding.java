/*
 * Exposes a RadioButton rb and a TextView title from the list_item_reassign_reason layout. It also
 * provides static methods that inflate that layout or bind a view already built from it. Both
 * fields are final and filled once from views the subclass has found by id. Overloads without a
 * component use DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ListItemReassignReasonBinding extends ViewDataBinding {
  /**
   * Nothing is bound into rb or title from data; callers set the checked state and the text
   * directly.
   */
  @NonNull
  public final RadioButton rb;

  @NonNull
  public final TextView title;

  protected ListItemReassignReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton rb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb = rb;
    this.title = title;
  }

  @NonNull
  public static ListItemReassignReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReassignReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the inflated view.
    return ViewDataBinding.<ListItemReassignReasonBinding>inflateInternal(inflater, R.layout.list_item_reassign_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemReassignReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemReassignReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemReassignReasonBinding>inflateInternal(inflater, R.layout.list_item_reassign_reason, null, false, component);
  }

  public static ListItemReassignReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemReassignReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for views inflated from list_item_reassign_reason.
    return (ListItemReassignReasonBinding)bind(component, view, R.layout.list_item_reassign_reason);
  }
}
