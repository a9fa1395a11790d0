/*
 * Typed binding for the change-config screen: a title, a radio group with dev, stage and live
 * choices, and a confirm button. The views are found once, when the binding is built, and kept in
 * final fields. Every inflate and bind method goes through ViewDataBinding with
 * R.layout.activity_change_config, using DataBindingUtil's default component unless one is passed.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;

public abstract class ActivityChangeConfigBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbDev;

  @NonNull
  public final RadioButton rbLive;

  @NonNull
  public final RadioButton rbStage;

  @NonNull
  public final TextView title;

  /**
   * Takes the views in the order btnConfirm, radioGroup, rbDev, rbLive, rbStage, title. Three
   * parameters share the RadioButton type, so a subclass passing them in another order would
   * compile but put the wrong button behind a field.
   */
  protected ActivityChangeConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, RadioGroup radioGroup, RadioButton rbDev, RadioButton rbLive,
      RadioButton rbStage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.radioGroup = radioGroup;
    this.rbDev = rbDev;
    this.rbLive = rbLive;
    this.rbStage = rbStage;
    this.title = title;
  }

  @NonNull
  public static ActivityChangeConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangeConfigBinding>inflateInternal(inflater, R.layout.activity_change_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent; the caller attaches the root view.
    return ViewDataBinding.<ActivityChangeConfigBinding>inflateInternal(inflater, R.layout.activity_change_config, null, false, component);
  }

  public static ActivityChangeConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; view is expected to be the root of this layout.
    return (ActivityChangeConfigBinding)bind(component, view, R.layout.activity_change_config);
  }
}
