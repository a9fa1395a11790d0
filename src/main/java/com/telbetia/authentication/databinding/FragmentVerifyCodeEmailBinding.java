/*
 * Declares typed references to the twelve views of the email verification-code layout, including
 * an OtpTextView for code entry, plus one bindable listener variable, and provides static inflate
 * and bind helpers. The overloads that omit a component supply
 * DataBindingUtil.getDefaultComponent(). They then delegate to the overload that takes a
 * component, which passes R.layout.fragment_verify_code_email to ViewDataBinding. setListener is
 * left to a subclass, and getListener returns the last listener stored, which may be null.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.verifycode.VerifyCodeEmailListener;

import in.aabhasjindal.otptextview.OtpTextView;

/**
 * The class is abstract so the subclass controls how setting the listener schedules a rebind.
 * Obtain instances through inflate or bind.
 */
public abstract class FragmentVerifyCodeEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerifyConfirm;

  @NonNull
  public final ConstraintLayout clBarVerify;

  @NonNull
  public final ImageView emailBackVerify;

  /**
   * The code input is an OtpTextView from the otptextview library rather than a plain EditText.
   */
  @NonNull
  public final OtpTextView etCode;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final TextView tvEnterCode;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPls;

  @NonNull
  public final TextView tvResend;

  @NonNull
  public final TextView tvTimerVerify;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setListener and read back through getListener.
   */
  @Bindable
  protected VerifyCodeEmailListener mListener;

  /**
   * _localFieldCount passes straight to the base class, and each view argument is stored unchanged
   * in its final field.
   */
  protected FragmentVerifyCodeEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVerifyConfirm, ConstraintLayout clBarVerify, ImageView emailBackVerify,
      OtpTextView etCode, ImageView ivCode, LinearLayout llBody, TextView tvEnterCode,
      TextView tvGetCode, TextView tvPls, TextView tvResend, TextView tvTimerVerify, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyConfirm = btnVerifyConfirm;
    this.clBarVerify = clBarVerify;
    this.emailBackVerify = emailBackVerify;
    this.etCode = etCode;
    this.ivCode = ivCode;
    this.llBody = llBody;
    this.tvEnterCode = tvEnterCode;
    this.tvGetCode = tvGetCode;
    this.tvPls = tvPls;
    this.tvResend = tvResend;
    this.tvTimerVerify = tvTimerVerify;
    this.view = view;
  }

  /**
   * The subclass implements this and decides whether a new listener causes a rebind.
   */
  public abstract void setListener(@Nullable VerifyCodeEmailListener listener);

  @Nullable
  public VerifyCodeEmailListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static FragmentVerifyCodeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCodeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyCodeEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_code_email, null, false, component);
  }

  @NonNull
  public static FragmentVerifyCodeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCodeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyCodeEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_code_email, root, attachToRoot, component);
  }

  /**
   * Binds a view tree that is already inflated instead of inflating a new one. The cast assumes
   * the view came from fragment_verify_code_email.
   */
  @NonNull
  public static FragmentVerifyCodeEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCodeEmailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVerifyCodeEmailBinding)bind(component, view, R.layout.fragment_verify_code_email);
  }
}
