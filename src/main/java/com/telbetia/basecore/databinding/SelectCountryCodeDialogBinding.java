/*
 * Exposes the country picker's views: the two selectable rows, their selected marks and the close
 * icon. It also supplies factories that inflate select_country_code_dialog or bind an existing
 * view of it. Overloads without a component reach deprecated twins with DataBindingUtil's default
 * component, which pass the layout id to the base class so it builds this layout's concrete
 * binding. The class only holds the views and sets no listeners or visibility.
 */
package com.telbetia.basecore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.R;

/**
 * Binding for R.layout.select_country_code_dialog: the country picker sheet (Saudi Arabia and Egypt rows, each with a selected mark, and a close button).
 */
public abstract class SelectCountryCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectEgypt;

  @NonNull
  public final ConstraintLayout clSelectKsa;

  @NonNull
  public final ImageView icCloseDialog;

  @NonNull
  public final ImageView icSelectedEg;

  @NonNull
  public final ImageView icSelectedKsa;

  /**
   * Five views arrive in slot order 1 to 5. The subclass's casts must stay in this parameter
   * order.
   */
  protected SelectCountryCodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSelectEgypt, ConstraintLayout clSelectKsa, ImageView icCloseDialog, ImageView icSelectedEg, ImageView icSelectedKsa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectEgypt = clSelectEgypt;
    this.clSelectKsa = clSelectKsa;
    this.icCloseDialog = icCloseDialog;
    this.icSelectedEg = icSelectedEg;
    this.icSelectedKsa = icSelectedKsa;
  }

  @NonNull
  public static SelectCountryCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. The sheet is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCountryCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCountryCodeDialogBinding>inflateInternal(inflater, R.layout.select_country_code_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCountryCodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCountryCodeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectCountryCodeDialogBinding>inflateInternal(inflater, R.layout.select_country_code_dialog, null, false, component);
  }

  public static SelectCountryCodeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCountryCodeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from select_country_code_dialog passes this cast.
    return (SelectCountryCodeDialogBinding)bind(component, view, R.layout.select_country_code_dialog);
  }
}
