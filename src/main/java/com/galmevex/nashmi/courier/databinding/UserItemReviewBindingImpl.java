/*
 * Fills one review row from a ReviewItemEntity. setCourierItems stores the entry, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. When executeBindings later
 * runs, it takes and clears the flags under the lock. It then reads the rater name, comment, logo
 * URL, rating and date string from the entry and writes them into the image, the three text views
 * and the rating bar. Reading and writing happen only when one of the two bits was set.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.domain.models.responses.GetUserReviewsResponse;
import com.telbetia.basecore.utils.ImageLoaderBinding;

public class UserItemReviewBindingImpl extends UserItemReviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views that receive no values are listed here, in slots 6 and 7. Slots 1 to
        // 5 hold the views that get data, and slot 0 holds the root card.
        sViewsWithIds.put(R.id.cl_user, 6);
        sViewsWithIds.put(R.id.cv_user_comment, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit 0x1 means courierItems changed and bit 0x2 means a full invalidation. Starting at -1
     * marks everything as pending.
     */
    private long mDirtyFlags = -1L;

    public UserItemReviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserItemReviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RatingBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag of each view that receives data once mapping is done. setRootTag then
        // attaches this binding to the root.
        this.courierImage.setTag(null);
        this.courierName.setTag(null);
        this.itemDate.setTag(null);
        this.itemRate.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.userComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 12 is the id this class uses for courierItems, the same one passed to
        // notifyPropertyChanged. Any other id returns false and nothing is stored.
        if (12 == variableId) {
            setCourierItems((com.galmevex.nashmi.courier.domain.models.responses.GetUserReviewsResponse.ReviewItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCourierItems(@Nullable com.galmevex.nashmi.courier.domain.models.responses.GetUserReviewsResponse.ReviewItemEntity CourierItems) {
        this.mCourierItems = CourierItems;
        synchronized(this) {
            // Flags are changed under the same lock executeBindings uses to read and clear them,
            // so a set cannot be lost between that read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // The rebind runs later, so several setter calls made before it are applied in one
        // executeBindings pass.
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
            // Copies and clears the flags in one locked step. A change made while the views are
            // being written therefore sets a new bit, and its setter requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GetUserReviewsResponse.ReviewItemEntity courierItems = mCourierItems;
        java.lang.String courierItemsRaterUserName = null;
        java.lang.String courierItemsDriverLogo = null;
        java.lang.String courierItemsComment = null;
        java.lang.String courierItemsTimeAndDateString = null;
        java.lang.Float courierItemsRatingValue = null;
        float courierItemsRatingValueUnboxed = 0f;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entry every value stays null. safeUnbox then turns the null rating
                // into 0f, so the rating bar is set to 0.
                if (courierItems != null) {
                    // read courierItems.raterUserName
                    courierItemsRaterUserName = courierItems.getRaterUserName();
                    // read courierItems.comment
                    courierItemsComment = courierItems.getComment();
                    // read courierItems.driverLogo
                    courierItemsDriverLogo = courierItems.getDriverLogo();
                    // read courierItems.ratingValue
                    courierItemsRatingValue = courierItems.getRatingValue();
                    // read courierItems.timeAndDateString
                    courierItemsTimeAndDateString = courierItems.getTimeAndDateString();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(courierItems.ratingValue)
                courierItemsRatingValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(courierItemsRatingValue);
        }
        // Values are written only when bit 0x1 or 0x2 is set. For example, flags of 0x2 after
        // invalidateAll give 0x2 & 0x3 = 2, so the views are refreshed even if courierItems never
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo URL goes to ImageLoaderBinding with the ic_avatar_person drawable passed
            // for both drawable arguments.
            ImageLoaderBinding.loadImageUrl(this.courierImage, courierItemsDriverLogo,
                    AppCompatResources.getDrawable(this.courierImage.getContext(), R.drawable.ic_avatar_person),
                    AppCompatResources.getDrawable(this.courierImage.getContext(), R.drawable.ic_avatar_person), true);
            TextViewBindingAdapter.setText(this.courierName, courierItemsRaterUserName);
            TextViewBindingAdapter.setText(this.itemDate, courierItemsTimeAndDateString);
            RatingBarBindingAdapter.setRating(this.itemRate, courierItemsRatingValueUnboxed);
            TextViewBindingAdapter.setText(this.userComment, courierItemsComment);
        }
    }
}
