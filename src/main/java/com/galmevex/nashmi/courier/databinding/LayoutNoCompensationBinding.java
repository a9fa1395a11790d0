/*
 * Binds layout_no_compensation through the plain ViewBinding interface rather than data binding.
 * It inflates the layout, finds its one Button by id and wraps it, with the root, in a holder
 * whose fields never change. Nothing is observed or rebound; one holder is built per inflated
 * tree.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class LayoutNoCompensationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddCompensation;

  private LayoutNoCompensationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAddCompensation) {
    this.rootView = rootView;
    this.btnAddCompensation = btnAddCompensation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, so the caller adds getRoot() to a parent itself.
   */
  @NonNull
  public static LayoutNoCompensationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoCompensationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so root is always the layout's own
    // view and never the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.layout_no_compensation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoCompensationBinding bind(@NonNull View rootView) {
    // When the tree lacks the button, this throws at once, with the id's resource name in the
    // message.
    Button btnAddCompensation = rootView.findViewById(R.id.btnAddCompensation);
    if (btnAddCompensation == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.btnAddCompensation)));
    }
    // The cast requires the root of the given tree to be a LinearLayout.
    return new LayoutNoCompensationBinding((LinearLayout) rootView, btnAddCompensation);
  }
}
