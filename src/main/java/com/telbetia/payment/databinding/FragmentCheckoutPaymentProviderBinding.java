/*
 * Binding type for fragment_checkout_payment_provider that exposes its close image, checked-text
 * title, progress bar and AdvancedWebView as final fields, set once by the constructor. The static
 * inflate and bind overloads create or locate the binding. The non-deprecated ones fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which pass the layout id
 * to ViewDataBinding.
 */
package com.telbetia.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.payment.R;

import im.delight.android.webview.AdvancedWebView;

public abstract class FragmentCheckoutPaymentProviderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatCheckedTextView title;

  @NonNull
  public final ProgressBar webProgress;

  /**
   * Uses AdvancedWebView from the im.delight library instead of the platform WebView, so the
   * layout must declare that class for this view.
   */
  @NonNull
  public final AdvancedWebView webview;

  /**
   * Each view parameter has a different type, so a misordered call would fail to compile. The int
   * counts observed local fields and is passed straight to ViewDataBinding.
   */
  protected FragmentCheckoutPaymentProviderBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, AppCompatImageView close,
                                                   AppCompatCheckedTextView title, ProgressBar webProgress,
                                                   AdvancedWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
    this.webProgress = webProgress;
    this.webview = webview;
  }

  @NonNull
  public static FragmentCheckoutPaymentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has registered one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutPaymentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutPaymentProviderBinding>inflateInternal(inflater, R.layout.fragment_checkout_payment_provider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckoutPaymentProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutPaymentProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the view comes
    // back unattached.
    return ViewDataBinding.<FragmentCheckoutPaymentProviderBinding>inflateInternal(inflater, R.layout.fragment_checkout_payment_provider, null, false, component);
  }

  public static FragmentCheckoutPaymentProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentCheckoutPaymentProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view from any other layout yields a binding of another type, and this cast throws
    // ClassCastException.
    return (FragmentCheckoutPaymentProviderBinding)bind(component, view, R.layout.fragment_checkout_payment_provider);
  }
}
