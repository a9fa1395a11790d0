/*
 * Typed view holder for the bank-accounts fragment layout, whose root is a FrameLayout. inflate
 * creates the tree unattached, attaches it if asked, and passes it to bind. bind finds each
 * required view by id in a fixed order, wraps the included toolbar in its own
 * BankAccountsToolbarBinding, and builds the instance only if all seven lookups succeed. If an id
 * is missing, bind throws a NullPointerException carrying that resource name, and it stops at the
 * first missing view in lookup order.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

public final class FragmentBankAccountsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding for the included toolbar layout, not a raw view; the toolbar's inner views
   * are reached through it.
   */
  @NonNull
  public final BankAccountsToolbarBinding bankAccountsToolbar;

  @NonNull
  public final Button btnAddAccount;

  @NonNull
  public final ConstraintLayout emptyViewContainer;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvBankAccounts;

  @NonNull
  public final TextView textView34;

  /**
   * This constructor is private, so every instance comes from bind, after all lookups have
   * returned non-null views.
   */
  private FragmentBankAccountsBinding(@NonNull FrameLayout rootView,
      @NonNull BankAccountsToolbarBinding bankAccountsToolbar, @NonNull Button btnAddAccount,
      @NonNull ConstraintLayout emptyViewContainer, @NonNull ImageView imageView12,
      @NonNull ProgressBar progress, @NonNull RecyclerView rvBankAccounts,
      @NonNull TextView textView34) {
    this.rootView = rootView;
    this.bankAccountsToolbar = bankAccountsToolbar;
    this.btnAddAccount = btnAddAccount;
    this.emptyViewContainer = emptyViewContainer;
    this.imageView12 = imageView12;
    this.progress = progress;
    this.rvBankAccounts = rvBankAccounts;
    this.textView34 = textView34;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attaching: the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBankAccountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater derive layout params while returning the
    // layout root. The manual addView below keeps bind working on that root instead of on the
    // parent.
    View root = inflater.inflate(R.layout.fragment_bank_accounts, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBankAccountsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bankAccountsToolbar;
      View bankAccountsToolbar = rootView.findViewById(id);
      if (bankAccountsToolbar == null) {
        break missingId;
      }
      // The found toolbar view is wrapped in its own binding before the remaining lookups, so its
      // inner views are resolved by that class rather than here.
      BankAccountsToolbarBinding binding_bankAccountsToolbar = BankAccountsToolbarBinding.bind(bankAccountsToolbar);

      id = R.id.btnAddAccount;
      Button btnAddAccount = rootView.findViewById(id);
      if (btnAddAccount == null) {
        break missingId;
      }

      id = R.id.emptyViewContainer;
      ConstraintLayout emptyViewContainer = rootView.findViewById(id);
      if (emptyViewContainer == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rvBankAccounts;
      RecyclerView rvBankAccounts = rootView.findViewById(id);
      if (rvBankAccounts == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; a different root type throws
      // ClassCastException.
      return new FragmentBankAccountsBinding((FrameLayout) rootView, binding_bankAccountsToolbar,
          btnAddAccount, emptyViewContainer, imageView12, progress, rvBankAccounts, textView34);
    }
    // id still holds the lookup that failed. For example, if the ProgressBar is absent,
    // getResourceName yields the package-qualified name of the progress id, and the message is
    // "Missing required view with ID: " followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
