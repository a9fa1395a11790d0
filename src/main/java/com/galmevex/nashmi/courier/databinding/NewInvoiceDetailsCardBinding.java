/*
 * Abstract data binding for the new invoice details card. It keeps typed references to the card's
 * containers, labels and separator, plus one bindable CustomDetails value. A concrete subclass
 * locates the views, passes them to the constructor and implements setCustomDetails, while
 * getCustomDetails only reads the protected field that subclass fills. The static inflate and bind
 * methods mirror each other, with the component-free overloads delegating to the deprecated ones
 * using DataBindingUtil's default component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.CustomDetails;

public abstract class NewInvoiceDetailsCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout20;

  @NonNull
  public final ConstraintLayout layoutDeliveryFeesContainer;

  @NonNull
  public final ConstraintLayout layoutTelbetiaDebt;

  @NonNull
  public final TextView tvDebtDet;

  @NonNull
  public final TextView tvDeliveryDet;

  @NonNull
  public final TextView tvFromCustomer;

  @NonNull
  public final TextView tvFromCustomerStatic;

  @NonNull
  public final TextView tvToStore;

  @NonNull
  public final TextView tvToStoreStatic;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected CustomDetails mCustomDetails;

  /**
   * Stores the views found by the subclass. The superclass keeps the component, the root and the
   * count of observed local fields.
   */
  protected NewInvoiceDetailsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout20,
      ConstraintLayout layoutDeliveryFeesContainer, ConstraintLayout layoutTelbetiaDebt,
      TextView tvDebtDet, TextView tvDeliveryDet, TextView tvFromCustomer,
      TextView tvFromCustomerStatic, TextView tvToStore, TextView tvToStoreStatic,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout20 = constraintLayout20;
    this.layoutDeliveryFeesContainer = layoutDeliveryFeesContainer;
    this.layoutTelbetiaDebt = layoutTelbetiaDebt;
    this.tvDebtDet = tvDebtDet;
    this.tvDeliveryDet = tvDeliveryDet;
    this.tvFromCustomer = tvFromCustomer;
    this.tvFromCustomerStatic = tvFromCustomerStatic;
    this.tvToStore = tvToStore;
    this.tvToStoreStatic = tvToStoreStatic;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Implemented by the subclass, which decides how a new value is stored and when the views are
   * refreshed. Null is accepted.
   */
  public abstract void setCustomDetails(@Nullable CustomDetails customDetails);

  @Nullable
  public CustomDetails getCustomDetails() {
    // Returns null until a subclass has stored a value.
    return mCustomDetails;
  }

  @NonNull
  public static NewInvoiceDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated card to root. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewInvoiceDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewInvoiceDetailsCardBinding>inflateInternal(inflater, R.layout.new_invoice_details_card, root, attachToRoot, component);
  }

  @NonNull
  public static NewInvoiceDetailsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewInvoiceDetailsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the card is inflated detached and without container layout parameters.
    return ViewDataBinding.<NewInvoiceDetailsCardBinding>inflateInternal(inflater, R.layout.new_invoice_details_card, null, false, component);
  }

  public static NewInvoiceDetailsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewInvoiceDetailsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of new_invoice_details_card. The cast relies on that layout id
    // resolving to a subclass of this type.
    return (NewInvoiceDetailsCardBinding)bind(component, view, R.layout.new_invoice_details_card);
  }
}
