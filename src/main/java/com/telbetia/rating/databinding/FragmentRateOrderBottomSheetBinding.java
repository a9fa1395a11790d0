/*
 * Declares the view handles and the bindable view-model slot of the rate-order bottom sheet, along
 * with static factories that inflate or bind its layout. A concrete subclass finds the views and
 * passes them to the constructor, which stores each one once in a final field.
 * setRateOrderViewModel is abstract; the subclass stores the model in mRateOrderViewModel, and the
 * getter reads it back from there. Every factory overload that lacks a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart, so all paths end in
 * inflateInternal or bind with R.layout.fragment_rate_order_bottom_sheet.
 */
package com.telbetia.rating.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telbetia.rating.R;
import com.telbetia.rating.presentation.rate.RateOrderViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers get an instance through inflate or bind and then work with the public final view fields.
 */
public abstract class FragmentRateOrderBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final CircleImageView indicator1;

  @NonNull
  public final CircleImageView indicator2;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout linearIndicator;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderNumberr;

  @NonNull
  public final LinearLayoutCompat sheetContainer;

  @NonNull
  public final LinearLayoutCompat submitContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected RateOrderViewModel mRateOrderViewModel;

  /**
   * The parameter order is fixed: the subclass passes its located views in exactly this order, so
   * a reorder here must also be made there.
   */
  protected FragmentRateOrderBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBack, Button btnSend, ConstraintLayout header,
      CircleImageView indicator1, CircleImageView indicator2, ImageView ivClose, TextView label,
      LinearLayout linearIndicator, TextView orderNumber, TextView orderNumberr,
      LinearLayoutCompat sheetContainer, LinearLayoutCompat submitContainer, TextView title,
      ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.header = header;
    this.indicator1 = indicator1;
    this.indicator2 = indicator2;
    this.ivClose = ivClose;
    this.label = label;
    this.linearIndicator = linearIndicator;
    this.orderNumber = orderNumber;
    this.orderNumberr = orderNumberr;
    this.sheetContainer = sheetContainer;
    this.submitContainer = submitContainer;
    this.title = title;
    this.viewPager = viewPager;
  }

  public abstract void setRateOrderViewModel(@Nullable RateOrderViewModel rateOrderViewModel);

  @Nullable
  public RateOrderViewModel getRateOrderViewModel() {
    return mRateOrderViewModel;
  }

  @NonNull
  public static FragmentRateOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and attachToRoot false, through the overload that takes a
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRateOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the parent's layout params are needed, with attachToRoot deciding
    // whether the view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRateOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads with a parent end here, tied to the bottom-sheet layout id.
    return ViewDataBinding.<FragmentRateOrderBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_rate_order_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRateOrderBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching.
    return ViewDataBinding.<FragmentRateOrderBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_rate_order_bottom_sheet, null, false, component);
  }

  public static FragmentRateOrderBottomSheetBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRateOrderBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type.
    return (FragmentRateOrderBottomSheetBinding)bind(component, view, R.layout.fragment_rate_order_bottom_sheet);
  }
}
