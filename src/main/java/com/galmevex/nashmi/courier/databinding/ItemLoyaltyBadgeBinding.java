/*
 * Exposes the badge row's two images and two texts as typed fields, together with one bindable
 * BadgeItemModel variable. It builds the binding from item_loyalty_badge, either by inflating that
 * layout or by binding a view that is already inflated. Setting the variable is abstract, so a
 * concrete subclass decides how BadgeItemModel values reach the views; getUiState just returns the
 * stored field.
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
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.finance.loyalty.entity.badges.BadgeItemModel;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemLoyaltyBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivBadgeSelected;

  @NonNull
  public final TextView tvBadgeDescription;

  @NonNull
  public final TextView tvBadgeName;

  /**
   * Named mUiState but typed as BadgeItemModel, so callers pass that model directly rather than a
   * separate UI state type.
   */
  @Bindable
  protected BadgeItemModel mUiState;

  protected ItemLoyaltyBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBadge, ImageView ivBadgeSelected, TextView tvBadgeDescription, TextView tvBadgeName) {
    // The base class keeps the root and sizes its observed-field table from _localFieldCount
    // before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBadge = ivBadge;
    this.ivBadgeSelected = ivBadgeSelected;
    this.tvBadgeDescription = tvBadgeDescription;
    this.tvBadgeName = tvBadgeName;
  }

  public abstract void setUiState(@Nullable BadgeItemModel uiState);

  @Nullable
  public BadgeItemModel getUiState() {
    return mUiState;
  }

  @NonNull
  public static ItemLoyaltyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoyaltyBadgeBinding>inflateInternal(inflater, R.layout.item_loyalty_badge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoyaltyBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoyaltyBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached and gets no container layout
    // parameters.
    return ViewDataBinding.<ItemLoyaltyBadgeBinding>inflateInternal(inflater, R.layout.item_loyalty_badge, null, false, component);
  }

  public static ItemLoyaltyBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoyaltyBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_loyalty_badge.
    return (ItemLoyaltyBadgeBinding)bind(component, view, R.layout.item_loyalty_badge);
  }
}
