/*
 * Gives typed, final access to a TextView named count and a SeekBar named seekbar in the
 * layout_one_to_one_counter resource. It also provides static factories that inflate the resource
 * or bind a view made from it. Each field is set once by the constructor from a view the subclass
 * has already located, so both stay non-null for the binding's lifetime. Plain factory overloads
 * pass DataBindingUtil's default component to the deprecated ones, which do the work.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutOneToOneCounterBinding extends ViewDataBinding {
  /**
   * No data is bound into this view by the layout, so callers set its text directly.
   */
  @NonNull
  public final TextView count;

  @NonNull
  public final SeekBar seekbar;

  /**
   * Arguments arrive in the order count then seekbar, matching the field order rather than the
   * array slots.
   */
  protected LayoutOneToOneCounterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, SeekBar seekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.seekbar = seekbar;
  }

  @NonNull
  public static LayoutOneToOneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneToOneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOneToOneCounterBinding>inflateInternal(inflater, R.layout.layout_one_to_one_counter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOneToOneCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOneToOneCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOneToOneCounterBinding>inflateInternal(inflater, R.layout.layout_one_to_one_counter, null, false, component);
  }

  public static LayoutOneToOneCounterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOneToOneCounterBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOneToOneCounterBinding)bind(component, view, R.layout.layout_one_to_one_counter);
  }
}
