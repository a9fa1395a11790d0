/*
 * Declares the binding contract for the shift details header layout. It holds two bindable values,
 * an id string and the ShiftDetailsActivity that handles its clicks. Abstract setters leave
 * storing them to a concrete binding, while the getters just return the protected fields. Every
 * static inflate and bind helper resolves to R.layout.shift_details_header, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.ShiftDetailsActivity;

public abstract class ShiftDetailsHeaderBinding extends ViewDataBinding {
  /**
   * Written by the setId implementation before it requests a rebind.
   */
  @Bindable
  protected String mId;

  /**
   * Kept so that the header's click handlers can call into the activity.
   */
  @Bindable
  protected ShiftDetailsActivity mActivity;

  protected ShiftDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setId(@Nullable String id);

  public abstract void setActivity(@Nullable ShiftDetailsActivity activity);

  @Nullable
  public String getId() {
    return mId;
  }

  @Nullable
  public ShiftDetailsActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ShiftDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ShiftDetailsHeaderBinding>inflateInternal(inflater, R.layout.shift_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static ShiftDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShiftDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view itself.
    return ViewDataBinding.<ShiftDetailsHeaderBinding>inflateInternal(inflater, R.layout.shift_details_header, null, false, component);
  }

  public static ShiftDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShiftDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a shift_details_header layout.
    return (ShiftDetailsHeaderBinding)bind(component, view, R.layout.shift_details_header);
  }
}
