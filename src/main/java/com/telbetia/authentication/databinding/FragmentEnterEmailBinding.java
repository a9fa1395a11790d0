/*
 * Declares the views of the enter-email layout as public fields, together with a bindable
 * EnterEmailListener variable. The static inflate and bind methods pass through ViewDataBinding
 * with R.layout.fragment_enter_email and return the concrete subclass, which sets the listener.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.enteremail.EnterEmailListener;

public abstract class FragmentEnterEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ConstraintLayout clBar;

  @NonNull
  public final ImageView emailBack;

  @NonNull
  public final EditText etEmaill;

  @NonNull
  public final ImageView telbetiaLogo;

  @NonNull
  public final TextView tvEnterEmail;

  @NonNull
  public final TextView tvOrderTelbetia;

  @NonNull
  public final TextView tvShgardii;

  @NonNull
  public final TextView tvVerification;

  @Bindable
  protected EnterEmailListener mListener;

  /**
   * Takes views already mapped by the subclass constructor; _localFieldCount sets how many
   * observable fields ViewDataBinding tracks.
   */
  protected FragmentEnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ConstraintLayout clBar, ImageView emailBack, EditText etEmaill,
      ImageView telbetiaLogo, TextView tvEnterEmail, TextView tvOrderTelbetia, TextView tvShgardii,
      TextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.clBar = clBar;
    this.emailBack = emailBack;
    this.etEmaill = etEmaill;
    this.telbetiaLogo = telbetiaLogo;
    this.tvEnterEmail = tvEnterEmail;
    this.tvOrderTelbetia = tvOrderTelbetia;
    this.tvShgardii = tvShgardii;
    this.tvVerification = tvVerification;
  }

  /**
   * Implemented by the subclass, which stores the listener and requests a rebind.
   */
  public abstract void setListener(@Nullable EnterEmailListener listener);

  @Nullable
  public EnterEmailListener getListener() {
    return mListener;
  }

  /**
   * Uses the default component from DataBindingUtil; root only supplies layout parameters unless
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_enter_email, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_enter_email, null, false, component);
  }

  @NonNull
  public static FragmentEnterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_enter_email; otherwise the resulting binding is not this
    // type and the cast fails.
    return (FragmentEnterEmailBinding)bind(component, view, R.layout.fragment_enter_email);
  }
}
