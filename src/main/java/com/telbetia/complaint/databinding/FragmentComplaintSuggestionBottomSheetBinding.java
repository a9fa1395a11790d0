/*
 * Exposes typed references to the four id-bearing views of the
 * fragment_complaint_suggestion_bottom_sheet layout: a button, and a radio group holding two radio
 * buttons. It also offers static entry points to inflate that layout or to bind an existing view.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's id. bind casts
 * whatever the base class's bind lookup returns for that id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.telbetia.complaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.complaint.R;

public abstract class FragmentComplaintSuggestionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComplaint;

  @NonNull
  public final RadioButton rbComplaint;

  @NonNull
  public final RadioButton rbSuggestion;

  @NonNull
  public final RadioGroup rg;

  /**
   * The fields are set once here from views the subclass has already located; _localFieldCount is
   * how many observable fields the subclass tracks, and the subclass passes 0.
   */
  protected FragmentComplaintSuggestionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnComplaint, RadioButton rbComplaint,
      RadioButton rbSuggestion, RadioGroup rg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplaint = btnComplaint;
    this.rbComplaint = rbComplaint;
    this.rbSuggestion = rbSuggestion;
    this.rg = rg;
  }

  /**
   * A non-null root supplies layout params for the inflated tree, and with attachToRoot true it
   * also becomes that tree's parent.
   */
  @NonNull
  public static FragmentComplaintSuggestionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component may be null; the overloads without a component pass the default component instead.
   */
  @NonNull
  @Deprecated
  public static FragmentComplaintSuggestionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintSuggestionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_complaint_suggestion_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must add the returned
   * binding's root view to a parent itself.
   */
  @NonNull
  public static FragmentComplaintSuggestionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentComplaintSuggestionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentComplaintSuggestionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_complaint_suggestion_bottom_sheet, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentComplaintSuggestionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentComplaintSuggestionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the lookup for this layout id yields a
    // FragmentComplaintSuggestionBottomSheetBinding.
    return (FragmentComplaintSuggestionBottomSheetBinding)bind(component, view, R.layout.fragment_complaint_suggestion_bottom_sheet);
  }
}
