/*
 * Holds typed references to the eleven views of layout_put_price and offers static entry points
 * that produce an instance, either by inflating that layout or by attaching to a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_put_price, and both bind overloads end in ViewDataBinding.bind with the same id.
 * The data-binding library then picks the implementation class, which fills the fields through the
 * protected constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so the other overloads are only needed when a custom
 * component is wanted.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutPutPriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPromoCode;

  @NonNull
  public final ConstraintLayout promoCodeContainer;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final FrameLayout uploadPhoto;

  /**
   * Only stores views a subclass has already resolved from the inflated hierarchy. The fields are
   * final, so each reference is fixed for the life of the binding and a new layout instance needs
   * a new binding.
   */
  protected LayoutPutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, EditText etPrice, ImageView ivClose, ImageView ivImage, ImageView ivPromoCode,
      ConstraintLayout promoCodeContainer, TextView textView25, TextView textView26,
      TextView textView32, TextView textView33, FrameLayout uploadPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.etPrice = etPrice;
    this.ivClose = ivClose;
    this.ivImage = ivImage;
    this.ivPromoCode = ivPromoCode;
    this.promoCodeContainer = promoCodeContainer;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.uploadPhoto = uploadPhoto;
  }

  /**
   * With attachToRoot false, the returned root view is not added to root, which only lends its
   * layout parameters; with true, it is added before the binding is returned.
   */
  @NonNull
  public static LayoutPutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPutPriceBinding>inflateInternal(inflater, R.layout.layout_put_price, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static LayoutPutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPutPriceBinding>inflateInternal(inflater, R.layout.layout_put_price, null, false, component);
  }

  /**
   * Expects a view inflated from layout_put_price, because the result for that layout id is cast
   * to this type.
   */
  public static LayoutPutPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPutPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPutPriceBinding)bind(component, view, R.layout.layout_put_price);
  }
}
