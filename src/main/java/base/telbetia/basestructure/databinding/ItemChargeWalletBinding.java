/*
 * Gives typed entry points to the item_charge_wallet layout: inflate overloads and bind methods
 * that return the binding for that layout. No view references are exposed, only the root through
 * the base class. The overloads without a component fall back to DataBindingUtil's default
 * component and then call the deprecated overloads that take one.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class ItemChargeWalletBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding. No child views are stored here.
   */
  protected ItemChargeWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only sets layout params for the new view. With true, the view
    // is also added to root.
    return ViewDataBinding.<ItemChargeWalletBinding>inflateInternal(inflater, R.layout.item_charge_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargeWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the returned root carries no layout params from a container.
    return ViewDataBinding.<ItemChargeWalletBinding>inflateInternal(inflater, R.layout.item_charge_wallet, null, false, component);
  }

  public static ItemChargeWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is checked against the view. Passing the root of a different layout fails
    // instead of returning this type.
    return (ItemChargeWalletBinding)bind(component, view, R.layout.item_charge_wallet);
  }
}
