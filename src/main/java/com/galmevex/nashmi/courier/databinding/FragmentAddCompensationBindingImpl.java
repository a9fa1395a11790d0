/*
 * Fills the add-compensation view fields by mapping the inflated tree into a 15-slot array, and
 * coordinates the included bindings. Only headerView and includeSelectImageCompensationAdd are
 * registered as contained bindings with dirty bits. The other two included sections are wrapped by
 * calling bind on their views and are not tracked here. With no variables, executeBindings only
 * clears the flags and runs the two tracked children. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also act on those same two children.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class FragmentAddCompensationBindingImpl extends FragmentAddCompensationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots: LinearLayouts at 0 and 1, include bindings at 4 and 5, and id'd views at 2, 3
        // and 6–14. The header is included under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"layout_header_compensation"},
            new int[] {4},
            new int[] {R.layout.layout_header_compensation});
        // The select-image section is included under slot 1, the inner LinearLayout, not under the
        // root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_compensation_select_image"},
            new int[] {5},
            new int[] {R.layout.layout_compensation_select_image});
        // Slots 2 and 3 are include roots found by id rather than through sIncludes, so they
        // arrive as plain Views and are converted in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_questions_compensation_add, 2);
        sViewsWithIds.put(R.id.includeUploadOtherImage, 3);
        sViewsWithIds.put(R.id.tvCompensationTabOther, 6);
        sViewsWithIds.put(R.id.tvCompensationTabDeliveryFee, 7);
        sViewsWithIds.put(R.id.tvCompensationTabOrderAmount, 8);
        sViewsWithIds.put(R.id.scrollViewAddCompensation, 9);
        sViewsWithIds.put(R.id.tvSelectCompensationOrderNumber, 10);
        sViewsWithIds.put(R.id.LinearSelectCompensationOrderNumber, 11);
        sViewsWithIds.put(R.id.tvSelectedOrderNumber, 12);
        sViewsWithIds.put(R.id.etCompensationNote, 13);
        sViewsWithIds.put(R.id.btnSubmitCompensation, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentAddCompensationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object[15] by slot, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddCompensationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: headerView is id 0 and includeSelectImageCompensationAdd is id
        // 1. Slots 2 and 3 are turned into bindings with their static bind, and null is passed
        // when a slot is empty.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding) bindings[4]
            , (bindings[2] != null) ? com.galmevex.nashmi.courier.databinding.LayoutCompensationQuestionsBinding.bind((android.view.View) bindings[2]) : null
            , (com.galmevex.nashmi.courier.databinding.LayoutCompensationSelectImageBinding) bindings[5]
            , (bindings[3] != null) ? com.galmevex.nashmi.courier.databinding.LayoutCompensationAttachedImagesBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Only these two are registered, so changes in the questions and attached-images bindings
        // never reach onFieldChange.
        setContainedBinding(this.headerView);
        setContainedBinding(this.includeSelectImageCompensationAdd);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the inner LinearLayout that hosts the select-image include; like the root, its
        // tag is cleared after mapping.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings only clears it, but it keeps
                // hasPendingBindings true until the next run.
                mDirtyFlags = 0x4L;
        }
        headerView.invalidateAll();
        includeSelectImageCompensationAdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each tracked child; the untracked included
        // bindings are not consulted.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerView.hasPendingBindings()) {
            return true;
        }
        if (includeSelectImageCompensationAdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value; this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerView.setLifecycleOwner(lifecycleOwner);
        includeSelectImageCompensationAdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is headerView and 1 is includeSelectImageCompensationAdd. Other ids return
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderView((com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSelectImageCompensationAdd((com.galmevex.nashmi.courier.databinding.LayoutCompensationSelectImageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderView(com.galmevex.nashmi.courier.databinding.LayoutHeaderCompensationBinding HeaderView, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSelectImageCompensationAdd(com.galmevex.nashmi.courier.databinding.LayoutCompensationSelectImageBinding IncludeSelectImageCompensationAdd, int fieldId) {
        // Same rule for the select-image binding, but it sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read, because no view here depends on them; the
        // children apply their own bindings in executeBindingsOn.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(headerView);
        executeBindingsOn(includeSelectImageCompensationAdd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerView
        flag 1 (0x2L): includeSelectImageCompensationAdd
        flag 2 (0x4L): null
    flag mapping end*/
}
