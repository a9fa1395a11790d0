/*
 * Gives typed access to the banks_list_item layout's divider view and bank-name label. The inflate
 * overloads build a new view tree from that layout, while bind wraps a view that already exists.
 * Each short overload passes DataBindingUtil's default component to a deprecated overload, which
 * does the work.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;

public abstract class BanksListItemBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBankName;

  /**
   * Receives views the data-binding runtime has already found in the inflated tree.
   */
  protected BanksListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvBankName = tvBankName;
  }

  @NonNull
  public static BanksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<BanksListItemBinding>inflateInternal(inflater, R.layout.banks_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BanksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BanksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<BanksListItemBinding>inflateInternal(inflater, R.layout.banks_list_item, null, false, component);
  }

  public static BanksListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BanksListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from banks_list_item.
    return (BanksListItemBinding)bind(component, view, R.layout.banks_list_item);
  }
}
