/*
 * Binds the compensation details screen. A static table sends each view id and the two included
 * layouts to a slot in a 12-entry array, and the constructor hands those slots to the superclass.
 * A bit mask of dirty flags then drives rebinding. The header and select-image layouts are
 * contained child bindings, so invalidation, pending-binding checks, the lifecycle owner and
 * execution all pass on to them, and a change reported by either child sets its own bit. The
 * questions, attached-images and attached-notes views are bound once with their own static bind
 * and are not watched after that.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.BR;
import com.galmevex.nashmi.courier.R;

public class FragmentCompensationDetailsBindingImpl extends FragmentCompensationDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots: 0 is the root, 1 is the inner LinearLayout, 2 to 4 are the views
        // bound with their own bind methods, 5 and 6 are the contained child layouts, and 7 to 11
        // are the TextViews. The count given to mapBindings must be the same.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // These includes sit under the view in slot 0, the root; the header layout lands in slot 5
        // and becomes a child binding of its own.
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_compensation"},
            new int[] {5},
            new int[] {R.layout.layout_header_compensation});
        // The select-image layout sits under slot 1, the inner LinearLayout, and fills slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_compensation_select_image"},
            new int[] {6},
            new int[] {R.layout.layout_compensation_select_image});
        // Maps each view that has an id to its slot. Ids 2 to 4 are include tags whose views are
        // later bound with their own bind methods instead of as contained bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includeQuestionsDetails, 2);
        sViewsWithIds.put(R.id.include_compensation_attached_image, 3);
        sViewsWithIds.put(R.id.include_compensation_attached_notes, 4);
        sViewsWithIds.put(R.id.tvNumberCompensationDetails, 7);
        sViewsWithIds.put(R.id.tvOrderNumberCompensationDetails, 8);
        sViewsWithIds.put(R.id.tvDateCompensationDetails, 9);
        sViewsWithIds.put(R.id.tvStatusCompensationDetails, 10);
        sViewsWithIds.put(R.id.tvCompensationStatusNoteDetails, 11);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public FragmentCompensationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 12-slot array from sIncludes and
        // sViewsWithIds; the private constructor then reads the slots by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentCompensationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one each for the header and select-image
        // bindings, which match cases 0 and 1 in onFieldChange. When slot 2, 3 or 4 is null, that
        // binding is passed as null and bind is not called.
        super(bindingComponent, root, 2
            , (com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding) bindings[5]
            , bindings[3] != null ? com.galmevex.nashmi.courier.databinding.LayoutCompensationAttachedImagesBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? com.galmevex.nashmi.courier.databinding.LayoutCompensationAttachedNotesBinding.bind((android.view.View) bindings[4]) : null
            , bindings[2] != null ? com.galmevex.nashmi.courier.databinding.LayoutCompensationQuestionsBinding.bind((android.view.View) bindings[2]) : null
            , (com.galmevex.nashmi.courier.databinding.LayoutCompensationSelectImageBinding) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Registering both children lets their changes come back through onFieldChange and ties
        // them to this binding's rebind cycle.
        setContainedBinding(this.headerLayout);
        setContainedBinding(this.includeSelectedImagesDetails);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each kept layout view; setRootTag then tags the root with this
        // binding.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind flag. The child bits 0x1 and 0x2 are left unset
                // because both children are invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        headerLayout.invalidateAll();
        includeSelectedImagesDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any dirty bit is set here or if either contained child still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSelectedImagesDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variable id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both contained children so they follow this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        headerLayout.setLifecycleOwner(lifecycleOwner);
        includeSelectedImagesDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the header and 1 is the select-image binding, the order of their
        // registration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSelectedImagesDetails((com.galmevex.nashmi.courier.databinding.LayoutCompensationSelectImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) from the header sets bit 0x1 and returns true;
            // any other field id returns false and leaves the flags untouched.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeSelectedImagesDetails(com.galmevex.nashmi.courier.databinding.LayoutCompensationSelectImageBinding IncludeSelectedImagesDetails, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    // Same rule as the header, but for bit 0x2.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a child change that arrives
            // during execution sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // No expressions of its own are bound; executing only flushes the two contained children.
        executeBindingsOn(headerLayout);
        executeBindingsOn(includeSelectedImagesDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): includeSelectedImagesDetails
        flag 2 (0x4L): null
    flag mapping end*/
}
