/*
 * Holds typed references to the views of the activity_verify_guaranteed layout: an apply button,
 * an included header binding and a RecyclerView. It also holds two bindable variables, a
 * VerifyGuaranteedActivity and a GuaranteeConfigurationResponse. The static inflate and bind
 * methods hand the layout id to ViewDataBinding, which resolves and constructs the implementing
 * subclass. That subclass implements the abstract setters and pushes changes into the views. Each
 * getter returns whatever its setter last stored, so it returns null until the first set call.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.VerifyGuaranteedActivity;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.dto.GuaranteeConfigurationResponse;

public abstract class ActivityVerifyGuaranteedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnApply;

  /**
   * The header is a binding for the included layout, not a plain view, so its variables, lifecycle
   * owner and pending work are reached through this object.
   */
  @NonNull
  public final LayoutPremiumVerifyGuaranteeHeaderBinding header;

  @NonNull
  public final RecyclerView rv;

  /**
   * The subclass reads this value during each binding pass and again when the apply button is
   * clicked.
   */
  @Bindable
  protected VerifyGuaranteedActivity mActivity;

  /**
   * Stored by the subclass setter; the getter below returns it unchanged.
   */
  @Bindable
  protected GuaranteeConfigurationResponse mItem;

  protected ActivityVerifyGuaranteedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnApply,
      LayoutPremiumVerifyGuaranteeHeaderBinding header, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.header = header;
    this.rv = rv;
  }

  /**
   * Implemented by the subclass, which also marks the change dirty and schedules a rebind.
   */
  public abstract void setActivity(@Nullable VerifyGuaranteedActivity activity);

  @Nullable
  public VerifyGuaranteedActivity getActivity() {
    return mActivity;
  }

  public abstract void setItem(@Nullable GuaranteeConfigurationResponse item);

  @Nullable
  public GuaranteeConfigurationResponse getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityVerifyGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component registered with DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is false, a non-null parent still supplies layout params for the root;
    // when true, the root is added to parent.
    return ViewDataBinding.<ActivityVerifyGuaranteedBinding>inflateInternal(inflater, R.layout.activity_verify_guaranteed, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityVerifyGuaranteedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerifyGuaranteedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityVerifyGuaranteedBinding>inflateInternal(inflater, R.layout.activity_verify_guaranteed, null, false, component);
  }

  public static ActivityVerifyGuaranteedBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerifyGuaranteedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class wraps the given view, and the cast narrows the
    // result.
    return (ActivityVerifyGuaranteedBinding)bind(component, view, R.layout.activity_verify_guaranteed);
  }
}
