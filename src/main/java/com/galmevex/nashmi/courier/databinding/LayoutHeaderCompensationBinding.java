/*
 * Typed handle for layout_header_compensation. It holds four view references (a ConstraintLayout,
 * two ImageViews and a TextView) and no bindable variables. The fields are set once in the
 * constructor from the views the subclass maps by id. Every inflate overload and bind pass the
 * same layout resource to ViewDataBinding, and the forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). Because there is no setter, callers work with the exposed
 * views directly.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutHeaderCompensationBinding extends ViewDataBinding {
  /**
   * Each view is located by its id when the layout is mapped, and is stored once.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView ivBackCompensation;

  @NonNull
  public final ImageView ivNewCompensation;

  @NonNull
  public final TextView tvToolbarTitle;

  protected LayoutHeaderCompensationBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout constraintLayout2,
      final ImageView ivBackCompensation, final ImageView ivNewCompensation,
      final TextView tvToolbarTitle) {
    // The subclass passes zero local fields, since nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.ivBackCompensation = ivBackCompensation;
    this.ivNewCompensation = ivNewCompensation;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @NonNull
  public static LayoutHeaderCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeaderCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<LayoutHeaderCompensationBinding>inflateInternal(inflater, R.layout.layout_header_compensation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderCompensationBinding>inflateInternal(inflater, R.layout.layout_header_compensation, null, false, component);
  }

  @NonNull
  public static LayoutHeaderCompensationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderCompensationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_header_compensation for the cast to hold.
    return (LayoutHeaderCompensationBinding)bind(component, view, R.layout.layout_header_compensation);
  }
}
