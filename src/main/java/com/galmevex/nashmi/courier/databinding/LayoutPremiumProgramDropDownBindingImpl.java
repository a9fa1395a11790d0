/*
 * Applies a title and a color to the drop-down's TextView whenever either one changes. setTitle
 * and setColor each store the value, set flag 0x1 or 0x2, notify the property id and request a
 * rebind. invalidateAll sets 0x4 to force both updates. executeBindings takes and clears the
 * flags, sets the text color when mask 0x6 matches and sets the text when mask 0x5 matches. The
 * image view is only located by its id and is never bound.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class LayoutPremiumProgramDropDownBindingImpl extends LayoutPremiumProgramDropDownBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image_more_region has no binding expression, so it is found by its resource id and
        // stored at index 2. Index 1 holds the text view and index 0 the root FrameLayout.
        sViewsWithIds.put(R.id.image_more_region, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutPremiumProgramDropDownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, the text view and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumProgramDropDownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the flags drops any pending title or color bit, but nothing is lost:
                // 0x4 is in both masks, so the text and the color are both rebound anyway.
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
        // Id 73 is the title and id 8 is the color. A value of the wrong type throws
        // ClassCastException at the cast.
        if (73 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (8 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same property id 73 that setVariable maps to the title.
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
        java.lang.String title = mTitle;
        java.lang.Integer color = mColor;
        int colorGetValue = 0;

        // Mask 0x6 is the color bit plus the full-invalidation bit. The same test guards the
        // unboxing here and the color setter below.
        if ((dirtyFlags & 0x6L) != 0) {

                // safeUnbox turns a null color into 0. For example, setColor(null) leaves flags at
                // 0x2; 0x2 & 0x6 matches, so the text color is set to 0.
                colorGetValue = ViewDataBinding.safeUnbox(color);
        }

        if ((dirtyFlags & 0x6L) != 0) {

            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setTextColor(this.textView, colorGetValue);
        }
        // Mask 0x5 is the title bit plus the full-invalidation bit. After setColor alone the flags
        // are 0x2, and 0x2 & 0x5 = 0, so the text is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): color
        flag 2 (0x4L): null
    flag mapping end*/
}
