/*
 * Gives typed access to the fragment_legal layout and its three TextViews: tvLocationInformation,
 * tvPrivacyPolicy and tvTermsAndConditions. The inflate and bind overloads that take no component
 * pass the default binding component on. The component-taking overloads give the layout id to
 * ViewDataBinding. ViewDataBinding builds the concrete binding, which supplies the three views to
 * the constructor.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentLegalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocationInformation;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTermsAndConditions;

  /**
   * Arguments arrive in the order location, privacy, terms; the concrete binding passes slots 3, 2
   * and 1 in that order.
   */
  protected FragmentLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocationInformation, TextView tvPrivacyPolicy, TextView tvTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocationInformation = tvLocationInformation;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that uses the default component to inflate under an optional parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view tree with no parent and does not attach it.
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, null, false, component);
  }

  public static FragmentLegalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegalBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing fragment_legal tree rather than inflating a new one.
    return (FragmentLegalBinding)bind(component, view, R.layout.fragment_legal);
  }
}
