/*
 * Holds typed references to the views of the item_compensation_question layout under a
 * LinearLayout root: a question text view, a yes and a no radio button, and a plain View. The
 * inflate overloads create the view tree and hand it to bind. bind resolves the four children in a
 * fixed order, stops at the first one that is absent and throws an exception that names it.
 * Callers use the public final fields directly, and the holder keeps no other state.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galmevex.nashmi.courier.R;

public final class ItemCompensationQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton rbAnswerNo;

    @NonNull
    public final RadioButton rbAnswerYes;

    @NonNull
    public final TextView tvCompensationQuestion;

    /**
     * Typed as plain View, so only View methods can be reached on it without a cast.
     */
    @NonNull
    public final View viewItemCompensationQuestion;

    private ItemCompensationQuestionBinding(@NonNull LinearLayout rootView,
                                            @NonNull RadioButton rbAnswerNo, @NonNull RadioButton rbAnswerYes,
                                            @NonNull TextView tvCompensationQuestion,
                                            @NonNull View viewItemCompensationQuestion) {
        this.rootView = rootView;
        this.rbAnswerNo = rbAnswerNo;
        this.rbAnswerYes = rbAnswerYes;
        this.tvCompensationQuestion = tvCompensationQuestion;
        this.viewItemCompensationQuestion = viewItemCompensationQuestion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Overload with no parent: the root gets no layout params from a parent and is not attached
     * anywhere.
     */
    @NonNull
    public static ItemCompensationQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCompensationQuestionBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while still inflating with attach set to false lets the inflater build
        // the root's layout params from parent without attaching it. Attaching, when asked for,
        // happens on the next line.
        View root = inflater.inflate(R.layout.item_compensation_question, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCompensationQuestionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order rbAnswerNo, rbAnswerYes, tvCompensationQuestion,
            // viewItemCompensationQuestion. If both radio buttons are missing, the error names
            // rbAnswerNo, because the first failed lookup ends the block.
            id = R.id.rbAnswerNo;
            RadioButton rbAnswerNo = ViewBindings.findChildViewById(rootView, id);
            if (rbAnswerNo == null) {
                break missingId;
            }

            id = R.id.rbAnswerYes;
            RadioButton rbAnswerYes = ViewBindings.findChildViewById(rootView, id);
            if (rbAnswerYes == null) {
                break missingId;
            }

            id = R.id.tvCompensationQuestion;
            TextView tvCompensationQuestion = ViewBindings.findChildViewById(rootView, id);
            if (tvCompensationQuestion == null) {
                break missingId;
            }

            id = R.id.viewItemCompensationQuestion;
            View viewItemCompensationQuestion = ViewBindings.findChildViewById(rootView, id);
            if (viewItemCompensationQuestion == null) {
                break missingId;
            }

            return new ItemCompensationQuestionBinding((LinearLayout) rootView, rbAnswerNo,
                    rbAnswerYes, tvCompensationQuestion, viewItemCompensationQuestion);
        }
        // Reached only through a break, so id is always the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
