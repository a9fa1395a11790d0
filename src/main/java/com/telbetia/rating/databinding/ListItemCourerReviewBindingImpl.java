/*
 * Implements the review item binding. setReview stores the review and sets dirty flag 0,
 * invalidateAll sets flag 1, and each then schedules a rebind. executeBindings takes and clears
 * the flags; when either flag is set, it reads the reviewer name, date, rating, comment and
 * comment visibility from the review and writes them into the four views. The views arrive through
 * a five-slot array built by mapBindings.
 */
package com.telbetia.rating.databinding;

import com.telbetia.rating.R;
import com.telbetia.rating.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ListItemCourerReviewBindingImpl extends ListItemCourerReviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: the layout includes nothing, and every mapped view is a bound view, so no
        // id-to-slot table is used.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ListItemCourerReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemCourerReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the superclass arguments: 1 reviewer name, 2 date, 3 rating bar, 4
        // comment, and 0 the LinearLayout root.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvReviewerName.setTag(null);
        this.tvDate.setTag(null);
        this.ratingBar.setTag(null);
        this.tvComment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone, 0x2, still passes the 0x3 check in executeBindings, so every view
                // is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.review is accepted; any other id returns false, which tells the caller the
        // variable does not belong to this binding.
        if (BR.review == variableId) {
            setReview((com.telbetia.rating.presentation.review.UserReviewsUiState.ReviewUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReview(@Nullable com.telbetia.rating.presentation.review.UserReviewsUiState.ReviewUiState Review) {
        this.mReview = Review;
        synchronized(this) {
            // ORs in flag 0 without clearing flag 1, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.review);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mReview once, so all five values come from the same object.
        com.telbetia.rating.presentation.review.UserReviewsUiState.ReviewUiState review = mReview;
        java.lang.String reviewReviewerName = null;
        java.lang.String reviewDateTime = null;
        // Values used when review is null: null texts, rating 0 and visibility 0, which equals
        // View.VISIBLE.
        float reviewRate = 0;
        java.lang.String reviewProperComment = null;
        int reviewCommentVisibility = 0;

        // 0x3 covers both flags, so either a new review or invalidateAll triggers the reads; with
        // neither set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                if (review != null) {
                    // read review.reviewerName
                    reviewReviewerName = review.getReviewerName();
                    // read review.dateTime
                    reviewDateTime = review.getDateTime();
                    // read review.rate
                    reviewRate = review.getRate();
                    // read review.properComment
                    reviewProperComment = review.getProperComment();
                    // read review.commentVisibility
                    reviewCommentVisibility = review.getCommentVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReviewerName, reviewReviewerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, reviewDateTime);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingBar, reviewRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, reviewProperComment);
            // The int from getCommentVisibility is applied unchanged, so it must be View.VISIBLE,
            // INVISIBLE or GONE.
            this.tvComment.setVisibility(reviewCommentVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): review
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
