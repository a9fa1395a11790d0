/*
 * Concrete binding for the empty-data layout. It holds the root FrameLayout and a TextView that
 * shows the text property. Setters record which property changed as bits in mDirtyFlags;
 * requestRebind schedules executeBindings, which snapshots and clears those bits under the
 * instance lock. It then pushes text into the TextView only when its bit or the full-invalidate
 * bit is set. setVariable routes runtime ids from BR to the matching setter.
 */
package com.telbetia.basecore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telbetia.basecore.BR;

public class DefaultEmptyDataLayoutBindingImpl extends DefaultEmptyDataLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
                // With no view ids to map, mapBindings finds the two views by their binding tags
                // alone, filling slots 0 and 1.
                sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DefaultEmptyDataLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root FrameLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DefaultEmptyDataLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Frees the tag used for lookup now that the view is held in a field.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with 0x4 so the first pass pushes the initial
        // text, even if null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it makes the 0x6 mask in executeBindings match.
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
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.tryAgainText == variableId) {
            // The cast expects a String or null; any other type throws ClassCastException.
            setTryAgainText((String) variable);
        }
        else if (BR.text == variableId) {
            setText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTryAgainText(@Nullable String TryAgainText) {
        this.mTryAgainText = TryAgainText;
    }
    public void setText(@Nullable String Text) {
        this.mText = Text;
        synchronized(this) {
            // Marks only the text bit; for example, after one setText the flags hold 0x2, and 0x2
            // & 0x6 is non-zero, so the next pass rewrites the TextView.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the text property are told before the view itself is rebound.
        notifyPropertyChanged(BR.text);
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
            // Snapshot then clear: a setter that runs during this pass sets bits again and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;
        // Mask 0x6 is text (0x2) or full invalidation (0x4); the value is read into a local before
        // the check, so a later write to mText waits for the next pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tryAgainText
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
