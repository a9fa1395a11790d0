/*
 * Holds typed references to the five views of the dialog_telbetia_style_auth layout: a done
 * button, an image, a title, a subtitle and a message. The static inflate and bind methods produce
 * an instance by inflating that layout or by binding a view already inflated from it. The
 * overloads without a component argument call the deprecated ones with DataBindingUtil's default
 * component, and those hand the layout id to ViewDataBinding.
 */
package com.telbetia.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telbetia.authentication.R;

/**
 * Binding for R.layout.dialog_telbetia_style_auth. Each view field is assigned once in the
 * constructor and is never null afterwards.
 */
public abstract class DialogTelbetiaStyleAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes in views it has already located in the layout. _localFieldCount is the
   * number of observable fields the binding watches.
   */
  protected DialogTelbetiaStyleAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ImageView image, TextView subTitle, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.image = image;
    this.subTitle = subTitle;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTelbetiaStyleAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTelbetiaStyleAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root (attached only when attachToRoot is true) and
    // returns the binding created for it.
    return ViewDataBinding.<DialogTelbetiaStyleAuthBinding>inflateInternal(inflater, R.layout.dialog_telbetia_style_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTelbetiaStyleAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters from a container are applied to the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTelbetiaStyleAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent together with attachToRoot false leaves the new view detached; the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<DialogTelbetiaStyleAuthBinding>inflateInternal(inflater, R.layout.dialog_telbetia_style_auth, null, false, component);
  }

  /**
   * Uses the default component, like the inflate overloads.
   */
  public static DialogTelbetiaStyleAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTelbetiaStyleAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_telbetia_style_auth. A view from another
    // layout will not produce this type.
    return (DialogTelbetiaStyleAuthBinding)bind(component, view, R.layout.dialog_telbetia_style_auth);
  }
}
