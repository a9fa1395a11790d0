/*
 * Concrete binding for the complaint/suggestion bottom-sheet layout. The constructor maps the view
 * tree into an array indexed by the slots in sViewsWithIds. It hands slots 1 to 4 to the parent's
 * typed fields and keeps slot 0 as the root LinearLayout. The layout has no variables or observed
 * fields, so setVariable stores nothing. onFieldChange never reports a change. executeBindings
 * only clears the single dirty flag that invalidateAll sets.
 */
package com.telbetia.complaint.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.complaint.R;

public class FragmentComplaintSuggestionBottomSheetBindingImpl extends FragmentComplaintSuggestionBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, so numbering
        // starts at 1 and the array needs 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg, 1);
        sViewsWithIds.put(R.id.rb_complaint, 2);
        sViewsWithIds.put(R.id.rb_suggestion, 3);
        sViewsWithIds.put(R.id.btn_complaint, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentComplaintSuggestionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array length: the root plus the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentComplaintSuggestionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the slot numbers above: 4 must be the Button, 2 and 3 the
        // RadioButtons, 1 the RadioGroup; changing a view's type in the layout makes these casts
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag was only needed to choose and map this binding; it is cleared, and
        // setRootTag then records the binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending-bindings pass runs, even though that pass
        // has nothing to set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are guarded by this lock, which hasPendingBindings and executeBindings also
        // take, so a flag set here is not lost to a concurrent clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and stores nothing, so a caller setting any variable sees
        // success with no effect on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flags; after it, hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
