/*
 * Declares the typed view handles for the pay-with-checkout-provider layout and the ways to get a
 * binding for it: inflating the layout fresh, or binding a view already inflated from it. Every
 * entry point ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_pay_with_checkout_provider. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. The four view fields are final and are
 * set once, in the constructor that subclasses call after finding the views.
 */
package com.telbetia.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.payment.R;

public abstract class FragmentPayWithCheckoutProviderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout fram;

  @NonNull
  public final AppCompatCheckedTextView title;

  @NonNull
  public final WebView webView;

  /**
   * The view arguments must be the matching views from this layout, already found by the caller.
   * _localFieldCount goes straight to ViewDataBinding, and the subclass passes 0.
   */
  protected FragmentPayWithCheckoutProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView close, ConstraintLayout fram,
      AppCompatCheckedTextView title, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.fram = fram;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static FragmentPayWithCheckoutProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using one of the available
   * components.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentPayWithCheckoutProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root, when not
    // null, is used only for layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentPayWithCheckoutProviderBinding>inflateInternal(inflater, R.layout.fragment_pay_with_checkout_provider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayWithCheckoutProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using one of the available
   * components.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentPayWithCheckoutProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the new root view gets no layout parameters
    // from a container and is not attached anywhere.
    return ViewDataBinding.<FragmentPayWithCheckoutProviderBinding>inflateInternal(inflater, R.layout.fragment_pay_with_checkout_provider, null, false, component);
  }

  public static FragmentPayWithCheckoutProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the specified {@code component} instead of using one of the available
   * components.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPayWithCheckoutProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of this layout.
    return (FragmentPayWithCheckoutProviderBinding)bind(component, view, R.layout.fragment_pay_with_checkout_provider);
  }
}
