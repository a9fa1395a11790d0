/*
 * Gives typed access to the seven views of the dialog_vehicle_type layout: a header with a close
 * icon and a title, a progress bar, a RecyclerView, a frame and a done button. The static inflate
 * and bind methods build an instance from that layout, either by inflating it or by binding an
 * already inflated view. The overloads without a component forward to the deprecated overloads
 * with DataBindingUtil's default component.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telbetia.authentication.R;

/**
 * Each view field is assigned once in the constructor and declared non-null. Callers reach the
 * views through this type, while the concrete subclass does the lookup.
 */
public abstract class DialogVehicleTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btClose;

  @NonNull
  public final Button btDone;

  @NonNull
  public final ProgressBar circularProgressBar;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final RecyclerView radioButtonRecycleView;

  @NonNull
  public final TextView textView8;

  /**
   * The subclass supplies views already found in the layout, in this parameter order.
   * _localFieldCount is the number of observable fields watched.
   */
  protected DialogVehicleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btClose, Button btDone, ProgressBar circularProgressBar, FrameLayout frameLayout2,
      ConstraintLayout header, RecyclerView radioButtonRecycleView, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btClose = btClose;
    this.btDone = btDone;
    this.circularProgressBar = circularProgressBar;
    this.frameLayout2 = frameLayout2;
    this.header = header;
    this.radioButtonRecycleView = radioButtonRecycleView;
    this.textView8 = textView8;
  }

  @NonNull
  public static DialogVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_vehicle_type into root, attaching it only when
    // attachToRoot is true, and returns its binding.
    return ViewDataBinding.<DialogVehicleTypeBinding>inflateInternal(inflater, R.layout.dialog_vehicle_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVehicleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogVehicleTypeBinding>inflateInternal(inflater, R.layout.dialog_vehicle_type, null, false, component);
  }

  public static DialogVehicleTypeBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVehicleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_vehicle_type; a view from any other
    // layout yields a different binding type.
    return (DialogVehicleTypeBinding)bind(component, view, R.layout.dialog_vehicle_type);
  }
}
