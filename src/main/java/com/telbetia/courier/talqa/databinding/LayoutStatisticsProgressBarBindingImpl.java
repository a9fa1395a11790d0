/*
 * Concrete binding for layout_statistics_progress_bar. It pushes TalqaStatisticsUiState values
 * into three progress bars and two text views, and passes the whole state to the included
 * earnedTodayProgres binding. Dirty bits are 0x1 for uiState, 0x2 for the included binding and 0x4
 * for invalidateAll. executeBindings updates this layout's own views only when 0x1 or 0x4 is set,
 * then always runs the included binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to the included binding as well, so the two stay in step.
 */
package com.telbetia.courier.talqa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telbetia.courier.talqa.BR;
import com.telbetia.courier.talqa.R;

public class LayoutStatisticsProgressBarBindingImpl extends LayoutStatisticsProgressBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, contains one include of layout_arc_progress, and its
        // binding is stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"layout_arc_progress"},
            new int[] {7},
            new int[] {R.layout.layout_arc_progress});
        // Slots 8 to 15 are found by id. Slots 0 to 6 are found by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shift_time_text, 8);
        sViewsWithIds.put(R.id.hour_text, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.guideline3, 11);
        sViewsWithIds.put(R.id.hours_text, 12);
        sViewsWithIds.put(R.id.acceptance_text, 13);
        sViewsWithIds.put(R.id.no_of_accepted_orders_text, 14);
        sViewsWithIds.put(R.id.penalties_text, 15);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Inner ConstraintLayout, slot 1, which holds the include.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutStatisticsProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots, because the highest slot index used is 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutStatisticsProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: uiState at 0 and earnedTodayProgres at 1.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (com.telbetia.courier.talqa.databinding.LayoutArcProgressBinding) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.acceptanceProgress.setTag(null);
        // Makes this binding the container of the included one, so rebind requests from the
        // included layout are routed through this binding.
        setContainedBinding(this.earnedTodayProgres);
        this.hoursDigtal.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.noOfAcceptedOrdersTextDigit.setTag(null);
        this.penaltiesProgress.setTag(null);
        this.shiftTimeProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which passes the 0x5 check. The included binding is then
                // invalidated separately, because its flags are its own.
                mDirtyFlags = 0x4L;
        }
        earnedTodayProgres.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can have pending work while this one's flags are zero.
        if (earnedTodayProgres.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.uiState. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.uiState == variableId) {
            setUiState((com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState UiState) {
        // Moves the slot 0 observer to the new state object.
        updateRegistration(0, UiState);
        this.mUiState = UiState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.uiState);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included layout follows the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        earnedTodayProgres.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the state object and slot 1 is the included binding. Any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUiState((com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState) object, fieldId);
            case 1 :
                return onChangeEarnedTodayProgres((com.telbetia.courier.talqa.databinding.LayoutArcProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiState(com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState object, int fieldId) {
        // Only an all-properties notification marks the state dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnedTodayProgres(com.telbetia.courier.talqa.databinding.LayoutArcProgressBinding object, int fieldId) {
        // Sets bit 0x2. That bit is outside the 0x5 mask, so it does not rewrite this layout's own
        // views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears under the lock, so a concurrent setUiState sets a fresh bit for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the state is null: the acceptance bar gets
        // max 0 and progress 0, the other bars get progress 0, and the texts get null.
        int uiStateTotalOrdersInt = 0;
        int uiStateNumberOfAcceptedOrderProgres = 0;
        java.lang.String uiStateNumberOfAcceptedOrder = null;
        com.telbetia.courier.talqa.presentation.statistics.TalqaStatisticsUiState uiState = mUiState;
        int uiStatePenaltiesPercentage = 0;
        java.lang.String uiStateHoursStr = null;
        int uiStateHoursByPercentage = 0;

        // 0x5 is the uiState bit plus the invalidate bit. If only 0x2 is set, 0x2 & 0x5 is 0, so
        // this block is skipped and only executeBindingsOn below runs.
        if ((dirtyFlags & 0x5L) != 0) {



                if (uiState != null) {
                    // read uiState.totalOrdersInt
                    uiStateTotalOrdersInt = uiState.getTotalOrdersInt();
                    // read uiState.numberOfAcceptedOrderProgres
                    uiStateNumberOfAcceptedOrderProgres = uiState.getNumberOfAcceptedOrderProgres();
                    // read uiState.numberOfAcceptedOrder
                    uiStateNumberOfAcceptedOrder = uiState.getNumberOfAcceptedOrder();
                    // read uiState.penaltiesPercentage
                    uiStatePenaltiesPercentage = uiState.getPenaltiesPercentage();
                    // read uiState.hoursStr
                    uiStateHoursStr = uiState.getHoursStr();
                    // read uiState.hoursByPercentage
                    uiStateHoursByPercentage = uiState.getHoursByPercentage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The max is set before the progress because ProgressBar clamps progress to its max.
            // With the old max at 5, setting progress 7 first would stick at 5. Setting max 10
            // first keeps 7.
            this.acceptanceProgress.setMax(uiStateTotalOrdersInt);
            this.acceptanceProgress.setProgress(uiStateNumberOfAcceptedOrderProgres);
            // Passes the same state, possibly null, to the included binding, which marks its own
            // flags.
            this.earnedTodayProgres.setUiState(uiState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursDigtal, uiStateHoursStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfAcceptedOrdersTextDigit, uiStateNumberOfAcceptedOrder);
            // Only the progress is set on this bar and the next one, so their values are clamped
            // to the max given in the layout.
            this.penaltiesProgress.setProgress(uiStatePenaltiesPercentage);
            this.shiftTimeProgress.setProgress(uiStateHoursByPercentage);
        }
        // Runs the included binding's pending updates in this same pass, whatever the flags were.
        executeBindingsOn(earnedTodayProgres);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): earnedTodayProgres
        flag 2 (0x4L): null
    flag mapping end*/
}
