/*
 * Wraps the inflated faq_child_item layout, a LinearLayout root holding one required TextView.
 * Both inflate overloads inflate without attaching, add the view to the parent when asked, and
 * pass the root to bind, which looks up the text view or throws.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class FaqChildItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContractChild;

  private FaqChildItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContractChild) {
    this.rootView = rootView;
    this.tvContractChild = tvContractChild;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; addView below does it, so bind always receives the layout's
    // own root. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.faq_child_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqChildItemBinding bind(@NonNull View rootView) {
    TextView tvContractChild = ViewBindings.findChildViewById(rootView, R.id.tv_contract_child);
    if (tvContractChild == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_contract_child);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException.
    return new FaqChildItemBinding((LinearLayout) rootView, tvContractChild);
  }
}
