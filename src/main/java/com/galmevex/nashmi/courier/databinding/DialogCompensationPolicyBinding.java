/*
 * Binds the OK button and the policy list of the dialog_compensation_policy layout, whose root is
 * a LinearLayout. The inflate overloads inflate without attaching, add the view to parent if
 * asked, and delegate to bind. bind resolves both views by id, or throws with the resource name of
 * the first one missing.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class DialogCompensationPolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOkCompensationPolicy;

  @NonNull
  public final RecyclerView rvCompensationPolicies;

  private DialogCompensationPolicyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnOkCompensationPolicy, @NonNull RecyclerView rvCompensationPolicies) {
    this.rootView = rootView;
    this.btnOkCompensationPolicy = btnOkCompensationPolicy;
    this.rvCompensationPolicies = rvCompensationPolicies;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCompensationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCompensationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached with addView and not by the inflater, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.dialog_compensation_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCompensationPolicyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view. The button is
    // checked first, then the list.
    missingId: {
      id = R.id.btnOkCompensationPolicy;
      Button btnOkCompensationPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnOkCompensationPolicy == null) {
        break missingId;
      }

      id = R.id.rvCompensationPolicies;
      RecyclerView rvCompensationPolicies = ViewBindings.findChildViewById(rootView, id);
      if (rvCompensationPolicies == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DialogCompensationPolicyBinding((LinearLayout) rootView, btnOkCompensationPolicy,
          rvCompensationPolicies);
    }
    // The message carries the full resource name of the id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
