/*
 * Gives typed access to the four views of the claim_reponse_dialog layout: a confirm button, a
 * status image and two text views. The static inflate methods build a new view tree from that
 * layout, and bind wraps a tree that already exists. Both paths end in ViewDataBinding, which
 * creates the concrete subclass and passes the located views up to the constructor here. The
 * layout binds no variables, so callers set text, images and listeners on the public fields
 * themselves.
 */
package com.galmevex.nashmi.courier.databinding;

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

import com.galmevex.nashmi.courier.R;

public abstract class ClaimReponseDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmClaim;

  @NonNull
  public final ImageView ivSatus;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStatus;

  /**
   * _localFieldCount is the number of observable objects the binding watches, and the subclass
   * passes zero.
   */
  protected ClaimReponseDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirmClaim, ImageView ivSatus, TextView tvDesc, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmClaim = btnConfirmClaim;
    this.ivSatus = ivSatus;
    this.tvDesc = tvDesc;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ClaimReponseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimReponseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClaimReponseDialogBinding>inflateInternal(inflater, R.layout.claim_reponse_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ClaimReponseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching,
    // so the caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClaimReponseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClaimReponseDialogBinding>inflateInternal(inflater, R.layout.claim_reponse_dialog, null, false, component);
  }

  public static ClaimReponseDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from claim_reponse_dialog, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClaimReponseDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClaimReponseDialogBinding)bind(component, view, R.layout.claim_reponse_dialog);
  }
}
