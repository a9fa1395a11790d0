/*
 * Gives typed access to the donate_success_dialog layout and exposes its image, its title and body
 * texts, and an OK button as final fields. An instance is produced by inflating the layout,
 * attached or detached, or by binding a view that has already been inflated. The short overloads
 * add DataBindingUtil's default component and pass through to the deprecated ones.
 */
package telbetia.finance.donation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import telbetia.finance.donation.R;

public abstract class DonateSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView donateSuccess;

  @NonNull
  public final TextView donateSuccessBody;

  @NonNull
  public final TextView tvDonateSuccessTitle;

  /**
   * The views arrive in the alphabetical order of the field names: button, image, body, then
   * title.
   */
  protected DonateSuccessDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, AppCompatImageView donateSuccess,
      TextView donateSuccessBody, TextView tvDonateSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.donateSuccess = donateSuccess;
    this.donateSuccessBody = donateSuccessBody;
    this.tvDonateSuccessTitle = tvDonateSuccessTitle;
  }

  @NonNull
  public static DonateSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonateSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated dialog view is added to root as well as taking its
    // layout parameters.
    return ViewDataBinding.<DonateSuccessDialogBinding>inflateInternal(inflater, R.layout.donate_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DonateSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonateSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters until the
    // caller places it.
    return ViewDataBinding.<DonateSuccessDialogBinding>inflateInternal(inflater, R.layout.donate_success_dialog, null, false, component);
  }

  @NonNull
  public static DonateSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonateSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the mapper has built the binding for this layout id; a view whose
    // tag does not match throws in the mapper instead.
    return (DonateSuccessDialogBinding)bind(component, view, R.layout.donate_success_dialog);
  }
}
