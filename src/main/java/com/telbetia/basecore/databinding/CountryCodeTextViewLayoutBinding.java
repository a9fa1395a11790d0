package com.telbetia.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;
import com.telbetia.basecore.custom_views.country_code.CountryUiState;

/**
 * Binding for R.layout.country_code_text_view_layout: the country code text with the country's
 * flag drawn at its start; a click on the root goes to viewInterface (CountryCodeView).
 */
public abstract class CountryCodeTextViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountryCode;

  @Bindable
  protected View.OnClickListener mViewInterface;

  @Bindable
  protected CountryUiState mCountryUiState;

  protected CountryCodeTextViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCountryCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountryCode = tvCountryCode;
  }

  public abstract void setViewInterface(@Nullable View.OnClickListener viewInterface);

  @Nullable
  public View.OnClickListener getViewInterface() {
    return mViewInterface;
  }

  public abstract void setCountryUiState(@Nullable CountryUiState countryUiState);

  @Nullable
  public CountryUiState getCountryUiState() {
    return mCountryUiState;
  }

  @NonNull
  public static CountryCodeTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryCodeTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CountryCodeTextViewLayoutBinding>inflateInternal(inflater, R.layout.country_code_text_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CountryCodeTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CountryCodeTextViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CountryCodeTextViewLayoutBinding>inflateInternal(inflater, R.layout.country_code_text_view_layout, null, false, component);
  }

  public static CountryCodeTextViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CountryCodeTextViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CountryCodeTextViewLayoutBinding)bind(component, view, R.layout.country_code_text_view_layout);
  }
}
