/*
 * Holds the typed views and the one bindable ShiftsListListener for the shifts-list screen. It
 * exposes thirteen final views: header texts and icons, the back button, a from/to date picker row
 * with its two text fields, a shimmer loading frame and the RecyclerView of shifts. The inflate
 * and bind factories all resolve to R.layout.fragment_talqa_shifts_list and use DataBindingUtil's
 * default component unless one is passed. setListener is abstract, so the subclass decides how a
 * new listener is recorded for its click wiring.
 */
package com.telbetia.courier.talqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.presentation.shifts_list.ShiftsListListener;

public abstract class FragmentTalqaShiftsListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView20;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatImageView backBotton;

  /**
   * Row containing pickerFrom and pickerTo; those two, not this row, carry the click handlers.
   */
  @NonNull
  public final LinearLayoutCompat datePickerView;

  @NonNull
  public final ShimmerFrameLayout loading;

  @NonNull
  public final ConstraintLayout pickerFrom;

  @NonNull
  public final ConstraintLayout pickerTo;

  /**
   * No binding expression sets anything on the list, so its adapter and items come from outside
   * the binding.
   */
  @NonNull
  public final RecyclerView rvShifts;

  /**
   * No binding expression writes tvFrom or tvTo, so the shown dates are set from outside the
   * binding.
   */
  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvTo;

  /**
   * Read when a click happens, not at bind time, so a listener set after the first bind still
   * receives clicks.
   */
  @Bindable
  protected ShiftsListListener mListener;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing; the views arrive
   * already looked up and are only stored.
   */
  protected FragmentTalqaShiftsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView20, AppCompatImageView appCompatImageView3,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView6,
      AppCompatTextView appCompatTextView7, AppCompatImageView backBotton,
      LinearLayoutCompat datePickerView, ShimmerFrameLayout loading, ConstraintLayout pickerFrom,
      ConstraintLayout pickerTo, RecyclerView rvShifts, TextView tvFrom, TextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView20 = appCompatImageView20;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.backBotton = backBotton;
    this.datePickerView = datePickerView;
    this.loading = loading;
    this.pickerFrom = pickerFrom;
    this.pickerTo = pickerTo;
    this.rvShifts = rvShifts;
    this.tvFrom = tvFrom;
    this.tvTo = tvTo;
  }

  /**
   * null is allowed; clicks then do nothing.
   */
  public abstract void setListener(@Nullable ShiftsListListener listener);

  @Nullable
  public ShiftsListListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentTalqaShiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so app-wide adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalqaShiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the parent only supplies layout params for the inflated root.
    return ViewDataBinding.<FragmentTalqaShiftsListBinding>inflateInternal(inflater, R.layout.fragment_talqa_shifts_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentTalqaShiftsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTalqaShiftsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent, so the root gets no layout params from a container and is not attached.
    return ViewDataBinding.<FragmentTalqaShiftsListBinding>inflateInternal(inflater, R.layout.fragment_talqa_shifts_list, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_talqa_shifts_list layout for the cast below
   * to hold.
   */
  public static FragmentTalqaShiftsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTalqaShiftsListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTalqaShiftsListBinding)bind(bindingComponent, view, R.layout.fragment_talqa_shifts_list);
  }
}
