package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

/**
 * View binding for banks_list_item. Both line and tvBankName are required.
 */
public final class BanksListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBankName;

  private BanksListItemBinding(@NonNull ConstraintLayout rootView, @NonNull View line,
      @NonNull TextView tvBankName) {
    this.rootView = rootView;
    this.line = line;
    this.tvBankName = tvBankName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BanksListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BanksListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banks_list_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BanksListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This id comes from base.telbetia.basestructure R, not the app R.
      id = base.telbetia.basestructure.R.id.line;
      View line = rootView.findViewById(base.telbetia.basestructure.R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = rootView.findViewById(R.id.tv_bank_name);
      if (tvBankName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws.
      return new BanksListItemBinding((ConstraintLayout) rootView, line, tvBankName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
