/*
 * Gives typed access to the views of the delete-card dialog layout: two buttons, an icon and a
 * title text. Inflate overloads lacking a component argument use the default binding component and
 * forward to overloads calling inflateInternal with dialog_delete_card. bind wraps a view already
 * inflated from that layout. The concrete subclass fills the four view fields through the
 * protected constructor, after which they are final.
 */
package telbetia.finance.savedcards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import telbetia.finance.savedcards.R;

public abstract class DialogDeleteCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final AppCompatImageView icSuccess;

  @NonNull
  public final AppCompatTextView tvDialogSuccessTitle;

  /**
   * Parameters are ordered alphabetically by field name, not by array slot; the subclass picks
   * each one from its own slot, so btnNo arrives from slot 4 although it comes first.
   */
  protected DialogDeleteCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnOk, AppCompatImageView icSuccess,
      AppCompatTextView tvDialogSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnOk = btnOk;
    this.icSuccess = icSuccess;
    this.tvDialogSuccessTitle = tvDialogSuccessTitle;
  }

  @NonNull
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form; with attachToRoot true the dialog layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_delete_card and returns the binding built for its root.
    return ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, R.layout.dialog_delete_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with a null parent, as a dialog usually needs before it is given its own
    // window.
    return ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, R.layout.dialog_delete_card, null, false, component);
  }

  public static DialogDeleteCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_delete_card.
    return (DialogDeleteCardBinding)bind(component, view, R.layout.dialog_delete_card);
  }
}
