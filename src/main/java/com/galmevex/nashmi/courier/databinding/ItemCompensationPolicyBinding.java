/*
 * Wraps the item_compensation_policy layout, whose root is a LinearLayout, and exposes its
 * tvCompensationPolicyItem text view as a typed field. Both inflate overloads build the view tree
 * and pass it to bind. bind looks up the child by id and either builds the holder or throws an
 * exception naming the missing id.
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

public final class ItemCompensationPolicyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCompensationPolicyItem;

    private ItemCompensationPolicyBinding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvCompensationPolicyItem) {
        this.rootView = rootView;
        this.tvCompensationPolicyItem = tvCompensationPolicyItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCompensationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCompensationPolicyBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view by hand afterwards, so the returned
        // root is the inflated layout and never the parent. When attachToParent is true, a null
        // parent fails at addView with a NullPointerException.
        View root = inflater.inflate(R.layout.item_compensation_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompensationPolicyBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump past the constructor call to the shared
        // error path. At that point id still holds the resource id that was being looked up.
        missingId: {
            id = R.id.tvCompensationPolicyItem;
            TextView tvCompensationPolicyItem = ViewBindings.findChildViewById(rootView, id);
            if (tvCompensationPolicyItem == null) {
                break missingId;
            }

            // The cast assumes the view passed in is the LinearLayout root; any other view type
            // throws ClassCastException here.
            return new ItemCompensationPolicyBinding((LinearLayout) rootView,
                    tvCompensationPolicyItem);
        }
        // Turns the numeric id back into its resource name, so the exception message says which
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
