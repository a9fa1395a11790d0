/*
 * Declares a typed handle for the new_confirm_order_was_ready_dialog_fragment layout. Five public
 * final fields give direct access to its button, close image, nested shimmer binding, list and
 * title, and the constructor sets them once from a concrete subclass. Each static factory ends in
 * either ViewDataBinding.inflateInternal or the inherited bind, both keyed to that layout's
 * resource id. The shorter overloads only add DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class NewConfirmOrderWasReadyDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NewConfirmOrderWasReadyShimmerBinding newConfirmOrderWasReadyShimmer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTitle;

  protected NewConfirmOrderWasReadyDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageView ivClose,
      NewConfirmOrderWasReadyShimmerBinding newConfirmOrderWasReadyShimmer, RecyclerView rv,
      TextView tvTitle) {
    // _localFieldCount tells the base class how many observable fields this binding may watch; the
    // concrete subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.newConfirmOrderWasReadyShimmer = newConfirmOrderWasReadyShimmer;
    this.rv = rv;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NewConfirmOrderWasReadyDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so inflating with or without a parent ends in the
    // same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewConfirmOrderWasReadyDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<NewConfirmOrderWasReadyDialogFragmentBinding>inflateInternal(inflater, R.layout.new_confirm_order_was_ready_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NewConfirmOrderWasReadyDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewConfirmOrderWasReadyDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller gets a detached root view and
    // must add it to a container itself.
    return ViewDataBinding.<NewConfirmOrderWasReadyDialogFragmentBinding>inflateInternal(inflater, R.layout.new_confirm_order_was_ready_dialog_fragment, null, false, component);
  }

  public static NewConfirmOrderWasReadyDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewConfirmOrderWasReadyDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout; the layout id passed
    // here selects which binding class is built for it.
    return (NewConfirmOrderWasReadyDialogFragmentBinding)bind(component, view, R.layout.new_confirm_order_was_ready_dialog_fragment);
  }
}
