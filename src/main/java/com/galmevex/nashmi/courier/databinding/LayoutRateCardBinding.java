/*
 * Holds typed references to the eight views of layout_rate_card, including a CustomRatingBar and a
 * CircleImageView, and offers static inflate and bind entry points for that layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_rate_card, and each bind
 * overload ends in ViewDataBinding.bind with the same id. The implementation class picked by the
 * data-binding library fills the fields through the protected constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.rate.CustomRatingBar;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutRateCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentLabel;

  @NonNull
  public final CustomRatingBar driverRateBar;

  @NonNull
  public final AppCompatEditText editTextSahre;

  @NonNull
  public final ConstraintLayout linearRequired;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView photo;

  @NonNull
  public final TextView rateLabel;

  @NonNull
  public final TextView required;

  /**
   * Assigns views a subclass has resolved. Being final, these references cannot be swapped later,
   * so reusing the object for another inflated copy of the layout is not possible.
   */
  protected LayoutRateCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentLabel, CustomRatingBar driverRateBar, AppCompatEditText editTextSahre,
      ConstraintLayout linearRequired, TextView name, CircleImageView photo, TextView rateLabel,
      TextView required) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentLabel = commentLabel;
    this.driverRateBar = driverRateBar;
    this.editTextSahre = editTextSahre;
    this.linearRequired = linearRequired;
    this.name = name;
    this.photo = photo;
    this.rateLabel = rateLabel;
    this.required = required;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is left
   * detached; with true, the view is added to root first.
   */
  @NonNull
  public static LayoutRateCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRateCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRateCardBinding>inflateInternal(inflater, R.layout.layout_rate_card, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static LayoutRateCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRateCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRateCardBinding>inflateInternal(inflater, R.layout.layout_rate_card, null, false, component);
  }

  /**
   * The view must come from layout_rate_card, because whatever the library returns for that layout
   * id is cast to this type.
   */
  public static LayoutRateCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRateCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRateCardBinding)bind(component, view, R.layout.layout_rate_card);
  }
}
