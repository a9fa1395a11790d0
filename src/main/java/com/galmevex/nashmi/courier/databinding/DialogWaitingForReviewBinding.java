/*
 * Abstract data-binding class for the waiting-for-review dialog. It exposes five views as final
 * fields, which the subclass supplies through the protected constructor. The static inflate
 * overloads take the default binding component and reach ViewDataBinding.inflateInternal with this
 * layout's id. The bind overloads likewise pass the layout id to ViewDataBinding.bind, so callers
 * receive the implementation chosen for dialog_waiting_for_review. No missing-view check is done
 * in this class.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class DialogWaitingForReviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  protected DialogWaitingForReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView2, Button btnConfirm,
      AppCompatImageView ivCloseDialog, TextView textView73, TextView textView74) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.btnConfirm = btnConfirm;
    this.ivCloseDialog = ivCloseDialog;
    this.textView73 = textView73;
    this.textView74 = textView74;
  }

  @NonNull
  public static DialogWaitingForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent gives the component set globally through DataBindingUtil, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaitingForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the library adds the view to root; either way the binding, not the
    // parent, is returned.
    return ViewDataBinding.<DialogWaitingForReviewBinding>inflateInternal(inflater, R.layout.dialog_waiting_for_review, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaitingForReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaitingForReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<DialogWaitingForReviewBinding>inflateInternal(inflater, R.layout.dialog_waiting_for_review, null, false, component);
  }

  /**
   * For a view tree that already exists; nothing is inflated here.
   */
  public static DialogWaitingForReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWaitingForReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding by layout id lets the library pick the class generated for this layout before the
    // cast narrows the type.
    return (DialogWaitingForReviewBinding)bind(component, view, R.layout.dialog_waiting_for_review);
  }
}
