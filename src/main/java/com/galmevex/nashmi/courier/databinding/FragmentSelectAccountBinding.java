/*
 * Holds typed references to the account-selection screen's views under a FrameLayout root: a
 * bank-account list, an empty-state container, and add and next buttons. inflate builds the tree
 * and hands it to bind, which finds the seven views by id in a fixed order. bind stops at the
 * first view that is absent and throws with that view's resource name. Once built, the fields
 * never change, and getRoot returns the root given to bind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galmevex.nashmi.courier.R;

@SuppressWarnings("unchecked")
public final class FragmentSelectAccountBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout accountsContainer;

    @NonNull
    public final Button btnAddAccount;

    @NonNull
    public final Button btnNext;

    @NonNull
    public final ConstraintLayout emptyViewContainer;

    @NonNull
    public final ImageView imageView12;

    @NonNull
    public final RecyclerView rvBankAccounts;

    @NonNull
    public final TextView textView34;

    /**
     * Private, so instances come only from bind; the arguments are stored unchanged.
     */
    private FragmentSelectAccountBinding(@NonNull FrameLayout rootView,
            @NonNull ConstraintLayout accountsContainer, @NonNull Button btnAddAccount,
            @NonNull Button btnNext, @NonNull ConstraintLayout emptyViewContainer,
            @NonNull ImageView imageView12, @NonNull RecyclerView rvBankAccounts,
            @NonNull TextView textView34) {
        this.rootView = rootView;
        this.accountsContainer = accountsContainer;
        this.btnAddAccount = btnAddAccount;
        this.btnNext = btnNext;
        this.emptyViewContainer = emptyViewContainer;
        this.imageView12 = imageView12;
        this.rvBankAccounts = rvBankAccounts;
        this.textView34 = textView34;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent-derived layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSelectAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated detached and added to parent only when asked, so bind runs
        // on the same tree either way; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_select_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSelectAccountBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each lookup, so a break leaves id naming the first missing view.
        // For example, if btnNext is absent, id is R.id.btnNext and the views after it are never
        // searched.
        missingId: {
            // The resource name is accounts_container while the field is accountsContainer;
            // empty_view_container follows the same pattern.
            id = R.id.accounts_container;
            ConstraintLayout accountsContainer = rootView.findViewById(id);
            if (accountsContainer == null) {
                break missingId;
            }

            id = R.id.btnAddAccount;
            Button btnAddAccount = rootView.findViewById(id);
            if (btnAddAccount == null) {
                break missingId;
            }

            id = R.id.btnNext;
            Button btnNext = rootView.findViewById(id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.empty_view_container;
            ConstraintLayout emptyViewContainer = rootView.findViewById(id);
            if (emptyViewContainer == null) {
                break missingId;
            }

            id = R.id.imageView12;
            ImageView imageView12 = rootView.findViewById(id);
            if (imageView12 == null) {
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

            // The cast requires the root to be a FrameLayout; because findViewById searches the
            // whole tree, a matching id anywhere under the root satisfies each check.
            return new FragmentSelectAccountBinding((FrameLayout) rootView, accountsContainer,
                    btnAddAccount, btnNext, emptyViewContainer, imageView12, rvBankAccounts,
                    textView34);
        }
        // getResourceName turns the numeric id into its package:id/name form for the message; an
        // id with no resource entry throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
