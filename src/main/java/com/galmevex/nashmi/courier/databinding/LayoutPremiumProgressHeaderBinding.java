/*
 * Declares the binding for a progress header layout with one TextView, headerTv, and one bindable
 * PremiumProgressUiState. Subclasses apply that state to the view through setPremiumProgress.
 * Every static inflate and bind overload targets R.layout.layout_premium_progress_header. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(), and the forms
 * that take a component are deprecated.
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
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState;

public abstract class LayoutPremiumProgressHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTv;

  @Bindable
  protected PremiumProgressUiState mPremiumProgress;

  /**
   * The subclass passes headerTv in after finding it in the inflated hierarchy, and
   * _localFieldCount is the number of observable fields it tracks.
   */
  protected LayoutPremiumProgressHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTv = headerTv;
  }

  /**
   * Implementations store the state in mPremiumProgress; the getter returns that field, which is
   * null until a state is set.
   */
  public abstract void setPremiumProgress(@Nullable PremiumProgressUiState premiumProgress);

  @Nullable
  public PremiumProgressUiState getPremiumProgress() {
    return mPremiumProgress;
  }

  @NonNull
  public static LayoutPremiumProgressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated header is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumProgressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPremiumProgressHeaderBinding>inflateInternal(inflater, R.layout.layout_premium_progress_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPremiumProgressHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPremiumProgressHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated header is not attached.
    return ViewDataBinding.<LayoutPremiumProgressHeaderBinding>inflateInternal(inflater, R.layout.layout_premium_progress_header, null, false, component);
  }

  public static LayoutPremiumProgressHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPremiumProgressHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from the progress header layout instead of inflating a new one.
    return (LayoutPremiumProgressHeaderBinding)bind(component, view, R.layout.layout_premium_progress_header);
  }
}
