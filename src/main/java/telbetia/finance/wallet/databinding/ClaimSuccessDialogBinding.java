/*
 * Gives typed access to the confirm button, the ivSatus image and the status and description texts
 * of claim_success_dialog. Each inflate overload ends in inflateInternal with that layout, either
 * under a given parent or with none, and bind wraps a view already inflated from it. The forms
 * without a component use DataBindingUtil's default one.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import telbetia.finance.wallet.R;

public abstract class ClaimSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmClaim;

  @NonNull
  public final ImageView ivSatus;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  /**
   * The view arguments come in alphabetical field order, which is the order the binding
   * implementation must follow when passing its slots.
   */
  protected ClaimSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmClaim, ImageView ivSatus, TextView tvDesc, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmClaim = btnConfirmClaim;
    this.ivSatus = ivSatus;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ClaimSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClaimSuccessDialogBinding>inflateInternal(inflater, R.layout.claim_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ClaimSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is returned unattached.
    return ViewDataBinding.<ClaimSuccessDialogBinding>inflateInternal(inflater, R.layout.claim_success_dialog, null, false, component);
  }

  public static ClaimSuccessDialogBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClaimSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClaimSuccessDialogBinding)bind(component, view, R.layout.claim_success_dialog);
  }
}
