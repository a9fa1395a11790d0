/*
 * Connects the courier-reviews screen to a user UI state and a reviews listener, and copies their
 * values into the views. Each setter stores its variable, raises one bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes a snapshot of the bits, clears them, and updates only
 * the views whose inputs changed: the user's name, rating and image, the swipe-refresh listener,
 * and the back-arrow click handler that is attached on the first pass. The included empty-reviews
 * layout gets the same lifecycle owner, is invalidated with this binding and is re-executed on
 * every pass.
 */
package com.telbetia.rating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.rating.BR;
import com.telbetia.rating.R;

/**
 * Also receives the back-arrow clicks through _internalCallbackOnClick, because mCallback1 is
 * created with this object as its target.
 */
public class FragmentCourierReviewsBindingImpl extends FragmentCourierReviewsBinding implements com.telbetia.rating.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 is the size of the slot array that mapBindings fills; the include says the view in
        // slot 5 holds layout_empty_courier_reviews, whose binding goes into slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(5, 
            new String[] {"layout_empty_courier_reviews"},
            new int[] {9},
            new int[] {com.telbetia.rating.R.layout.layout_empty_courier_reviews});
        // Views that have an id but no bound expression are found by id and put in slots 10 to 12,
        // so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telbetia.rating.R.id.cv_user_header, 10);
        sViewsWithIds.put(com.telbetia.rating.R.id.cv_total_rate, 11);
        sViewsWithIds.put(com.telbetia.rating.R.id.list, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created on first need in executeBindings and then reused, with only its target listener
     * replaced on later passes.
     */
    private OnRefreshListenerImpl mSwipeToRefreshListener;

    public FragmentCourierReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCourierReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, used only by the included binding as local
        // field 0 (see onFieldChange). Each cast index must match the slot that the layout gives
        // to that view.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.telbetia.rating.databinding.LayoutEmptyCourierReviewsBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RatingBar) bindings[8]
            );
        // Clears the layout tags that mapBindings used to find the bound views, now that the views
        // are held in fields.
        this.arrowBack.setTag(null);
        // Marks the included binding as contained in this one, so that it is updated together with
        // its container.
        setContainedBinding(this.emptyReviewsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.ratingText.setTag(null);
        this.smile.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.userLogo.setTag(null);
        this.userName.setTag(null);
        this.userTotalRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.telbetia.rating.generated.callback.OnClickListener(this, 1);
        // Forces a first full binding pass so the click listener and the initial user values are
        // applied before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to the lone bit 0x8 rather than OR-ing it in; this is enough,
                // because both masks tested in executeBindings include 0x8. For example, 0x8 & 0xa
                // and 0x8 & 0xc are both non-zero, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        emptyReviewsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the included layout both count, so a caller never sees false
            // while the empty-reviews view is still stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyReviewsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the BR id to its typed setter. The method returns false for any other id, so a
        // generic caller can tell that this layout has no such variable.
        if (BR.user == variableId) {
            setUser((com.telbetia.rating.presentation.review.UserReviewsUiState.UserUiState) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.telbetia.rating.presentation.review.ReviewsActivityListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x2. For example, with clean flags the next pass sees 0x2: 0x2 & 0xa refreshes
     * the user views, 0x2 & 0xc is 0 so the refresh listener is left alone, and the click listener
     * is not reattached.
     */
    public void setUser(@Nullable com.telbetia.rating.presentation.review.UserReviewsUiState.UserUiState User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Raises bit 0x4, which is tested only by mask 0xc, so a new listener rewires swipe-to-refresh
     * without touching the user views.
     */
    public void setListener(@Nullable com.telbetia.rating.presentation.review.ReviewsActivityListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner, or it would not follow this screen's
        // lifecycle.
        emptyReviewsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, exists. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyReviewsView((com.telbetia.rating.databinding.LayoutEmptyCourierReviewsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyReviewsView(com.telbetia.rating.databinding.LayoutEmptyCourierReviewsBinding EmptyReviewsView, int fieldId) {
        // Only a whole-object change of the included binding raises bit 0x1 and reports true. A
        // change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and reset inside the lock, so a setter that runs during this pass
        // raises its bit for the next pass and that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.rating.presentation.review.UserReviewsUiState.UserUiState user = mUser;
        // These defaults are what the views get when user is null: no name, no image and a rate of
        // 0f for the rating bar, rating text and smile.
        java.lang.String userName = null;
        float userRate = 0f;
        com.telbetia.rating.presentation.review.ReviewsActivityListener listener = mListener;
        java.lang.String userImage = null;
        OnRefreshListenerImpl listenerOnRefreshAndroidxSwipeRefreshLayoutOnRefreshListener = null;

        // 0xa is user (0x2) plus full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.rate
                    userRate = user.getRate();
                    // read user.image
                    userImage = user.getImage();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null listener the local stays null, so the setOnRefreshListener call
                // below detaches any earlier refresh listener.
                if (listener != null) {
                    // read listenerOnRefreshAndroidxSwipeRefreshLayoutOnRefreshListener
                    listenerOnRefreshAndroidxSwipeRefreshLayoutOnRefreshListener = (((mSwipeToRefreshListener == null) ? (mSwipeToRefreshListener = new OnRefreshListenerImpl()) : mSwipeToRefreshListener).setValue(listener));
                }
        }
        // Attached only on full invalidation. mCallback1 reads mListener at click time, so a later
        // listener swap needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.arrowBack.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A single rate value drives four views: the rating label, the smile image, the rating
            // bar and, through the same mask, the name and logo.
            com.telbetia.rating.presentation.review.ReviewsBindingKt.getRateName(this.ratingText, userRate);
            com.telbetia.rating.presentation.review.ReviewsBindingKt.getRateSmileImage(this.smile, userRate);
            // The same placeholder drawable is passed for both drawable arguments. A null
            // userImage is still passed through to the loader.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.userLogo, userImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userLogo.getContext(), R.drawable.man_place_holder), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.userLogo.getContext(), R.drawable.man_place_holder), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.userTotalRate, userRate);
        }
        // 0xc is listener (0x4) plus full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            this.swipeToRefresh.setOnRefreshListener(listenerOnRefreshAndroidxSwipeRefreshLayoutOnRefreshListener);
        }
        // Runs the included binding's own pending work at the end of every pass of this one.
        executeBindingsOn(emptyReviewsView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener.back()
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.telbetia.rating.presentation.review.ReviewsActivityListener listener = mListener;



        // The click is dropped when no listener is set. sourceId is not checked because only
        // callback id 1 exists here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.back();
        }
    }
    /**
     * Adapts the reviews listener to SwipeRefreshLayout's callback. A single instance is kept per
     * binding and retargeted on each pass.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
        private com.telbetia.rating.presentation.review.ReviewsActivityListener value;
        public OnRefreshListenerImpl setValue(com.telbetia.rating.presentation.review.ReviewsActivityListener value) {
            this.value = value;
            // Returning null for a null target means the layout never gets an adapter that points
            // at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            // value is non-null here, because executeBindings attaches this adapter only after
            // setValue with a non-null listener.
            this.value.swipeRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyReviewsView
        flag 1 (0x2L): user
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
