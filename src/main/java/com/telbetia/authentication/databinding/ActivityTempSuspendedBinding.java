/*
 * Declares the binding type for the temporary-suspension layout. It exposes the layout's buttons,
 * timer row and text views as non-null fields, plus one bindable TempSuspendedInterface that
 * receives button clicks. The protected constructor takes every view from the concrete subclass,
 * which also implements setViewInterface. The static inflate and bind overloads reach
 * ViewDataBinding helpers with R.layout.activity_temp_suspended, using DataBindingUtil's default
 * component when none is given.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.telbetia.authentication.R;
import com.telbetia.authentication.presentation.suspention.TempSuspendedInterface;

public abstract class ActivityTempSuspendedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnContact;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final LinearLayout clTimer;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvReasonSuspend;

  @NonNull
  public final TextView tvSuspended;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempSuspended;

  @NonNull
  public final TextView tvTimerDayNum;

  @NonNull
  public final TextView tvTimerHourNum;

  @NonNull
  public final TextView tvTimerMinuteNum;

  @Bindable
  protected TempSuspendedInterface mViewInterface;

  /**
   * Parameters follow alphabetical field order rather than layout slot order, so the subclass must
   * pass each cast slot to the matching parameter.
   */
  protected ActivityTempSuspendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnContact, MaterialButton btnDone, LinearLayout clTimer, TextView tvReason,
      TextView tvReasonSuspend, TextView tvSuspended, TextView tvTemp, TextView tvTempSuspended,
      TextView tvTimerDayNum, TextView tvTimerHourNum, TextView tvTimerMinuteNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContact = btnContact;
    this.btnDone = btnDone;
    this.clTimer = clTimer;
    this.tvReason = tvReason;
    this.tvReasonSuspend = tvReasonSuspend;
    this.tvSuspended = tvSuspended;
    this.tvTemp = tvTemp;
    this.tvTempSuspended = tvTempSuspended;
    this.tvTimerDayNum = tvTimerDayNum;
    this.tvTimerHourNum = tvTimerHourNum;
    this.tvTimerMinuteNum = tvTimerMinuteNum;
  }

  /**
   * The implementation stores the handler, marks its dirty bit and requests a rebind. It does not
   * re-attach the button listeners, because those read the field when a click happens.
   */
  public abstract void setViewInterface(@Nullable TempSuspendedInterface viewInterface);

  @Nullable
  public TempSuspendedInterface getViewInterface() {
    return mViewInterface;
  }

  @NonNull
  public static ActivityTempSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTempSuspendedBinding>inflateInternal(inflater, R.layout.activity_temp_suspended, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTempSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTempSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is returned detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<ActivityTempSuspendedBinding>inflateInternal(inflater, R.layout.activity_temp_suspended, null, false, component);
  }

  public static ActivityTempSuspendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTempSuspendedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating one; the layout id selects which binding class
    // the helper builds.
    return (ActivityTempSuspendedBinding)bind(component, view, R.layout.activity_temp_suspended);
  }
}
