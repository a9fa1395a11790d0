/*
 * Implements the cancel-reason row binding. The layout has no included layouts and no extra id
 * table, so the two bound slots are the root and the radio button. setSelectedObs registers the
 * observable as local field 0, so both a new field object and a later change of its value set bit
 * 0x1. Either one leads to executeBindings, which reads the current string and hands it, together
 * with the radio button, to handleSelected.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemReasonCancelOrderBindingImpl extends ItemReasonCancelOrderBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemReasonCancelOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the slot count: slot 0 is the root and slot 1 the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemReasonCancelOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and selectedObs uses it.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonReasonItems.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and falls inside the 0x3 mask below. As a result,
                // the first pass calls handleSelected even before selectedObs is set.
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
        // 63 selects selectedObs. Any other id returns false.
        if (63 == variableId) {
            setSelectedObs((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelectedObs(@Nullable androidx.databinding.ObservableField<java.lang.String> SelectedObs) {
        // The registration replaces any field previously watched in slot 0, so only changes to the
        // latest object reach onChangeSelectedObs.
        updateRegistration(0, SelectedObs);
        this.mSelectedObs = SelectedObs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedObs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedObs(androidx.databinding.ObservableField<java.lang.String> SelectedObs, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> selectedObs = mSelectedObs;
        java.lang.String selectedObsGet = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null field leaves the string null, and that null is still passed to
                // handleSelected.
                if (selectedObs != null) {
                    // read selectedObs.get()
                    selectedObsGet = selectedObs.get();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.handleSelected(this.radioButtonReasonItems, selectedObsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedObs
        flag 1 (0x2L): null
    flag mapping end*/
}
