/*
 * Wraps the item_action layout, whose root is a LinearLayout and which has no child views with IDs
 * for the binding to hold. inflate builds the tree, attaches it if asked, and passes it to bind,
 * which only checks for null and casts the root.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class ItemActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemActionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds by hand, so root stays the layout's own LinearLayout.
    View root = inflater.inflate(R.layout.item_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemActionBinding bind(@NonNull View rootView) {
    // With no child IDs to look up, a null root is the only case this checks, and it is rejected
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemActionBinding((LinearLayout) rootView);
  }
}
