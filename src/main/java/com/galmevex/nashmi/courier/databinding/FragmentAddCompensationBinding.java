/*
 * Holds references to the views of the add-compensation fragment layout, including four bindings
 * of included sections, and provides static factories to inflate or bind that layout. The class
 * declares no layout variables, so it only exposes views, and callers set text, listeners and
 * images on them directly. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in ViewDataBinding.bind, each with R.layout.fragment_add_compensation.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class FragmentAddCompensationBinding extends ViewDataBinding {
  /**
   * Field names follow the layout's view ids, which is why this one starts with an uppercase
   * letter like R.id.LinearSelectCompensationOrderNumber.
   */
  @NonNull
  public final LinearLayout LinearSelectCompensationOrderNumber;

  @NonNull
  public final Button btnSubmitCompensation;

  @NonNull
  public final EditText etCompensationNote;

  /**
   * headerView and the three include fields below it are bindings of included layouts, so the
   * views inside those sections are reached through them.
   */
  @NonNull
  public final LayoutHeaderCompensationBinding headerView;

  @NonNull
  public final LayoutCompensationQuestionsBinding includeQuestionsCompensationAdd;

  @NonNull
  public final LayoutCompensationSelectImageBinding includeSelectImageCompensationAdd;

  @NonNull
  public final LayoutCompensationAttachedImagesBinding includeUploadOtherImage;

  @NonNull
  public final ScrollView scrollViewAddCompensation;

  @NonNull
  public final TextView tvCompensationTabDeliveryFee;

  @NonNull
  public final TextView tvCompensationTabOrderAmount;

  @NonNull
  public final TextView tvCompensationTabOther;

  @NonNull
  public final TextView tvSelectCompensationOrderNumber;

  @NonNull
  public final TextView tvSelectedOrderNumber;

  /**
   * Each field is assigned exactly once, from the argument of the same name, so the parameter
   * order fixes which view lands in which field.
   */
  protected FragmentAddCompensationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearSelectCompensationOrderNumber,
      Button btnSubmitCompensation, EditText etCompensationNote,
      LayoutHeaderCompensationBinding headerView,
      LayoutCompensationQuestionsBinding includeQuestionsCompensationAdd,
      LayoutCompensationSelectImageBinding includeSelectImageCompensationAdd,
      LayoutCompensationAttachedImagesBinding includeUploadOtherImage,
      ScrollView scrollViewAddCompensation, TextView tvCompensationTabDeliveryFee,
      TextView tvCompensationTabOrderAmount, TextView tvCompensationTabOther,
      TextView tvSelectCompensationOrderNumber, TextView tvSelectedOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearSelectCompensationOrderNumber = LinearSelectCompensationOrderNumber;
    this.btnSubmitCompensation = btnSubmitCompensation;
    this.etCompensationNote = etCompensationNote;
    this.headerView = headerView;
    this.includeQuestionsCompensationAdd = includeQuestionsCompensationAdd;
    this.includeSelectImageCompensationAdd = includeSelectImageCompensationAdd;
    this.includeUploadOtherImage = includeUploadOtherImage;
    this.scrollViewAddCompensation = scrollViewAddCompensation;
    this.tvCompensationTabDeliveryFee = tvCompensationTabDeliveryFee;
    this.tvCompensationTabOrderAmount = tvCompensationTabOrderAmount;
    this.tvCompensationTabOther = tvCompensationTabOther;
    this.tvSelectCompensationOrderNumber = tvSelectCompensationOrderNumber;
    this.tvSelectedOrderNumber = tvSelectedOrderNumber;
  }

  /**
   * Uses the default DataBindingComponent. The view is added to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static FragmentAddCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as the three-argument overload, but takes an explicit binding component.
    return ViewDataBinding.<FragmentAddCompensationBinding>inflateInternal(inflater, R.layout.fragment_add_compensation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is returned unattached.
   */
  @NonNull
  public static FragmentAddCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached using the given component.
    return ViewDataBinding.<FragmentAddCompensationBinding>inflateInternal(inflater, R.layout.fragment_add_compensation, null, false, component);
  }

  /**
   * The view must be the root of a fragment_add_compensation layout, because that layout id
   * selects the binding produced.
   */
  public static FragmentAddCompensationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddCompensationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returned a binding for this layout.
    return (FragmentAddCompensationBinding)bind(component, view, R.layout.fragment_add_compensation);
  }
}
