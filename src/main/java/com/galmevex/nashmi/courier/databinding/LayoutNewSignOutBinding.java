/*
 * Gives typed access to three views of layout_new_sign_out: a cancel Button, a sign-out Button and
 * an ImageView named ivCloseDialog. It also provides the inflate and bind entry points for that
 * layout. The layout declares no variables, so the class only holds view references set once in
 * the constructor. Every overload ends in a ViewDataBinding helper keyed by
 * R.layout.layout_new_sign_out.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public abstract class LayoutNewSignOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSignOut;

  @NonNull
  public final ImageView ivCloseDialog;

  /**
   * The subclass passes the three views after locating them in the inflated tree; _localFieldCount
   * is the number of observable fields it tracks.
   */
  protected LayoutNewSignOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnSignOut, ImageView ivCloseDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSignOut = btnSignOut;
    this.ivCloseDialog = ivCloseDialog;
  }

  /**
   * Uses the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static LayoutNewSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the tree is added to root and the binding still refers to the layout's
   * own root view.
   */
  @NonNull
  @Deprecated
  public static LayoutNewSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNewSignOutBinding>inflateInternal(inflater, R.layout.layout_new_sign_out, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves attaching to the caller.
   */
  @NonNull
  public static LayoutNewSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNewSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNewSignOutBinding>inflateInternal(inflater, R.layout.layout_new_sign_out, null, false, component);
  }

  /**
   * For a tree inflated earlier from this same layout, using the default component.
   */
  public static LayoutNewSignOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewSignOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library resolves the class from this layout id.
    return (LayoutNewSignOutBinding)bind(component, view, R.layout.layout_new_sign_out);
  }
}
