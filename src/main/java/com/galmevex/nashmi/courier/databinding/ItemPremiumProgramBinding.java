/*
 * Declares the binding surface of item_premium_program: two material buttons, an icon, title and
 * description texts, and a GuaranteeConfigurationItem variable named item. Callers get an instance
 * through inflate or bind, which pass the layout id and a binding component to ViewDataBinding.
 * They then call setItem, whose implementation in the concrete subclass decides which views take
 * values from the item. The overloads without a component use DataBindingUtil's default one.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeConfigurationItem;

public abstract class ItemPremiumProgramBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAchieved;

  @NonNull
  public final MaterialButton btnFailed;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Item last passed to setItem; getItem returns it, or null before any call.
   */
  @Bindable
  protected GuaranteeConfigurationItem mItem;

  protected ItemPremiumProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAchieved, MaterialButton btnFailed, ImageView ivIcon,
      TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAchieved = btnAchieved;
    this.btnFailed = btnFailed;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GuaranteeConfigurationItem item);

  @Nullable
  public GuaranteeConfigurationItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPremiumProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot true requires a
    // non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding registered for this layout id is cast to this type, so it must be a subclass of
    // it.
    return ViewDataBinding.<ItemPremiumProgramBinding>inflateInternal(inflater, R.layout.item_premium_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPremiumProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPremiumProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent, the view gets no parent layout params.
    return ViewDataBinding.<ItemPremiumProgramBinding>inflateInternal(inflater, R.layout.item_premium_program, null, false, component);
  }

  @NonNull
  public static ItemPremiumProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPremiumProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view; the layout id selects the concrete class, and the
    // cast assumes it extends this type.
    return (ItemPremiumProgramBinding)bind(component, view, R.layout.item_premium_program);
  }
}
