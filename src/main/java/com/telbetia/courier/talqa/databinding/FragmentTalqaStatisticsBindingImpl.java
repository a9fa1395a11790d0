/*
 * Binds the statistics screen: a scroll view whose linear layout includes the progress-bar, card
 * and shift-breakdown layouts, all fed by one TalqaStatisticsUiState. The parent keeps bit flags
 * in mDirtyFlags. Setters and child change callbacks set these flags and ask for a rebind.
 * executeBindings then reads the flags, clears them, passes the state down to each included
 * binding and runs that binding's own pending work. Lifecycle owner, invalidation and
 * pending-binding checks are forwarded to the same three children.
 */
package com.telbetia.courier.talqa.databinding;

import com.telbetia.courier.talqa.R;
import com.telbetia.courier.talqa.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentTalqaStatisticsBindingImpl extends FragmentTalqaStatisticsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 is the size of the bindings array that mapBindings fills: slot 0 is the root, slot
        // 1 the linear layout, and that layout's three includes go into slots 2, 3 and 4 in the
        // order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_statistics_progress_bar", "layout_statstics_card", "layout_shift_breakdown"},
            new int[] {2, 3, 4},
            new int[] {com.telbetia.courier.talqa.R.layout.layout_statistics_progress_bar, com.telbetia.courier.talqa.R.layout.layout_statstics_card, com.telbetia.courier.talqa.R.layout.layout_shift_breakdown});
        // Views that carry only an id, with no binding tag, are put in slots 5 to 7 by this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backBotton, 5);
        sViewsWithIds.put(R.id.appCompatTextView, 6);
        sViewsWithIds.put(R.id.data, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTalqaStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTalqaStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, the three included bindings, and these
        // numbers match the localFieldId cases 0 to 2 in onFieldChange. The slots are cast in the
        // order the base constructor expects, so slot numbers here must stay in step with the
        // static maps.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.telbetia.courier.talqa.databinding.LayoutStatsticsCardBinding) bindings[3]
            , (com.telbetia.courier.talqa.databinding.LayoutShiftBreakdownBinding) bindings[4]
            , (com.telbetia.courier.talqa.databinding.LayoutStatisticsProgressBarBinding) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // mapBindings finds views through their layout tags; once a view is stored, its tag is
        // cleared.
        this.mboundView1.setTag(null);
        // This registers each included binding as a child of this one, so its changes reach
        // onFieldChange and its rebinds run through this binding.
        setContainedBinding(this.statisticsProgress);
        setContainedBinding(this.layoutStatsticsCard);
        setContainedBinding(this.shiftBreakdown);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // This links the root view to this binding, so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the 0x10 bit. That bit falls inside
                // the 0x18 mask in executeBindings, so the next pass resends uiState to all three
                // includes.
                mDirtyFlags = 0x10L;
        }
        statisticsProgress.invalidateAll();
        layoutStatsticsCard.invalidateAll();
        shiftBreakdown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are checked first; otherwise each child is asked in turn, and the
            // first pending one returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statisticsProgress.hasPendingBindings()) {
            return true;
        }
        if (layoutStatsticsCard.hasPendingBindings()) {
            return true;
        }
        if (shiftBreakdown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.uiState == variableId) {
            setUiState((com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState) variable);
        }
        else {
            // Any id other than BR.uiState is left alone and reported as not set. A uiState id
            // given some other type of object fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiState(@Nullable com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState UiState) {
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.uiState);
        // This schedules executeBindings instead of running it now, so several setter calls fold
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statisticsProgress.setLifecycleOwner(lifecycleOwner);
        layoutStatsticsCard.setLifecycleOwner(lifecycleOwner);
        shiftBreakdown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatisticsProgress((com.telbetia.courier.talqa.databinding.LayoutStatisticsProgressBarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutStatsticsCard((com.telbetia.courier.talqa.databinding.LayoutStatsticsCardBinding) object, fieldId);
            case 2 :
                return onChangeShiftBreakdown((com.telbetia.courier.talqa.databinding.LayoutShiftBreakdownBinding) object, fieldId);
        }
        // A localFieldId outside 0 to 2 reports no change and marks nothing dirty.
        return false;
    }
    private boolean onChangeStatisticsProgress(com.telbetia.courier.talqa.databinding.LayoutStatisticsProgressBarBinding StatisticsProgress, int fieldId) {
        // Only a whole-object change (BR._all) of a child sets its bit and returns true; a
        // single-field change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutStatsticsCard(com.telbetia.courier.talqa.databinding.LayoutStatsticsCardBinding LayoutStatsticsCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftBreakdown(com.telbetia.courier.talqa.databinding.LayoutShiftBreakdownBinding ShiftBreakdown, int fieldId) {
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
            // The flags are copied and cleared under the lock. A change that arrives while binding
            // is running then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The state is read once after the snapshot. If the 0x8 bit (setUiState) or the 0x10 bit
        // (invalidateAll) is set, the same object goes to all three includes. For example, flags
        // 0x8 & 0x18 give 0x8, which is non-zero.
        com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState uiState = mUiState;

        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.statisticsProgress.setUiState(uiState);
            this.layoutStatsticsCard.setUiState(uiState);
            this.shiftBreakdown.setUiState(uiState);
        }
        // Each child's pending bindings run on every pass, even when none of the 0x8 or 0x10 bits
        // were set.
        executeBindingsOn(statisticsProgress);
        executeBindingsOn(layoutStatsticsCard);
        executeBindingsOn(shiftBreakdown);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statisticsProgress.all
        flag 1 (0x2L): layoutStatsticsCard.all
        flag 2 (0x4L): shiftBreakdown.all
        flag 3 (0x8L): uiState
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
