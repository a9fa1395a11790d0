/*
 * Declares typed access to the day shift details layout, with one bindable DayShiftDetailsActivity
 * variable. Three included sections (guarantee amount, orders, staying) are exposed as their own
 * binding objects. The static inflate and bind overloads create or attach to the layout through
 * the androidx data binding library. When no component is given they use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements setActivity.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity;

public abstract class ActivityDayShiftDetailsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view, so its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final DayShiftGuaranteeAmountBinding amount;

  @NonNull
  public final DayShiftOrdersBinding orders;

  @NonNull
  public final DayShiftStayingBinding staying;

  /**
   * Holds the activity passed to setActivity and is what getActivity returns. It stays null until
   * set.
   */
  @Bindable
  protected DayShiftDetailsActivity mActivity;

  /**
   * The three included bindings arrive already resolved. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected ActivityDayShiftDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DayShiftGuaranteeAmountBinding amount, DayShiftOrdersBinding orders,
      DayShiftStayingBinding staying) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.orders = orders;
    this.staying = staying;
  }

  public abstract void setActivity(@Nullable DayShiftDetailsActivity activity);

  @Nullable
  public DayShiftDetailsActivity getActivity() {
    return mActivity;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityDayShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_day_shift_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDayShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDayShiftDetailsBinding>inflateInternal(inflater, R.layout.activity_day_shift_details, root, attachToRoot, component);
  }

  /**
   * There is no parent and no attach here, so the caller must place getRoot() into a hierarchy
   * itself.
   */
  @NonNull
  public static ActivityDayShiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_day_shift_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDayShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDayShiftDetailsBinding>inflateInternal(inflater, R.layout.activity_day_shift_details, null, false, component);
  }

  /**
   * Attaches to a view already inflated from activity_day_shift_details. The layout id lets the
   * library return this binding type for the cast.
   */
  public static ActivityDayShiftDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDayShiftDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDayShiftDetailsBinding)bind(component, view, R.layout.activity_day_shift_details);
  }
}
