/*
 * Binds a toolbar layout that has one bound value, a profile image URL. The constructor resolves
 * the layout's views into fixed slots, passes them to the parent class and calls invalidateAll so
 * that a first binding pass runs. setProfileImageUrl sets bit 0x1 of mDirtyFlags and invalidateAll
 * sets bit 0x2; each then asks for a rebind. When that pass runs, executeBindings takes and clears
 * the flags under the object lock. If either bit was set, it loads the stored URL into the profile
 * image view.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class MainToolbarBindingImpl extends MainToolbarBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are bound, so the mapping step gets null for them.
        sIncludes = null;
        // Maps view IDs to slot indexes in the bindings array. Slots 0 and 1, the FrameLayout and
        // the profile image, are left out because those bound views are located by tag instead of
        // by ID.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_custom_header_main, 2);
        sViewsWithIds.put(R.id.ibBack, 3);
        sViewsWithIds.put(R.id.ibNotification, 4);
        sViewsWithIds.put(R.id.txtNotificationsCount, 5);
        sViewsWithIds.put(R.id.ibReward, 6);
        sViewsWithIds.put(R.id.tvCustomToolbarText, 7);
        sViewsWithIds.put(R.id.tvToolbarOrderNumber, 8);
        sViewsWithIds.put(R.id.line, 9);
    }

    public MainToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots (indexes 0 to 9) are allocated, which covers the highest index, 9, used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local-field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. The order of the casts must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.view.View) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags that were used to find these two views during mapping.
        this.headerContainer.setTag(null);
        this.profileImageIV.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plainly assigns 0x2 rather than OR-ing it in. Bit 0x2 alone is enough to
                // pass the 0x3 check in executeBindings and rebind everything.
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
        // 56 is also the ID that setProfileImageUrl passes to notifyPropertyChanged. Any other ID
        // returns false. A non-String value for ID 56 throws ClassCastException at the cast.
        if (56 == variableId) {
            setProfileImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImageUrl(@Nullable java.lang.String ProfileImageUrl) {
        this.mProfileImageUrl = ProfileImageUrl;
        synchronized(this) {
            // The field is written before the flag is set. A rebind that sees bit 0x1 therefore
            // also sees the new URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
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
            // The flags are read and cleared under the same lock that the setters use. A setter
            // that runs during the pass sets its bit again for a later pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImageUrl = mProfileImageUrl;

        // Example: after setProfileImageUrl the flags are 0x1, and 0x1 & 0x3 is nonzero. After
        // invalidateAll they are 0x2, so the image is reloaded with whatever URL is stored, which
        // may be null. The same avatar drawable is passed in both drawable arguments.
        if ((dirtyFlags & 0x3L) != 0) {
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.profileImageIV, profileImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(profileImageIV.getContext(), R.drawable.ic_auth_pp_avatar), androidx.appcompat.content.res.AppCompatResources.getDrawable(profileImageIV.getContext(), R.drawable.ic_auth_pp_avatar), false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
