/*
 * Implements the icon-and-title binding by holding the root, the image and the text views. It
 * records which input changed in a bit mask, and each binding pass writes only the changed values
 * to the views. Setters and invalidateAll set bits under a lock and request a rebind.
 * executeBindings then takes and clears the bits and pushes the current field values into the
 * ImageView and TextView.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutOrderProcessControllItemBindingImpl extends LayoutOrderProcessControllItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutOrderProcessControllItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has three bound views and no includes or extra ids; the slots come back as 0
        // root LinearLayout, 1 ImageView and 2 TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutOrderProcessControllItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Starting fully dirty makes the first pass set both the image and the text, even while
        // both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because the invalidate bit alone satisfies both
                // masks in executeBindings.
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
        boolean variableSet = true;
        // Only ids 73 and 29 are handled; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (73 == variableId) {
            setTitle((String) variable);
        }
        else if (29 == variableId) {
            setIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property event fires at once, but the text view only changes on the rebind that
        // follows.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setIcon(@Nullable android.graphics.drawable.Drawable icon) {
        this.mIcon = icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observed fields (count 0), so there is no change to react
        // to and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask in one locked step means a setter that runs during the
            // pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable icon = mIcon;

        // Mask 0x6 is icon plus invalidate-all. For example, after only setIcon the flags are 0x2:
        // 0x2 & 0x6 is non-zero, so the image is set, while 0x2 & 0x5 is zero, so the text is left
        // alone.
        if ((dirtyFlags & 0x6L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, icon);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
    }
    // dirty flag: 0x1L title, 0x2L icon, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
