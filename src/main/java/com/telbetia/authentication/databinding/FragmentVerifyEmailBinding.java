/*
 * Declares the typed binding for the verify-email layout. It exposes two MaterialButtons and a
 * bindable VerifyEmailListener, and offers static factories that inflate or bind the
 * fragment_verify_email layout. The inflate and bind overloads without a component parameter pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding. The concrete subclass supplies setListener and wires the buttons.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.verifyemail.VerifyEmailListener;

public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnVerify;

  @NonNull
  public final MaterialButton btnVerifyLater;

  /**
   * Written by the subclass's setListener and read at click time. It stays null until a listener
   * is set.
   */
  @Bindable
  protected VerifyEmailListener mListener;

  /**
   * Called by the subclass with views already cast from its bindings array.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVerify, MaterialButton btnVerifyLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.btnVerifyLater = btnVerifyLater;
  }

  /**
   * Implementations store the listener and request a rebind.
   */
  public abstract void setListener(@Nullable VerifyEmailListener listener);

  @Nullable
  public VerifyEmailListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set on DataBindingUtil applies to every screen
    // inflated this way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_verify_email into root. The view is attached only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so layout params from a container are not applied.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, null, false, component);
  }

  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_verify_email.
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
