/*
 * Declares the binding type for the dialog_premium_terms layout and exposes its close image and
 * two RecyclerViews as final fields, each set once by the constructor. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.dialog_premium_terms. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent, and the deprecated ones take a
 * component from the caller.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.nashmi.courier.R;

public abstract class DialogPremiumTermsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvCriteria;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks.
   * DialogPremiumTermsBindingImpl passes 0.
   */
  protected DialogPremiumTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView rv, RecyclerView rvCriteria) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rv = rv;
    this.rvCriteria = rvCriteria;
  }

  @NonNull
  public static DialogPremiumTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPremiumTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogPremiumTermsBinding>inflateInternal(inflater, R.layout.dialog_premium_terms, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPremiumTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPremiumTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent nothing is attached, and the inflated root gets no layout parameters from
    // a parent. The caller has to add the root to a parent itself.
    return ViewDataBinding.<DialogPremiumTermsBinding>inflateInternal(inflater, R.layout.dialog_premium_terms, null, false, component);
  }

  public static DialogPremiumTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPremiumTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from dialog_premium_terms, because bind looks up
    // the binding class by that layout id.
    return (DialogPremiumTermsBinding)bind(component, view, R.layout.dialog_premium_terms);
  }
}
