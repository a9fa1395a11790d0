/*
 * Holds typed references to the five views of the confirm_order_was_ready_dialog_fragment layout:
 * two buttons, a mask image and two text views. The static inflate methods create a fresh view
 * tree from that layout, and bind attaches to an existing one. Both paths go through
 * ViewDataBinding, which builds the concrete binding and passes the located views to the
 * constructor. No bindable variable is declared here, so callers set text, visibility and click
 * handling on the public fields.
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

public abstract class ConfirmOrderWasReadyDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSkipClicked;

  /**
   * Each view argument is stored as-is in its final field, so these references stay fixed for the
   * life of the binding.
   */
  protected ConfirmOrderWasReadyDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNo, Button btnYes, ImageView ivMask, TextView tvMessage,
      TextView tvSkipClicked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivMask = ivMask;
    this.tvMessage = tvMessage;
    this.tvSkipClicked = tvSkipClicked;
  }

  @NonNull
  public static ConfirmOrderWasReadyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmOrderWasReadyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConfirmOrderWasReadyDialogFragmentBinding>inflateInternal(inflater, R.layout.confirm_order_was_ready_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfirmOrderWasReadyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfirmOrderWasReadyDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<ConfirmOrderWasReadyDialogFragmentBinding>inflateInternal(inflater, R.layout.confirm_order_was_ready_dialog_fragment, null, false, component);
  }

  public static ConfirmOrderWasReadyDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmOrderWasReadyDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for this view, so the view must come from this same
    // layout.
    return (ConfirmOrderWasReadyDialogFragmentBinding)bind(component, view, R.layout.confirm_order_was_ready_dialog_fragment);
  }
}
