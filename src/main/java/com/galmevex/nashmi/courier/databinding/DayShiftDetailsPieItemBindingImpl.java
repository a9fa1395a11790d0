/*
 * Binds one pie-chart legend row: a colour swatch, a percentage label and a title label, all
 * filled from a PieChartItem. setItem stores the item, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes a snapshot of the bits and clears them
 * under the object lock. If either bit was set, it reads every field of the item and writes them
 * through the data binding adapters and the shared BindingKt helpers. Every read or write of
 * mDirtyFlags happens under the same lock, so a setter called from another thread only adds bits
 * for the next pass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DayShiftDetailsPieItemBindingImpl extends DayShiftDetailsPieItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DayShiftDetailsPieItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the four views in slot order 0 to 3. No
        // ids or includes are involved, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DayShiftDetailsPieItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no local fields are observed, which matches onFieldChange below
        // returning false every time.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces an initial full bind, so the row is filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the bits rather than ORing them. A full invalidation is
                // recorded as bit 0x2 alone, and the 0x3 mask in executeBindings still matches it.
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
        // 33 is the id that setItem passes to notifyPropertyChanged. Any other id returns false
        // and leaves the binding unchanged, and a value of the wrong type fails at the cast.
        if (33 == variableId) {
            setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set even when the same item is passed again, so repeating the call still
            // causes a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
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
            // The snapshot and the clear happen in one locked step. A setItem that arrives during
            // binding therefore sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        int color = 0;
        float titleSize = 0f;
        int txtColor = 0;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem Item = mItem;
        float PercentageSize = 0f;
        java.lang.String Percentage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default (null strings, colour 0, sizes
                // 0f), and those defaults are still written below.
                if (Item != null) {
                    // read Item.percentageSize
                    PercentageSize = Item.getPercentageSize();
                    // read Item.percentage
                    Percentage = Item.getPercentage();
                    // read Item.getTitle(getRoot().getContext())
                    title = Item.getTitle(getRoot().getContext());
                    // read Item.titleSize
                    titleSize = Item.getTitleSize();
                    // read Item.getColor(getRoot().getContext())
                    color = Item.getColor(getRoot().getContext());
                    // read Item.getTxtColor(getRoot().getContext())
                    txtColor = Item.getTxtColor(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Colour 0 becomes a transparent ColorDrawable, so the swatch shows nothing when no
            // item is set.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(color));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, Percentage);
            // Both labels share txtColor but get separate sizes: PercentageSize for the percentage
            // label and titleSize for the title.
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setTextColor(this.mboundView2, txtColor);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setTextSize(this.mboundView2, PercentageSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setTextColor(this.mboundView3, txtColor);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setTextSize(this.mboundView3, titleSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
