/*
 * Typed handle for layout_new_order_item. It holds seven view references (four TextViews, a
 * ConstraintLayout header, a CardView and an ImageView) and one bindable CustomOrderItemHandler
 * model. The views are fixed at construction. The model starts null and changes only through the
 * abstract setModel that a concrete subclass provides. Every inflate overload and bind resolve to
 * ViewDataBinding with the same layout resource, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.CustomOrderItemHandler;

public abstract class LayoutNewOrderItemBinding extends ViewDataBinding {
  /**
   * Each non-null view is supplied by the subclass from its mapped view array.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView photo;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView size;

  /**
   * Null until setModel is called. getModel returns whatever was last stored, including null.
   */
  @Bindable
  protected CustomOrderItemHandler mModel;

  protected LayoutNewOrderItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView count, final ConstraintLayout header,
      final ImageView ivPhoto, final TextView name, final CardView photo, final TextView price,
      final TextView size) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.header = header;
    this.ivPhoto = ivPhoto;
    this.name = name;
    this.photo = photo;
    this.price = price;
    this.size = size;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setModel(@Nullable CustomOrderItemHandler model);

  @Nullable
  public CustomOrderItemHandler getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutNewOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. Otherwise root only provides the layout
    // parameters.
    return ViewDataBinding.<LayoutNewOrderItemBinding>inflateInternal(inflater, R.layout.layout_new_order_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutNewOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewOrderItemBinding>inflateInternal(inflater, R.layout.layout_new_order_item, null, false, component);
  }

  @NonNull
  public static LayoutNewOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewOrderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_new_order_item for the cast to this type to
    // hold.
    return (LayoutNewOrderItemBinding)bind(component, view, R.layout.layout_new_order_item);
  }
}
