package com.telbetia.chargewallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.appcompat.widget.AppCompatRadioButton;
import com.google.android.material.button.MaterialButton;
import com.telbetia.chargewallet.R;

public abstract class LayoutPaymentTypesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMada;

  @NonNull
  public final MaterialButton btnMasterCard;

  @NonNull
  public final MaterialButton btnVisaCard;

  @NonNull
  public final AppCompatRadioButton radioButtonMada;

  @NonNull
  public final AppCompatRadioButton radioButtonMaster;

  @NonNull
  public final AppCompatRadioButton radioButtonVisa;

  @Bindable
  protected View.OnClickListener mOnTypeMadaBtnClick;

  @Bindable
  protected View.OnClickListener mOnTypeMasterCardBtnClick;

  @Bindable
  protected View.OnClickListener mOnTypeVisaCardBtnClick;

  protected LayoutPaymentTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMada, MaterialButton btnMasterCard, MaterialButton btnVisaCard,
      AppCompatRadioButton radioButtonMada, AppCompatRadioButton radioButtonMaster,
      AppCompatRadioButton radioButtonVisa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioButtonMada = radioButtonMada;
    this.radioButtonMaster = radioButtonMaster;
    this.radioButtonVisa = radioButtonVisa;
    this.btnMada = btnMada;
    this.btnMasterCard = btnMasterCard;
    this.btnVisaCard = btnVisaCard;
  }

  public abstract void setOnTypeMadaBtnClick(@Nullable View.OnClickListener onTypeMadaBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeMadaBtnClick() {
    return mOnTypeMadaBtnClick;
  }

  public abstract void setOnTypeMasterCardBtnClick(@Nullable View.OnClickListener onTypeMasterCardBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeMasterCardBtnClick() {
    return mOnTypeMasterCardBtnClick;
  }

  public abstract void setOnTypeVisaCardBtnClick(@Nullable View.OnClickListener onTypeVisaCardBtnClick);

  @Nullable
  public View.OnClickListener getOnTypeVisaCardBtnClick() {
    return mOnTypeVisaCardBtnClick;
  }

  @NonNull
  public static LayoutPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentTypesBinding>inflateInternal(inflater, R.layout.layout_payment_types, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentTypesBinding>inflateInternal(inflater, R.layout.layout_payment_types, null, false, component);
  }

  public static LayoutPaymentTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPaymentTypesBinding)bind(component, view, R.layout.layout_payment_types);
  }
}
