/*
 * Binds the item_currency row: it inflates the layout or takes a view already inflated, finds the
 * check image and the currency-name text by id, and keeps them with the ConstraintLayout root.
 * Both inflate overloads end in bind, which throws a NullPointerException naming the first
 * required view it cannot find.
 */
package telbetia.finance.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import telbetia.finance.wallet.R;

public final class ItemCurrencyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivCurrencyChecked;

    @NonNull
    public final TextView tvCurrencyName;

    private ItemCurrencyBinding(@NonNull ConstraintLayout rootView,
                                @NonNull AppCompatImageView ivCurrencyChecked,
                                @NonNull TextView tvCurrencyName) {
        this.rootView = rootView;
        this.ivCurrencyChecked = ivCurrencyChecked;
        this.tvCurrencyName = tvCurrencyName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCurrencyBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards, so bind always gets the
        // layout's own root and not the parent; when attachToParent is true, parent must not be
        // null.
        View root = inflater.inflate(R.layout.item_currency, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCurrencyBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block checks the views in order and breaks out on the first one missing
        // while id still holds its id, so the message names that view; if ivCurrencyChecked is
        // found but tvCurrencyName is not, id is R.id.tvCurrencyName.
        missingId: {
            id = R.id.ivCurrencyChecked;
            AppCompatImageView ivCurrencyChecked = ViewBindings.findChildViewById(rootView, id);
            if (ivCurrencyChecked == null) {
                break missingId;
            }

            id = R.id.tvCurrencyName;
            TextView tvCurrencyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrencyName == null) {
                break missingId;
            }

            // The cast requires the bound view to be a ConstraintLayout; a root of any other type
            // throws ClassCastException.
            return new ItemCurrencyBinding((ConstraintLayout) rootView, ivCurrencyChecked,
                    tvCurrencyName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
