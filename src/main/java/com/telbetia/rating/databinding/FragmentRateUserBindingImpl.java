/*
 * Binds the rate-user layout to an image URL and a RateUserViewModel. The constructor maps
 * fourteen view slots from the inflated hierarchy, passes them to the superclass fields and marks
 * everything dirty. Each setter records a bit in mDirtyFlags and asks for a rebind: 0x1 for the
 * image, 0x2 for the view model, and 0x4 for a full refresh. executeBindings later reads and
 * clears those bits under the instance lock. It then loads the image into the photo view and
 * attaches the view model's rating and note observers to the rating bar and comment field.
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

public class FragmentRateUserBindingImpl extends FragmentRateUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to their index in the bindings array. Slots 1 to 3 (photo, rating bar,
        // comment) are not listed here; they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rate_info, 4);
        sViewsWithIds.put(R.id.rateLabel, 5);
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.separator1, 7);
        sViewsWithIds.put(R.id.rateView, 8);
        sViewsWithIds.put(R.id.rate_title, 9);
        sViewsWithIds.put(R.id.delimiter, 10);
        sViewsWithIds.put(R.id.separator2, 11);
        sViewsWithIds.put(R.id.chipGpRow, 12);
        sViewsWithIds.put(R.id.separator3, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public FragmentRateUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 14 covers slots 0 to 13, with the root card in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRateUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange has
        // nothing to route. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[12]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.photo.setTag(null);
        this.rateBar.setTag(null);
        this.tvComment.setTag(null);
        // Links the root view to this binding after the mapped views' tags have been cleared.
        setRootTag(root);
        // The field initializer has already run by this point, so this replaces the all-ones value
        // with 0x4 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone is enough, because both masks in executeBindings (0x6 and 0x5)
                // contain it, so every block runs.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than userImage or rateViewModel. A value of the wrong
        // type for a matching id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.userImage == variableId) {
            setUserImage((java.lang.String) variable);
        }
        else if (BR.rateViewModel == variableId) {
            setRateViewModel((com.telbetia.rating.presentation.rate.rateuser.RateUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserImage(@Nullable java.lang.String UserImage) {
        // The field is stored before the bit is set, so a pass that sees the bit also sees the new
        // value.
        this.mUserImage = UserImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userImage);
        super.requestRebind();
    }
    public void setRateViewModel(@Nullable com.telbetia.rating.presentation.rate.rateuser.RateUserViewModel RateViewModel) {
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because this binding observes no fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A setter that runs after this point
        // sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userImage = mUserImage;
        com.telbetia.rating.presentation.rate.rateuser.RateUserViewModel rateViewModel = mRateViewModel;
        android.widget.RatingBar.OnRatingBarChangeListener rateViewModelRatingObserver = null;
        com.telbetia.basecore.utils.SimpleTextWatcher rateViewModelNoteObserver = null;

        // 0x6 means the view model changed or a full refresh is due. For example, after only
        // setRateViewModel, dirtyFlags is 0x2: 0x2 & 0x6 is nonzero, so the observers are read,
        // while 0x2 & 0x5 is zero, so the photo is left alone.
        if ((dirtyFlags & 0x6L) != 0) {



            // With a null view model, both observers stay null and are passed on as null in the
            // block below.
            if (rateViewModel != null) {
                // read rateViewModel.getRatingObserver()
                rateViewModelRatingObserver = rateViewModel.getRatingObserver();
                // read rateViewModel.getNoteObserver()
                rateViewModelNoteObserver = rateViewModel.getNoteObserver();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The same avatar drawable is passed for both drawable arguments, resolved from the
            // photo's context on each pass.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.photo, userImage, AppCompatResources.getDrawable(this.photo.getContext(), R.drawable.ic_user_avater), AppCompatResources.getDrawable(this.photo.getContext(), R.drawable.ic_user_avater), false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null InverseBindingListener means the rating is not written back through binding;
            // only the view model's listener receives changes.
            androidx.databinding.adapters.RatingBarBindingAdapter.setListeners(this.rateBar, (android.widget.RatingBar.OnRatingBarChangeListener)rateViewModelRatingObserver, (androidx.databinding.InverseBindingListener)null);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setTextWatcher(this.tvComment, rateViewModelNoteObserver);
        }
    }

    /**
     * Shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and always
     * accessed under the instance lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userImage
        flag 1 (0x2L): rateViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
