/*
 * Declares the view fields of the rating screen, including an included rating card binding, and
 * the click listener variable the layout binds to. Subclasses supply setOnViewClick, which stores
 * the listener and updates the bound views. Static inflate and bind overloads build instances from
 * the activity_rate layout, the shorter ones delegating to the default binding component.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class ActivityRateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLL;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final FrameLayout frameRateStore;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LayoutRateCardBinding includeRateDriver;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final View seperator;

  @NonNull
  public final TextView textViewEnjoyedOrder;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so setting it can be reported as a property change; it is protected so the
   * subclass setter writes it and getOnViewClick reads it.
   */
  @Bindable
  protected View.OnClickListener mOnViewClick;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks, passed
   * straight to ViewDataBinding.
   */
  protected ActivityRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLL, Button btnSend, FrameLayout frameRateStore, ImageView imageClose,
      LayoutRateCardBinding includeRateDriver, ConstraintLayout layoutHeader, TextView orderNumber,
      ScrollView scroll, View seperator, TextView textViewEnjoyedOrder, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLL = bottomLL;
    this.btnSend = btnSend;
    this.frameRateStore = frameRateStore;
    this.imageClose = imageClose;
    this.includeRateDriver = includeRateDriver;
    this.layoutHeader = layoutHeader;
    this.orderNumber = orderNumber;
    this.scroll = scroll;
    this.seperator = seperator;
    this.textViewEnjoyedOrder = textViewEnjoyedOrder;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations are expected to store the listener in mOnViewClick and schedule a rebind so
   * the layout's click attributes pick it up.
   */
  public abstract void setOnViewClick(@Nullable View.OnClickListener onViewClick);

  @Nullable
  public View.OnClickListener getOnViewClick() {
    return mOnViewClick;
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so the overload below receives whatever
    // DataBindingUtil currently returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the activity_rate layout and returns the binding attached to it;
    // with attachToRoot true the view is also added to root.
    return ViewDataBinding.<ActivityRateBinding>inflateInternal(inflater, R.layout.activity_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityRateBinding>inflateInternal(inflater, R.layout.activity_rate, null, false, component);
  }

  @NonNull
  public static ActivityRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from activity_rate for the cast to this type
    // to hold.
    return (ActivityRateBinding)bind(component, view, R.layout.activity_rate);
  }
}
