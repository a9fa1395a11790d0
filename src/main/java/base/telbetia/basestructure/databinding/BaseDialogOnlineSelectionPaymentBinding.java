/*
 * Declares the typed binding for the base_dialog_online_selection_payment layout. It exposes nine
 * views as final fields plus one bindable variable, the OnlinePaymentSelectionDialog held in
 * mDialog. setDialog is abstract, so the concrete subclass decides how the variable is stored and
 * which views react, while getDialog only reads mDialog. Inflation and bind follow the usual
 * pattern: the default-component overloads forward to deprecated ones that call inflateInternal or
 * bind with R.layout.base_dialog_online_selection_payment.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;
import base.telbetia.basestructure.presentation.base_donation.dialogs.OnlinePaymentSelectionDialog;

public abstract class BaseDialogOnlineSelectionPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPaymentMethod3;

  @NonNull
  public final Button confirmBtn;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutLogoWeight;

  @NonNull
  public final FrameLayout madaFL;

  @NonNull
  public final FrameLayout masterFL;

  @NonNull
  public final LinearLayoutCompat payMethodCard12;

  @NonNull
  public final TextView textViewUpdateType;

  @NonNull
  public final FrameLayout visaFL;

  @Bindable
  protected OnlinePaymentSelectionDialog mDialog;

  protected BaseDialogOnlineSelectionPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPaymentMethod3, Button confirmBtn, ImageView ivClose,
      LinearLayout layoutLogoWeight, FrameLayout madaFL, FrameLayout masterFL,
      LinearLayoutCompat payMethodCard12, TextView textViewUpdateType, FrameLayout visaFL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPaymentMethod3 = clPaymentMethod3;
    this.confirmBtn = confirmBtn;
    this.ivClose = ivClose;
    this.layoutLogoWeight = layoutLogoWeight;
    this.madaFL = madaFL;
    this.masterFL = masterFL;
    this.payMethodCard12 = payMethodCard12;
    this.textViewUpdateType = textViewUpdateType;
    this.visaFL = visaFL;
  }

  /**
   * The annotation allows null; the implementing subclass decides what a change of dialog
   * triggers.
   */
  public abstract void setDialog(@Nullable OnlinePaymentSelectionDialog dialog);

  @Nullable
  public OnlinePaymentSelectionDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static BaseDialogOnlineSelectionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view goes under root; with false, root only lends its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogOnlineSelectionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogOnlineSelectionPaymentBinding>inflateInternal(inflater, R.layout.base_dialog_online_selection_payment, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogOnlineSelectionPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogOnlineSelectionPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root stays detached until the caller adds it, for
    // instance as a dialog's content view.
    return ViewDataBinding.<BaseDialogOnlineSelectionPaymentBinding>inflateInternal(inflater, R.layout.base_dialog_online_selection_payment, null, false, component);
  }

  public static BaseDialogOnlineSelectionPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogOnlineSelectionPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic ViewDataBinding helper result; the view is expected to come
    // from base_dialog_online_selection_payment.
    return (BaseDialogOnlineSelectionPaymentBinding)bind(component, view, R.layout.base_dialog_online_selection_payment);
  }
}
