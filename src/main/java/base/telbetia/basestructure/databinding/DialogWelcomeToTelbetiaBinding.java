/*
 * Binds the layout resource R.layout.dialog_welcome_to_telbetia and exposes its button, close
 * image, logo container and text view as final typed fields. The static inflate methods create a
 * fresh view tree from that layout. bind attaches to a tree that already exists. Both paths come
 * back to a subclass instance built by the data binding runtime. Overloads without an explicit
 * component fall back to DataBindingUtil.getDefaultComponent().
 */
package base.telbetia.basestructure.databinding;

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

import base.telbetia.basestructure.R;

public abstract class DialogWelcomeToTelbetiaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutLogoWeight;

  @NonNull
  public final TextView textViewUpdateType;

  /**
   * Subclasses supply the four views already located in the tree; nothing here validates them
   * beyond the field types.
   */
  protected DialogWelcomeToTelbetiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, ImageView imageClose, LinearLayout layoutLogoWeight,
      TextView textViewUpdateType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.imageClose = imageClose;
    this.layoutLogoWeight = layoutLogoWeight;
    this.textViewUpdateType = textViewUpdateType;
  }

  @NonNull
  public static DialogWelcomeToTelbetiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, keeping the caller's parent
    // and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeToTelbetiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the result is cast to this binding type by the
    // generic inflateInternal call.
    return ViewDataBinding.<DialogWelcomeToTelbetiaBinding>inflateInternal(inflater, R.layout.dialog_welcome_to_telbetia, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWelcomeToTelbetiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWelcomeToTelbetiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // view hierarchy.
    return ViewDataBinding.<DialogWelcomeToTelbetiaBinding>inflateInternal(inflater, R.layout.dialog_welcome_to_telbetia, null, false, component);
  }

  public static DialogWelcomeToTelbetiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWelcomeToTelbetiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the same layout resource for the cast to this type to hold.
    return (DialogWelcomeToTelbetiaBinding)bind(component, view, R.layout.dialog_welcome_to_telbetia);
  }
}
