/*
 * Declares the typed views of the attach-invoice screen layout, including a nested binding for its
 * body, along with one bindable model and static inflate and bind factories. Instances come from
 * the data binding library through inflateInternal or bind, which build the concrete subclass that
 * implements setModel. The overloads without a component pass the default component to the
 * deprecated ones.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.issueinvoice.AttachInvoiceModel;

public abstract class ActivityAttachInvoiceBinding extends ViewDataBinding {
  /**
   * The body is an included layout's binding; its views are reached through this object.
   */
  @NonNull
  public final LayoutAttachInvoiceBodyBinding body;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView title;

  /**
   * Written only through the abstract setModel so that a new model also schedules a rebind in the
   * subclass.
   */
  @Bindable
  protected AttachInvoiceModel mModel;

  /**
   * The views arrive already located by the subclass; _localFieldCount is how many observables
   * that subclass watches.
   */
  protected ActivityAttachInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAttachInvoiceBodyBinding body, Button btnSend, ImageView cancel, LinearLayout footer,
      ConstraintLayout header, TextView orderNumber, View seperator, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnSend = btnSend;
    this.cancel = cancel;
    this.footer = footer;
    this.header = header;
    this.orderNumber = orderNumber;
    this.seperator = seperator;
    this.title = title;
  }

  public abstract void setModel(@Nullable AttachInvoiceModel model);

  @Nullable
  public AttachInvoiceModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAttachInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding, attaching to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAttachInvoiceBinding>inflateInternal(inflater, R.layout.activity_attach_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAttachInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttachInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller adds the root.
    return ViewDataBinding.<ActivityAttachInvoiceBinding>inflateInternal(inflater, R.layout.activity_attach_invoice, null, false, component);
  }

  public static ActivityAttachInvoiceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttachInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general type for this layout id, hence the cast.
    return (ActivityAttachInvoiceBinding)bind(component, view, R.layout.activity_attach_invoice);
  }
}
