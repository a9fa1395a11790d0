/*
 * Base binding for the shift-filter item layout. It exposes one text view and holds the
 * ShiftFilter item that a subclass renders through setItem. The static inflate and bind overloads
 * all pass the item_shift_filter layout id to the data binding library, using the default binding
 * component unless a component is passed in.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftFilter;

public abstract class ItemShiftFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView accepted;

  /**
   * getItem returns this field. Only the subclass's setItem writes it and schedules a redraw of
   * the views.
   */
  @Bindable
  protected ShiftFilter mItem;

  /**
   * The only view exposed is accepted. _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemShiftFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accepted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accepted = accepted;
  }

  public abstract void setItem(@Nullable ShiftFilter item);

  @Nullable
  public ShiftFilter getItem() {
    return mItem;
  }

  @NonNull
  public static ItemShiftFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only adds the default component before handing off to the component-taking
    // version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shift_filter, optionally attaches it to root, and returns the
    // concrete binding typed as this base class.
    return ViewDataBinding.<ItemShiftFilterBinding>inflateInternal(inflater, R.layout.item_shift_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShiftFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShiftFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes no parent and no attach, so the inflated view stays detached.
    return ViewDataBinding.<ItemShiftFilterBinding>inflateInternal(inflater, R.layout.item_shift_filter, null, false, component);
  }

  public static ItemShiftFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShiftFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup uses this binding's own layout id.
    return (ItemShiftFilterBinding)bind(component, view, R.layout.item_shift_filter);
  }
}
