/*
 * Typed entry point for the user wallet fragment layout, which exposes no child views or
 * variables, only the root kept by ViewDataBinding. Callers can inflate it against a container
 * through the three-argument inflate, inflate it detached through the one-argument form, or wrap
 * an existing view with bind. Each of these fills in the default component and passes
 * R.layout.user_fragment_wallet to the library.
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

public abstract class UserFragmentWalletBinding extends ViewDataBinding {
  /**
   * Takes only the count of observed fields, since with no views to store the subclass has nothing
   * else to hand over.
   */
  protected UserFragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentWalletBinding>inflateInternal(inflater, R.layout.user_fragment_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<UserFragmentWalletBinding>inflateInternal(inflater, R.layout.user_fragment_wallet, null, false, component);
  }

  public static UserFragmentWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserFragmentWalletBinding)bind(component, view, R.layout.user_fragment_wallet);
  }
}
