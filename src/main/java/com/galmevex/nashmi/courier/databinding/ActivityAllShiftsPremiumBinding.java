/*
 * Declares the typed view fields and the two bindable variables for the all-shifts premium screen
 * layout, and exposes static inflate and bind factories. All the work is done by the data binding
 * library through inflateInternal and bind. These calls create the concrete subclass that fills
 * the fields and puts setActivity and setVm into effect. The overloads without a component
 * argument pass the library's default component to the deprecated overloads that take one.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.activity.AllShiftsPremiumActivity;
import com.galmevex.nashmi.courier.presentation.premiumProgram.vm.PremiumProgramVM;

public abstract class ActivityAllShiftsPremiumBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final LinearLayout dataContainer;

  @NonNull
  public final ConstraintLayout emptyContainer;

  /**
   * The header is a nested binding for an included layout, not a plain view, so its own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutPremiumAllShiftsHeaderBinding header;

  @NonNull
  public final ImageView ivEmptyFilter;

  @NonNull
  public final RecyclerView rv;

  /**
   * Held here so that generated binding code can read it; it is written only through setActivity,
   * which the subclass implements so that the change also schedules a rebind.
   */
  @Bindable
  protected AllShiftsPremiumActivity mActivity;

  /**
   * Like mActivity, set only through the abstract setVm so that assigning a view model also marks
   * the bindings dirty.
   */
  @Bindable
  protected PremiumProgramVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * view arguments arrive already located by the subclass.
   */
  protected ActivityAllShiftsPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAdd, LinearLayout dataContainer, ConstraintLayout emptyContainer,
      LayoutPremiumAllShiftsHeaderBinding header, ImageView ivEmptyFilter, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.dataContainer = dataContainer;
    this.emptyContainer = emptyContainer;
    this.header = header;
    this.ivEmptyFilter = ivEmptyFilter;
    this.rv = rv;
  }

  public abstract void setActivity(@Nullable AllShiftsPremiumActivity activity);

  @Nullable
  public AllShiftsPremiumActivity getActivity() {
    return mActivity;
  }

  public abstract void setVm(@Nullable PremiumProgramVM vm);

  @Nullable
  public PremiumProgramVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAllShiftsPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllShiftsPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding for it, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityAllShiftsPremiumBinding>inflateInternal(inflater, R.layout.activity_all_shifts_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllShiftsPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllShiftsPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
    return ViewDataBinding.<ActivityAllShiftsPremiumBinding>inflateInternal(inflater, R.layout.activity_all_shifts_premium, null, false, component);
  }

  public static ActivityAllShiftsPremiumBinding bind(@NonNull View view) {
    // Binds an already inflated view, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllShiftsPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the view against this layout id and returns the general binding type,
    // hence the cast.
    return (ActivityAllShiftsPremiumBinding)bind(component, view, R.layout.activity_all_shifts_premium);
  }
}
