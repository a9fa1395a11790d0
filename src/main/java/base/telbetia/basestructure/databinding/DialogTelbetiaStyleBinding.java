/*
 * Exposes a button, an image view and three text views of a dialog layout, and supplies the static
 * inflate and bind entry points for it. The inflate overloads end in inflateInternal with the
 * fixed layout id, and the bind overloads end in the base bind. Forms without a component argument
 * pass DataBindingUtil's default component. Subclasses locate the views and hand them to the
 * protected constructor.
 */
package base.telbetia.basestructure.databinding;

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

import base.telbetia.basestructure.R;

/**
 * View references for dialog_telbetia_style. The five views are set once in the constructor and
 * cannot be reassigned.
 */
public abstract class DialogTelbetiaStyleBinding extends ViewDataBinding {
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
   * Subclasses pass views in this parameter order, which need not match their slot numbers. Each
   * argument lands in the field of the same name.
   */
  protected DialogTelbetiaStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, ImageView image, TextView subTitle, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.image = image;
    this.subTitle = subTitle;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTelbetiaStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; a null root inflates without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTelbetiaStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides the binding type returned.
    return ViewDataBinding.<DialogTelbetiaStyleBinding>inflateInternal(inflater, R.layout.dialog_telbetia_style, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTelbetiaStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached; the caller adds the root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTelbetiaStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTelbetiaStyleBinding>inflateInternal(inflater, R.layout.dialog_telbetia_style, null, false, component);
  }

  public static DialogTelbetiaStyleBinding bind(@NonNull View view) {
    // Uses the default component for the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTelbetiaStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails unless the view is the root of a dialog_telbetia_style layout.
    return (DialogTelbetiaStyleBinding)bind(component, view, R.layout.dialog_telbetia_style);
  }
}
