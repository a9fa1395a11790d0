/*
 * Abstract binding for a terms-and-conditions item that holds one TextView and a bindable name
 * string. Callers obtain it through inflate or bind, then call setName, which the concrete class
 * implements by storing mName and scheduling the text update. getName returns the value last
 * stored, which may be null.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ItemTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mName;

  protected ItemTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * Implementations must store the value and request a rebind for the text to change.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    // Returns the stored value, not the text currently in tvName, so they can differ until the
    // next rebind.
    return mName;
  }

  @NonNull
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is used when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the concrete binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemTermsAndConditionsBinding>inflateInternal(inflater, R.layout.item_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<ItemTermsAndConditionsBinding>inflateInternal(inflater, R.layout.item_terms_and_conditions, null, false, component);
  }

  public static ItemTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up this layout's id for the view and casts the result to this type.
    return (ItemTermsAndConditionsBinding)bind(component, view, R.layout.item_terms_and_conditions);
  }
}
