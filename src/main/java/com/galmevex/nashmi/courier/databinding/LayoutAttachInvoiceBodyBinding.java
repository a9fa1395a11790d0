/*
 * Abstract binding for the invoice attachment section, exposing its photo card, price field,
 * upload button, invoice image and price row as final fields. It also holds a bindable
 * AttachInvoiceModel that the concrete class stores in setModel and uses to drive the upload
 * button. Callers obtain an instance through the inflate or bind factories, which fall back to
 * DataBindingUtil's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceModel;

public abstract class LayoutAttachInvoiceBodyBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped view array.
   */
  @NonNull
  public final CardView cardPhoto;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageButton ibUpload;

  @NonNull
  public final ImageView ivInvoicePhoto;

  @NonNull
  public final LinearLayout linearPrice;

  /**
   * Written by setModel and read by the concrete class's executeBindings.
   */
  @Bindable
  protected AttachInvoiceModel mModel;

  protected LayoutAttachInvoiceBodyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardPhoto, EditText etPrice, ImageButton ibUpload,
      ImageView ivInvoicePhoto, LinearLayout linearPrice) {
    // _localFieldCount is the number of observable fields watched; the concrete class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPhoto = cardPhoto;
    this.etPrice = etPrice;
    this.ibUpload = ibUpload;
    this.ivInvoicePhoto = ivInvoicePhoto;
    this.linearPrice = linearPrice;
  }

  /**
   * Implementations must store the model and request a rebind for the views to change.
   */
  public abstract void setModel(@Nullable AttachInvoiceModel model);

  @Nullable
  public AttachInvoiceModel getModel() {
    // Returns the model last stored, which may be null.
    return mModel;
  }

  @NonNull
  public static LayoutAttachInvoiceBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttachInvoiceBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and builds the concrete binding for it.
    return ViewDataBinding.<LayoutAttachInvoiceBodyBinding>inflateInternal(inflater, R.layout.layout_attach_invoice_body, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAttachInvoiceBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAttachInvoiceBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<LayoutAttachInvoiceBodyBinding>inflateInternal(inflater, R.layout.layout_attach_invoice_body, null, false, component);
  }

  public static LayoutAttachInvoiceBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAttachInvoiceBodyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up this layout's id for the view and casts the result to this type.
    return (LayoutAttachInvoiceBodyBinding)bind(component, view, R.layout.layout_attach_invoice_body);
  }
}
