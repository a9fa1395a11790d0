/*
 * Binds a recipient user to a layout holding a call icon, a reviews view, a profile image and two
 * text views, and sends clicks on the call and reviews views back to a fragment listener. Each
 * setter stores its variable, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then pushes only the affected values
 * into the views. Both click wrappers end in _internalCallbackOnClick, which reads mUser and
 * mViewListener when the click happens rather than at the last bind.
 */
package com.example.recipient_info.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.recipient_info.BR;
import com.example.recipient_info.R;

public class LayoutReceipentInfoBindingImpl extends LayoutReceipentInfoBinding implements com.example.recipient_info.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps the reviews view id to slot 5 of the bindings array, so mapBindings finds that view
        // by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reviews, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public LayoutReceipentInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slot 0 is the root, slots 1 to 3 are the image
        // and the two text views, slot 4 is the call view and slot 5 is the reviews view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutReceipentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Tags are cleared on the root and on the child views read from the array; reviews, found
        // through sViewsWithIds, keeps its tag.
        this.call.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.shapeableImageView.setTag(null);
        this.textView4.setTag(null);
        this.tvDriverName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.recipient_info.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 select the call case and the reviews case in
        // _internalCallbackOnClick; the wrappers are attached to views only in executeBindings,
        // under flag 0x4.
        mCallback1 = new com.example.recipient_info.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x4, so the first bind runs
        // both the listener block and the user block, because the user mask 0x5 includes 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, so pending bits 0x1 and 0x2 are dropped; this loses
                // nothing in effect because 0x4 alone passes both masks that executeBindings
                // checks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.example.recipient_info.RecipientInfoFragmentArgument.User) variable);
        }
        else if (BR.viewListener == variableId) {
            setViewListener((com.example.recipient_info.RecipientInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests through the 0x5 mask; clicks read mUser directly,
     * so a new user reaches the click handlers even before the rebind runs.
     */
    public void setUser(@Nullable com.example.recipient_info.RecipientInfoFragmentArgument.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no block in executeBindings tests that bit, because the listener is read
     * only when a click arrives.
     */
    public void setViewListener(@Nullable com.example.recipient_info.RecipientInfoFragment ViewListener) {
        this.mViewListener = ViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        com.example.recipient_info.RecipientInfoFragmentArgument.User user = mUser;
        android.graphics.drawable.Drawable userCallIcon = null;
        java.lang.Double userRate = null;
        boolean hideReviewFlag = false;
        int reviewsVideoDesModel1 = 0;
        java.lang.String userImageUrl = null;
        java.lang.String userLabel = null;
        com.example.recipient_info.RecipientInfoFragment viewListener = mViewListener;
        boolean userCommunicationInfoDimmed = false;
        boolean userCommunicationInfoDimmedViewAlpha1 = false;

        // With a null user every value keeps its default: the texts and the image url stay null,
        // the null rate hides reviews, and dimmed stays false, which leaves the call view enabled.
        if ((dirtyFlags & 0x5L) != 0) {
        // read user
            if (user != null) {
                // read user.imageUrl
                userImageUrl = user.getImageUrl();
                // read user.name
                userName = user.getName();
                // read user.label
                userLabel = user.getLabel();
                // read com.example.recipient_info.RecipientInfoFragmentArgument.User.getCallIcon(context)
                userCallIcon = user.getCallIcon(getRoot().getContext());
                // read user.rate
                userRate = user.getRate();
                // read user.isCommunicationInfoDimmed
                userCommunicationInfoDimmed = user.isCommunicationInfoDimmed();
            }


            // read (user.rate) == (null)
            hideReviewFlag = (userRate) == (null);
            // read !(user.isCommunicationInfoDimmed)
            userCommunicationInfoDimmedViewAlpha1 = !(userCommunicationInfoDimmed);
        if((dirtyFlags & 0x5L) != 0) {
            if(hideReviewFlag) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // read (hideReviewFlag) ? (8) : (0)
            reviewsVideoDesModel1 = ((hideReviewFlag) ? (8) : (0));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after a full invalidation, so the click wrappers are attached on the first
            // bind and are not attached again when only the user changes.
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.call, (android.view.View.OnClickListener) mCallback1);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.safeClick(this.reviews, (android.view.View.OnClickListener) mCallback2);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.call, userCallIcon);
            // Receives the negation of isCommunicationInfoDimmed: a dimmed user passes false,
            // while an undimmed user or a null user passes true.
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.isEnabled(this.call, userCommunicationInfoDimmedViewAlpha1);
            // Gets 8 (View.GONE) when rate is null and 0 (View.VISIBLE) otherwise; for example, a
            // user with rate 4.5 shows reviews, and a user with no rate hides it.
            this.reviews.setVisibility(reviewsVideoDesModel1);
            // A null url, as with a null user, is passed to the loader together with the
            // placeholder drawable taken from this view's context.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.shapeableImageView, userImageUrl, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(shapeableImageView.getContext(), R.drawable.ic_telbetia_placeholder), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, userLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriverName, userName);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases drop the click without any effect when either the listener or the user is
        // null.
        switch(sourceId) {
            case 1: {
                // user
                com.example.recipient_info.RecipientInfoFragmentArgument.User user = mUser;
                // viewListener
                com.example.recipient_info.RecipientInfoFragment viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;
                // user != null
                boolean userJavaLangObjectNull = false;



                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {


                    userJavaLangObjectNull = (user) != (null);
                    if (userJavaLangObjectNull) {


                        // The call case passes only the phone number.
                        viewListener.onCallBtnClicked(user.getPhone());
                    }
                }
                break;
            }
            case 2: {
                // user
                com.example.recipient_info.RecipientInfoFragmentArgument.User user = mUser;
                // viewListener
                com.example.recipient_info.RecipientInfoFragment viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;
                // user != null
                boolean userJavaLangObjectNull = false;



                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {


                    userJavaLangObjectNull = (user) != (null);
                    if (userJavaLangObjectNull) {


                        // The reviews case passes the name, id, phone, image name and rate, all
                        // read from the user at click time.
                        viewListener.onDriverReviewClicked(user.getName(), user.getId(), user.getPhone(), user.getImageName(), user.getRate());
                    }
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
