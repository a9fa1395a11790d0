/*
 * Gives typed access to the layout_cancel layout, whose single exposed view is the cancel text,
 * through static inflate and bind helpers. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand this layout's id
 * to ViewDataBinding.
 */
package base.telbetia.basestructure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import base.telbetia.basestructure.R;

public abstract class LayoutCancelBinding extends ViewDataBinding {
  /**
   * Set once from the subclass and never null.
   */
  @NonNull
  public final TextView cancel;

  /**
   * The subclass supplies the cancel view already cast to TextView.
   */
  protected LayoutCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
  }

  @NonNull
  public static LayoutCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params.
    return ViewDataBinding.<LayoutCancelBinding>inflateInternal(inflater, R.layout.layout_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and no container layout params.
    return ViewDataBinding.<LayoutCancelBinding>inflateInternal(inflater, R.layout.layout_cancel, null, false, component);
  }

  public static LayoutCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_cancel, or the lookup fails instead of returning this
    // binding.
    return (LayoutCancelBinding)bind(component, view, R.layout.layout_cancel);
  }
}
