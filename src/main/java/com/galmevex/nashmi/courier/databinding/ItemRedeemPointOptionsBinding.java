/*
 * Declares the views and bindable variables of a redeem option row: an item model, an icon
 * drawable and a click listener. The setters are abstract and implemented by the generated Impl,
 * which stores the value, marks it dirty and requests a rebind. The getters return the stored
 * fields. Static factories inflate item_redeem_point_options or bind an existing view; the forms
 * without a component argument use the default DataBindingComponent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel;
import com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemOptionsListeners;

public abstract class ItemRedeemPointOptionsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView cashDescription;

  @NonNull
  public final AppCompatTextView cashTitle;

  @Bindable
  protected RedeemOptionsModel mItemModel;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected RedeemOptionsListeners mEvent;


  /**
   * Keeps only the three views handed over by the Impl; the root container is held by the subclass
   * itself.
   */
  protected ItemRedeemPointOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3,
      AppCompatTextView cashDescription, AppCompatTextView cashTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.cashDescription = cashDescription;
    this.cashTitle = cashTitle;

  }
  /**
   * Implementations must flag the change so the title and description are refreshed on the next
   * rebind.
   */
  public abstract void setItemModel(@Nullable RedeemOptionsModel itemModel);
  @Nullable
  public RedeemOptionsModel getItemModel() {
    return mItemModel;
  }

  public abstract void setIcon(@Nullable Drawable icon);
  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setEvent(@Nullable RedeemOptionsListeners event);
  @Nullable
  public RedeemOptionsListeners getEvent() {
    return mEvent;
  }

  @NonNull
  public static ItemRedeemPointOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemPointOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Creates the binding through ViewDataBinding.inflateInternal for this layout. Its texts stay
    // empty until a model is set.
    return ViewDataBinding.<ItemRedeemPointOptionsBinding>inflateInternal(inflater, R.layout.item_redeem_point_options, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRedeemPointOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRedeemPointOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attachment.
    return ViewDataBinding.<ItemRedeemPointOptionsBinding>inflateInternal(inflater, R.layout.item_redeem_point_options, null, false, component);
  }

  public static ItemRedeemPointOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRedeemPointOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_redeem_point_options; the cast
    // depends on that layout match.
    return (ItemRedeemPointOptionsBinding)bind(component, view, R.layout.item_redeem_point_options);
  }
}
