/*
 * Data-binding type for the reward-complete dialog, holding its confirm button, GifImageView icon
 * and title text view as final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_reward_complete.
 * When no component is given, DataBindingUtil's default component is passed. The data binding
 * library creates the concrete subclass, such as DialogRewardCompleteBindingImpl, that fills these
 * fields.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class DialogRewardCompleteBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final GifImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * DialogRewardCompleteBindingImpl passes 0.
   */
  protected DialogRewardCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, GifImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRewardCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so with true the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewardCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<DialogRewardCompleteBinding>inflateInternal(inflater, R.layout.dialog_reward_complete, null, false, component);
  }

  public static DialogRewardCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_reward_complete, the layout id
    // passed alongside it.
    return (DialogRewardCompleteBinding)bind(component, view, R.layout.dialog_reward_complete);
  }
}
