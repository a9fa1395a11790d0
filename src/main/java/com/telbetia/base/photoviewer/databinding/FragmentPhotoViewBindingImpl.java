package com.telbetia.base.photoviewer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.telbetia.base.photoviewer.R;

/**
 * Data-binding implementation for {@code R.layout.fragment_photo_view}.
 *
 * <p>The layout binds three views: the root {@code ConstraintLayout}, an {@code ImageView} back
 * button and a {@code com.github.chrisbanes.photoview.PhotoView}. It has no data expressions, so
 * {@link #executeBindings()} only clears the dirty flag and {@link #setVariable(int, Object)}
 * always returns {@code true}.</p>
 */
public class FragmentPhotoViewBindingImpl extends FragmentPhotoViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings: slot 0 is the root, 1 the back
     * button and 2 the photo. The 3 passed to mapBindings must stay one past the highest slot.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ib_back_photo_view, 1);
        sViewsWithIds.put(R.id.photo_view_activity, 2);
    }

    /**
     * Starts with every bit set, so the binding counts as pending from the moment it exists.
     */
    private long mDirtyFlags = -1L;
    // Root view of the layout.
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentPhotoViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPhotoViewBindingImpl(DataBindingComponent component, View root,
            Object[] bindings) {
        // No observable fields: pass a local field count of 0.
        super(component, root, 0,
                (ImageView) bindings[1],          // ib_back_photo_view
                (PhotoView) bindings[2]);         // photo_view_activity
        // The root's plain tag is cleared once mapping has read it. setRootTag then links this
        // binding to root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Flag the binding as dirty and request a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock. requestRebind runs outside it.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, so hasPendingBindings turns false after the first
        // pass.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // The layout has no data bindings, so there is nothing to evaluate.
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields on this layout.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accept (and ignore) every variable id: this layout declares none.
        return true;
    }
}
