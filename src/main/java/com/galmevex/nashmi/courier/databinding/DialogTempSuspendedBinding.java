/*
 * Holds direct references to the views of the dialog_temp_suspended layout, and offers static
 * factories that either inflate that layout or wrap a view tree already inflated from it. Every
 * factory ends in a ViewDataBinding helper called with this layout's id, and that helper returns
 * the binding instance for the layout. The instance looks up each view and passes it to the
 * protected constructor in the parameter order below. The fields are final and set once, so
 * callers read them right after inflate or bind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class DialogTempSuspendedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContactUs;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ConstraintLayout clTimer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout llTimer;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSuspend;

  @NonNull
  public final TextView tvTimerDay;

  @NonNull
  public final TextView tvTimerDayNum;

  @NonNull
  public final TextView tvTimerHour;

  @NonNull
  public final TextView tvTimerHourNum;

  @NonNull
  public final TextView tvTimerMinute;

  @NonNull
  public final TextView tvTimerMinuteNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only subclasses call this. _localFieldCount is passed straight to ViewDataBinding as the
   * number of observed fields. Each view argument lands in the field of the same name, so swapping
   * two arguments of the same type would silently cross two views.
   */
  protected DialogTempSuspendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContactUs, Button btnDone, ConstraintLayout clTimer, ImageView image,
      LinearLayout llTimer, TextView tvMessage, TextView tvReason, TextView tvSuspend,
      TextView tvTimerDay, TextView tvTimerDayNum, TextView tvTimerHour, TextView tvTimerHourNum,
      TextView tvTimerMinute, TextView tvTimerMinuteNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContactUs = btnContactUs;
    this.btnDone = btnDone;
    this.clTimer = clTimer;
    this.image = image;
    this.llTimer = llTimer;
    this.tvMessage = tvMessage;
    this.tvReason = tvReason;
    this.tvSuspend = tvSuspend;
    this.tvTimerDay = tvTimerDay;
    this.tvTimerDayNum = tvTimerDayNum;
    this.tvTimerHour = tvTimerHour;
    this.tvTimerHourNum = tvTimerHourNum;
    this.tvTimerMinute = tvTimerMinute;
    this.tvTimerMinuteNum = tvTimerMinuteNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTempSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the inflated root is added to
    // root; with false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTempSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTempSuspendedBinding>inflateInternal(inflater, R.layout.dialog_temp_suspended, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTempSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not applied until the
    // caller adds the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTempSuspendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTempSuspendedBinding>inflateInternal(inflater, R.layout.dialog_temp_suspended, null, false, component);
  }

  public static DialogTempSuspendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTempSuspendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a dialog_temp_suspended inflation; the returned
    // binding reuses the views already in that tree instead of creating new ones.
    return (DialogTempSuspendedBinding)bind(component, view, R.layout.dialog_temp_suspended);
  }
}
