/*
 * Binds the user reviews screen to a user UI state and a ReviewsActivityListener. The constructor
 * maps fourteen slots, registers the included empty-state layout in slot 10 as a contained
 * binding, and wraps the back arrow in a click callback with id 1. setUser and setListener set
 * bits 0x2 and 0x4 and request a rebind, while a full change in the nested binding sets 0x1
 * through onFieldChange. executeBindings snapshots and clears the bits, fills the header from the
 * user state, installs a refresh listener that forwards to the listener, and then executes the
 * nested binding. A click on the arrow reaches _internalCallbackOnClick, which reads the current
 * listener at click time.
 */
package com.telbetia.rating.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.telbetia.rating.BR;
import com.telbetia.rating.R;

public class FragmentUserReviewsBindingImpl extends FragmentUserReviewsBinding implements com.telbetia.rating.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 14 slots as the bindings array. The include lives inside slot 3 (the
        // LinearLayoutCompat), and its binding is stored in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(3, 
            new String[] {"layout_empty_user_reviews"},
            new int[] {10},
            new int[] {R.layout.layout_empty_user_reviews});
        // Only toolbar, header and list are found by id. The other numbered views are the ones
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.headerView, 12);
        sViewsWithIds.put(R.id.list, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Created once in the constructor and never replaced, so changing the listener does not
     * require re-setting the arrow's click listener.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Created lazily on the first pass with a non-null listener and then reused, with only its
     * target updated.
     */
    @Nullable
    private OnRefreshListenerImpl swipeRefreshListener;

    public FragmentUserReviewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserReviewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the nested empty-state binding,
        // which onFieldChange handles in case 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.telbetia.rating.databinding.LayoutEmptyUserReviewsBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RatingBar) bindings[9]
            );
        this.arrowBack.setTag(null);
        // Makes this binding the parent of the nested one, so its changes arrive in onFieldChange
        // as local field 0.
        setContainedBinding(this.emptyReviewsView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.ratingText.setTag(null);
        this.roundedImageView.setTag(null);
        this.smile.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        this.userTotalRate.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives. The callback is created before
        // invalidateAll, so it exists when the first pass attaches it.
        mCallback2 = new com.telbetia.rating.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone makes every block run, since the masks 0xa, 0xc and 0x8 all contain
                // it. The nested binding is invalidated separately on the next line.
                mDirtyFlags = 0x8L;
        }
        emptyReviewsView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested layout also counts as pending here.
        if (emptyReviewsView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setUser(@Nullable com.telbetia.rating.presentation.review.UserReviewsUiState.UserUiState User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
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
        // Forwards the lifecycle owner so the nested layout observes with the same owner as this
        // one.
        emptyReviewsView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyReviewsView((com.telbetia.rating.databinding.LayoutEmptyUserReviewsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyReviewsView(com.telbetia.rating.databinding.LayoutEmptyUserReviewsBinding EmptyReviewsView, int fieldId) {
        // Only a change reported as BR._all marks the nested binding dirty; any other field id
        // returns false. Bit 0x1 is not tested by any mask in executeBindings, and the nested
        // layout is rebound by executeBindingsOn at the end of every pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.rating.presentation.review.UserReviewsUiState.UserUiState user = mUser;
        java.lang.String userUiStateImage = null;
        // The defaults apply when user is null: the rate stays 0, and the name, phone and image
        // stay null, and those values are still pushed to the views.
        float userUiStateRate = 0;
        java.lang.String userName = null;
        com.telbetia.rating.presentation.review.ReviewsActivityListener listener = mListener;
        java.lang.String userPhone = null;

        // 0xa means the user changed or a full refresh is due. For example, after only
        // setListener, dirtyFlags is 0x4: 0x4 & 0xa is zero, so the header is skipped, while 0x4 &
        // 0xc is nonzero, so the refresh listener is reinstalled.
        if ((dirtyFlags & 0xaL) != 0) {


            if (user != null) {
                // read user.name
                userName = user.getName();
                // read user.rate
                userUiStateRate = user.getRate();
                // read user.phoneNumber
                userPhone = user.getPhoneNumber();
                // read user.image
                userUiStateImage = user.getImage();
            }
        }
        com.telbetia.rating.presentation.review.ReviewsActivityListener listenerSwipeRefresh = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener listenerSwipeRefreshAndroidxSwipeRefreshWidgetSwipeRefreshLayoutOnRefreshListener = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // read listener::swipeRefresh
                listenerSwipeRefresh = listener;
            // A null listener leaves the refresh listener null, which is then set on
            // swipeToRefresh.
            if (listenerSwipeRefresh != null) {
                // read (listener)::swipeRefresh
                listenerSwipeRefreshAndroidxSwipeRefreshWidgetSwipeRefreshLayoutOnRefreshListener = (((swipeRefreshListener == null) ? (swipeRefreshListener = new OnRefreshListenerImpl()) : swipeRefreshListener).setValue(listenerSwipeRefresh));
            }
        }
        // Attached only on a full refresh, because mCallback2 never changes and looks up mListener
        // itself.
        if ((dirtyFlags & 0x8L) != 0) {

            this.arrowBack.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The same rate value drives the text, the smile image and the rating bar, so they
            // always come from one snapshot of user.
            com.telbetia.rating.presentation.review.ReviewsBindingKt.getRateName(this.ratingText, userUiStateRate);
            // Unlike the rate-user screen, the first drawable argument here is null and only the
            // second is the avatar.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.roundedImageView, userUiStateImage, null, AppCompatResources.getDrawable(this.roundedImageView.getContext(), R.drawable.ic_user_avater), false);
            com.telbetia.rating.presentation.review.ReviewsBindingKt.getRateSmileImage(this.smile, userUiStateRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userPhone, userPhone);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.userTotalRate, userUiStateRate);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.swipeToRefresh.setOnRefreshListener(listenerSwipeRefreshAndroidxSwipeRefreshWidgetSwipeRefreshLayoutOnRefreshListener);
        }
        // Runs the nested layout's pending bindings after this layout's own, on every pass.
        executeBindingsOn(emptyReviewsView);
    }
    /**
     * Holds the listener target. setValue returns null for a null target, so the caller installs
     * no refresh listener. One instance is reused across passes, and onRefresh calls swipeRefresh
     * on whatever target was set last.
     */
    public static class OnRefreshListenerImpl implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
        private com.telbetia.rating.presentation.review.ReviewsActivityListener value;
        public OnRefreshListenerImpl setValue(com.telbetia.rating.presentation.review.ReviewsActivityListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onRefresh() {
            this.value.swipeRefresh();
        }
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists. The listener is copied into
     * a local once, so a concurrent setListener cannot turn it null between the check and the
     * call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.telbetia.rating.presentation.review.ReviewsActivityListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.back();
        }
    }
    /**
     * The all-ones initial value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyReviewsView
        flag 1 (0x2L): user
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
    flag mapping end*/
}
