/*
 * Gives typed access to the eleven views of the compensation select-image layout through the Data
 * Binding library. Three sets of views are named Compensation Invoice, Order and Store Image.
 * Every set has an upload ImageView, a remove ImageView and a TextView, and only Invoice and Order
 * also have a LinearLayout. The inflate and bind factories pass
 * R.layout.layout_compensation_select_image to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. That way callers receive whatever concrete binding the library maps to
 * that layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

/**
 * Abstract: a concrete subclass locates the views and calls the protected constructor.
 */
public abstract class LayoutCompensationSelectImageBinding extends ViewDataBinding {
  /**
   * There are only two LinearLayout fields, Invoice and Order. Store has upload, remove and text
   * views but no LinearLayout field.
   */
  @NonNull
  public final LinearLayout linearCompensationInvoiceImage;

  @NonNull
  public final LinearLayout linearCompensationOrderImage;

  /**
   * The remove views are paired by name with the upload views below, for example
   * removeCompensationOrderImage with uploadCompensationOrderImage.
   */
  @NonNull
  public final ImageView removeCompensationInvoiceImage;

  @NonNull
  public final ImageView removeCompensationOrderImage;

  @NonNull
  public final ImageView removeCompensationStoreImage;

  @NonNull
  public final TextView tvCompensationInvoiceImage;

  @NonNull
  public final TextView tvCompensationOrderImage;

  @NonNull
  public final TextView tvCompensationStoreImage;

  @NonNull
  public final ImageView uploadCompensationInvoiceImage;

  @NonNull
  public final ImageView uploadCompensationOrderImage;

  @NonNull
  public final ImageView uploadCompensationStoreImage;

  /**
   * The parameters run in alphabetical name order, not grouped by set. A subclass must pass the
   * views in exactly this order, because several parameters share a type and a swap would still
   * compile.
   */
  protected LayoutCompensationSelectImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearCompensationInvoiceImage,
      LinearLayout linearCompensationOrderImage, ImageView removeCompensationInvoiceImage,
      ImageView removeCompensationOrderImage, ImageView removeCompensationStoreImage,
      TextView tvCompensationInvoiceImage, TextView tvCompensationOrderImage,
      TextView tvCompensationStoreImage, ImageView uploadCompensationInvoiceImage,
      ImageView uploadCompensationOrderImage, ImageView uploadCompensationStoreImage) {
    // _localFieldCount is passed straight to the ViewDataBinding base, before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearCompensationInvoiceImage = linearCompensationInvoiceImage;
    this.linearCompensationOrderImage = linearCompensationOrderImage;
    this.removeCompensationInvoiceImage = removeCompensationInvoiceImage;
    this.removeCompensationOrderImage = removeCompensationOrderImage;
    this.removeCompensationStoreImage = removeCompensationStoreImage;
    this.tvCompensationInvoiceImage = tvCompensationInvoiceImage;
    this.tvCompensationOrderImage = tvCompensationOrderImage;
    this.tvCompensationStoreImage = tvCompensationStoreImage;
    this.uploadCompensationInvoiceImage = uploadCompensationInvoiceImage;
    this.uploadCompensationOrderImage = uploadCompensationOrderImage;
    this.uploadCompensationStoreImage = uploadCompensationStoreImage;
  }

  @NonNull
  public static LayoutCompensationSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters; with true the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompensationSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the library with this layout's resource id; the type argument fixes the
    // returned binding type.
    return ViewDataBinding.<LayoutCompensationSelectImageBinding>inflateInternal(inflater, R.layout.layout_compensation_select_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompensationSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters declared on the layout's root element are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompensationSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller must add the returned root view
    // to a parent.
    return ViewDataBinding.<LayoutCompensationSelectImageBinding>inflateInternal(inflater, R.layout.layout_compensation_select_image, null, false, component);
  }

  @NonNull
  public static LayoutCompensationSelectImageBinding bind(@NonNull View view) {
    // view must be the root of an already inflated R.layout.layout_compensation_select_image,
    // since the library chooses the binding class by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompensationSelectImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library call is cast to this type, so it must come from a binding for this
    // layout.
    return (LayoutCompensationSelectImageBinding)bind(component, view, R.layout.layout_compensation_select_image);
  }
}
