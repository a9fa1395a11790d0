/*
 * Holds references to the views of the dialog_tips_hint layout and provides static inflate and
 * bind factories. Each factory delegates to a ViewDataBinding helper with that layout's id. The
 * four final fields are filled once, through the protected constructor, and are read by callers
 * after creation.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class DialogTipsHintBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  /**
   * ivClose is declared as a LinearLayout, not an ImageView, matching the cast applied to its
   * slot. Changing the view type in the layout means changing both places.
   */
  @NonNull
  public final LinearLayout ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  protected DialogTipsHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, LinearLayout ivClose, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTipsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used. attachToRoot decides whether the new root is added to root or
    // only given its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTipsHintBinding>inflateInternal(inflater, R.layout.dialog_tips_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTipsHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTipsHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout parameters apply only once the caller
    // places it in a container.
    return ViewDataBinding.<DialogTipsHintBinding>inflateInternal(inflater, R.layout.dialog_tips_hint, null, false, component);
  }

  public static DialogTipsHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTipsHintBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_tips_hint inflation for the cast to this type to succeed.
    return (DialogTipsHintBinding)bind(component, view, R.layout.dialog_tips_hint);
  }
}
