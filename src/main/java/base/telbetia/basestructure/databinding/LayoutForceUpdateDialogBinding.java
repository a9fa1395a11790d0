/*
 * Gives typed access to the force-update dialog layout: its two buttons and the close image are
 * kept as final fields once a concrete subclass has found them. Callers get an instance either by
 * inflating R.layout.layout_force_update_dialog or by binding a view that is already inflated.
 * Each public factory forwards to a component-taking overload with
 * DataBindingUtil.getDefaultComponent(), and those overloads hand the layout id to
 * ViewDataBinding.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class LayoutForceUpdateDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNotNow;

  @NonNull
  public final Button btnUpdateNow;

  @NonNull
  public final ImageView ivClose;

  protected LayoutForceUpdateDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNotNow, Button btnUpdateNow, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotNow = btnNotNow;
    this.btnUpdateNow = btnUpdateNow;
    this.ivClose = ivClose;
  }

  @NonNull
  public static LayoutForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutForceUpdateDialogBinding>inflateInternal(inflater, R.layout.layout_force_update_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutForceUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, so the caller must add
    // it to a window or container itself.
    return ViewDataBinding.<LayoutForceUpdateDialogBinding>inflateInternal(inflater, R.layout.layout_force_update_dialog, null, false, component);
  }

  public static LayoutForceUpdateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutForceUpdateDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, which is what makes
    // this downcast line up.
    return (LayoutForceUpdateDialogBinding)bind(component, view, R.layout.layout_force_update_dialog);
  }
}
