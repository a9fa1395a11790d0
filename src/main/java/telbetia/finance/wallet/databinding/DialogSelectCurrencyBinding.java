/*
 * Gives typed access to the views of the currency-selection dialog layout. The inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up the
 * recycler view and the text view by id and wraps them with the root. The constructor is private,
 * so instances come only from bind, which either finds both children or throws.
 */
package telbetia.finance.wallet.databinding;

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

import telbetia.finance.wallet.R;

public final class DialogSelectCurrencyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvSelectCurrency;

  @NonNull
  public final AppCompatTextView view2;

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
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false and added by hand afterwards, so
    // attachToParent true with a null parent ends in a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_select_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectCurrencyBinding bind(@NonNull View rootView) {
    // id holds the first required view that was not found
    int id;
    // A break leaves this block with id still holding the view that was not found, skipping the
    // return and falling through to the error below.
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

      // The root must be a ConstraintLayout, or the cast throws a ClassCastException.
      return new DialogSelectCurrencyBinding((ConstraintLayout) rootView, rvSelectCurrency, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
