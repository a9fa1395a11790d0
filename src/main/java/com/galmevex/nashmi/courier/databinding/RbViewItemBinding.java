/*
 * View binding for rb_view_item: a ConstraintLayout root holding a RadioButton and a TextView.
 * bind looks up both children by id and throws a NullPointerException naming the first id it can't
 * find. Both inflate overloads end in bind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class RbViewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radio;

  @NonNull
  public final TextView txtReason;

  private RbViewItemBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton radio,
      @NonNull TextView txtReason) {
    this.rootView = rootView;
    this.radio = radio;
    this.txtReason = txtReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RbViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RbViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent's layout params still apply, then adds the view by
    // hand. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.rb_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RbViewItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the last lookup, so the error path can name the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below.
    missingId: {
      id = R.id.radio;
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      id = R.id.txtReason;
      TextView txtReason = ViewBindings.findChildViewById(rootView, id);
      if (txtReason == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new RbViewItemBinding((ConstraintLayout) rootView, radio, txtReason);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
