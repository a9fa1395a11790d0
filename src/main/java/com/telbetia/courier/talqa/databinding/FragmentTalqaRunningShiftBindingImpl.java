/*
 * Concrete binding for the running-shift screen. The constructor maps the layout's six slots into
 * an array, registers the two includes as children, binds the optional shimmer include, and calls
 * invalidateAll so the first pass writes every view. Setting uiState or viewInterface, or a field
 * change reported for an observed slot, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, pushes the state and the two
 * visibilities into the included layouts, and then runs the includes' own pending bindings.
 * Lifecycle owner and invalidation are passed down to both includes.
 */
package com.telbetia.courier.talqa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.courier.talqa.BR;
import com.telbetia.courier.talqa.R;

public class FragmentTalqaRunningShiftBindingImpl extends FragmentTalqaRunningShiftBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all; the entry for slot 1, the container, declares two includes, the
        // before-start layout stored at index 4 and the running layout at index 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_before_talqa_shift_start", "layout_talqa_running_shift"},
            new int[] {4, 5},
            new int[] {R.layout.layout_before_talqa_shift_start,
                R.layout.layout_talqa_running_shift});
        // No views are looked up by id alone, so every slot comes from a tagged view or an
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shimmer include bound from slot 3; null when that slot holds no view.
     */
    @Nullable
    private final com.telbetia.courier.talqa.databinding.ShimmerLayoutTalqaRunningShiftBinding mboundView2;

    public FragmentTalqaRunningShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTalqaRunningShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 uiState, 1 beforeView and 2 runningView, matching the cases
        // in onFieldChange. Slot mapping is 4 before-view, 2 shimmer frame, 5 running view and 1
        // container.
        super(bindingComponent, root, 3
            , (com.telbetia.courier.talqa.databinding.LayoutBeforeTalqaShiftStartBinding) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[2]
            , (com.telbetia.courier.talqa.databinding.LayoutTalqaRunningShiftBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        // Makes this binding the parent of the include so the include's rebinds go through this
        // one.
        setContainedBinding(this.beforeView);
        // Clears the binding tag used during mapping so the view carries no stale marker.
        this.loading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = bindings[3] != null ? com.telbetia.courier.talqa.databinding.ShimmerLayoutTalqaRunningShiftBinding.bind((android.view.View) bindings[3]) : null;
        setContainedBinding(this.runningView);
        this.viewContainer.setTag(null);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // Replaces the initial all-ones flags with the init bit, so the first executeBindings
        // passes both masks and writes every view even while both variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is part of both the 0x11 and 0x18 masks, so every
                // expression is recomputed.
                mDirtyFlags = 0x10L;
        }
        beforeView.invalidateAll();
        runningView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (beforeView.hasPendingBindings()) {
            return true;
        }
        if (runningView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.uiState == variableId) {
            setUiState((com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState) variable);
        }
        else if (BR.viewInterface == variableId) {
            setViewInterface((com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState UiState) {
        // Moves the change listener for slot 0 from the previous state to this one, so later
        // notifications come only from the current ShiftUiState.
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }
    /**
     * Not observed, so only this setter marks it dirty (bit 0x8); only the running layout receives
     * it.
     */
    public void setViewInterface(@Nullable com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftInterface ViewInterface) {
        this.mViewInterface = ViewInterface;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewInterface);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner down lets lifecycle-aware expressions in both includes update
        // along with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        beforeView.setLifecycleOwner(lifecycleOwner);
        runningView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState) object, fieldId);
            case 1 :
                return onChangeBeforeView((com.telbetia.courier.talqa.databinding.LayoutBeforeTalqaShiftStartBinding) object, fieldId);
            case 2 :
                return onChangeRunningView((com.telbetia.courier.talqa.databinding.LayoutTalqaRunningShiftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState UiState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the state dirty; a single-property id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeforeView(com.telbetia.courier.talqa.databinding.LayoutBeforeTalqaShiftStartBinding BeforeView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRunningView(com.telbetia.courier.talqa.databinding.LayoutTalqaRunningShiftBinding RunningView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.courier.talqa.presentation.runningshift.uistate.ShiftUiState uiState = mUiState;
        // Both visibilities start at 0, which is View.VISIBLE, so a null uiState leaves both the
        // before-start and running layouts shown.
        int androidxDatabindingViewDataBindingSafeUnboxUiStateBeforeStartViewVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxUiStateRunningViewVisibility = 0;
        com.telbetia.courier.talqa.presentation.runningshift.TalqaRunningShiftInterface viewInterface = mViewInterface;

        // 0x11 is the uiState bit 0x1 plus the init bit 0x10; after only setViewInterface the
        // flags are 0x8, 0x8 & 0x11 = 0, and no visibility is read or written.
        if ((dirtyFlags & 0x11L) != 0) {



                if (uiState != null) {
                    // read uiState.beforeStartViewVisibility
                    androidxDatabindingViewDataBindingSafeUnboxUiStateBeforeStartViewVisibility = uiState.getBeforeStartViewVisibility();
                    // read uiState.runningViewVisibility
                    androidxDatabindingViewDataBindingSafeUnboxUiStateRunningViewVisibility = uiState.getRunningViewVisibility();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both includes get the same state object and read their own fields from it.
            this.beforeView.setUiState(uiState);
            this.beforeView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxUiStateBeforeStartViewVisibility);
            this.runningView.setUiState(uiState);
            this.runningView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxUiStateRunningViewVisibility);
        }
        // 0x18 is the viewInterface bit 0x8 plus the init bit; the before-start include never
        // receives the interface.
        if ((dirtyFlags & 0x18L) != 0) {

            this.runningView.setViewInterface(viewInterface);
        }
        // Runs after this pass has set the includes' variables, so their views update in the same
        // pass.
        executeBindingsOn(beforeView);
        executeBindingsOn(runningView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x10
     * before any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): beforeView
        flag 2 (0x4L): runningView
        flag 3 (0x8L): viewInterface
        flag 4 (0x10L): null
    flag mapping end*/
}
