/*
 * Declares the data-binding class for the review-success dialog layout. Its view fields are filled
 * in through the protected constructor of a subclass, and static inflate and bind methods are the
 * entry points. The non-deprecated overloads take the default binding component from
 * DataBindingUtil and pass it to the deprecated ones. Those call ViewDataBinding's inflateInternal
 * or bind with this layout id, which lets the library pick the concrete class for the layout, so
 * callers get a subclass instance typed as this class.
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

public abstract class DialogReviewSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * This field is itself a binding for an included layout, not a plain view; its inner views are
   * reached through it.
   */
  @NonNull
  public final LayoutCourierImageBinding include3;

  @NonNull
  public final AppCompatImageView ivCloseDialog;

  @NonNull
  public final TextView tvDialogTitle;

  @NonNull
  public final TextView tvReviewSuccess;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected DialogReviewSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, LayoutCourierImageBinding include3, AppCompatImageView ivCloseDialog,
      TextView tvDialogTitle, TextView tvReviewSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.include3 = include3;
    this.ivCloseDialog = ivCloseDialog;
    this.tvDialogTitle = tvDialogTitle;
    this.tvReviewSuccess = tvReviewSuccess;
  }

  @NonNull
  public static DialogReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the library adds the view to root, but the return value is still
    // this binding, not the parent.
    return ViewDataBinding.<DialogReviewSuccessBinding>inflateInternal(inflater, R.layout.dialog_review_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReviewSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReviewSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root has no parent layout params.
    return ViewDataBinding.<DialogReviewSuccessBinding>inflateInternal(inflater, R.layout.dialog_review_success, null, false, component);
  }

  public static DialogReviewSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReviewSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the implementation class for
    // dialog_review_success; the cast only narrows the returned type.
    return (DialogReviewSuccessBinding)bind(component, view, R.layout.dialog_review_success);
  }
}
