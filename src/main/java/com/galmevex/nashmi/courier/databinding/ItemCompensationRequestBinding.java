/*
 * Binds the item_compensation_request layout, whose root is a CardView, to typed fields for two
 * image views and three text views. Inflation always goes through bind. bind checks the five
 * children one after another and either builds the holder or throws a NullPointerException
 * carrying the first missing view's resource name. getRoot returns the CardView itself, which is
 * what a caller adds to a container.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemCompensationRequestBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivArrowCompensationItem;

    @NonNull
    public final ImageView ivItemCompensationIcon;

    @NonNull
    public final TextView tvCompensationItemDate;

    @NonNull
    public final TextView tvCompensationItemNumber;

    @NonNull
    public final TextView tvCompensationItemStatus;

    /**
     * Private, so an instance can only come from bind, which makes sure every argument is non-null
     * before construction.
     */
    private ItemCompensationRequestBinding(@NonNull CardView rootView,
                                           @NonNull ImageView ivArrowCompensationItem,
                                           @NonNull ImageView ivItemCompensationIcon,
                                           @NonNull TextView tvCompensationItemDate,
                                           @NonNull TextView tvCompensationItemNumber,
                                           @NonNull TextView tvCompensationItemStatus) {
        this.rootView = rootView;
        this.ivArrowCompensationItem = ivArrowCompensationItem;
        this.ivItemCompensationIcon = ivItemCompensationIcon;
        this.tvCompensationItemDate = tvCompensationItemDate;
        this.tvCompensationItemNumber = tvCompensationItemNumber;
        this.tvCompensationItemStatus = tvCompensationItemStatus;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and no attachment, so the card is returned detached.
     */
    @NonNull
    public static ItemCompensationRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCompensationRequestBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached; the optional addView below is the only place it
        // joins parent.
        View root = inflater.inflate(R.layout.item_compensation_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompensationRequestBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checks run in this order: arrow image, icon image, date, number, status text. id is
            // overwritten before each lookup, so the failure path reports whichever one failed.
            id = R.id.ivArrowCompensationItem;
            ImageView ivArrowCompensationItem = ViewBindings.findChildViewById(rootView, id);
            if (ivArrowCompensationItem == null) {
                break missingId;
            }

            id = R.id.ivItemCompensationIcon;
            ImageView ivItemCompensationIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivItemCompensationIcon == null) {
                break missingId;
            }

            id = R.id.tvCompensationItemDate;
            TextView tvCompensationItemDate = ViewBindings.findChildViewById(rootView, id);
            if (tvCompensationItemDate == null) {
                break missingId;
            }

            id = R.id.tvCompensationItemNumber;
            TextView tvCompensationItemNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvCompensationItemNumber == null) {
                break missingId;
            }

            id = R.id.tvCompensationItemStatus;
            TextView tvCompensationItemStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvCompensationItemStatus == null) {
                break missingId;
            }

            // The CardView cast means bind must receive the card root itself; passing one of its
            // children throws ClassCastException before any holder is built.
            return new ItemCompensationRequestBinding((CardView) rootView, ivArrowCompensationItem,
                    ivItemCompensationIcon, tvCompensationItemDate, tvCompensationItemNumber,
                    tvCompensationItemStatus);
        }
        // getResourceName throws Resources.NotFoundException if the id is unknown to the view's
        // resources. Otherwise the message ends with the id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
