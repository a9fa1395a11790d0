/*
 * Binds the currency-selection dialog, keeping its RecyclerView and the AppCompatTextView with id
 * view2 in final fields. inflate loads R.layout.dialog_select_currency without attaching it, adds
 * it to the parent if asked, and hands the root to bind. bind finds both children in order and
 * returns a binding, or throws with the resource name of the first missing id. getRoot returns the
 * root cast to ConstraintLayout.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class DialogSelectCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSelectCurrency;

  @NonNull
  public final AppCompatTextView view2;

  /**
   * Private, so instances come only from bind, after both views have been found.
   */
  private DialogSelectCurrencyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvSelectCurrency, @NonNull AppCompatTextView view2) {
    this.rootView = rootView;
    this.rvSelectCurrency = rvSelectCurrency;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the layout's root; the addView below handles attaching.
    View root = inflater.inflate(R.layout.dialog_select_currency, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCurrencyBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks to the error path, with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.rvSelectCurrency;
      RecyclerView rvSelectCurrency = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectCurrency == null) {
        break missingId;
      }

      id = R.id.view2;
      AppCompatTextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DialogSelectCurrencyBinding((ConstraintLayout) rootView, rvSelectCurrency, view2);
    }
    // Reached only after a break; it reports the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
