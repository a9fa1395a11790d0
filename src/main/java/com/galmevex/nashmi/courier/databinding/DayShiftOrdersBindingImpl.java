/*
 * Binds the day-shift orders section: a pie chart plus four legend rows, all fed from the
 * activity's DayShiftDetails. Its static table tells mapBindings which views hold included
 * layouts, so the chart and row bindings arrive as slots 4 to 8 alongside the plain views.
 * setActivity sets bit 0x2 and invalidateAll sets bit 0x4, and a whole-object change of the chart
 * sets bit 0x1. executeBindings reads the chart model and four PieChartItems from the details and
 * hands them to the included bindings. It then runs each child's pending bindings in the same
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to the five
 * included bindings.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;

public class DayShiftOrdersBindingImpl extends DayShiftOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized for the nine binding slots. Views 1, 2 and 3 host includes, which are
        // placed at slot 4, slot 5, and slots 6 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // View 1 hosts the pie chart include. Its binding lands in slot 4 and becomes ordersChart.
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_pie_chart"},
            new int[] {4},
            new int[] {R.layout.layout_custom_pie_chart});
        // View 2 hosts a single legend row in slot 5, which executeBindings fills with the
        // completed item.
        sIncludes.setIncludes(2, 
            new String[] {"day_shift_details_pie_item"},
            new int[] {5},
            new int[] {R.layout.day_shift_details_pie_item});
        // View 3 hosts three rows of the same layout. The order of the arrays fixes slots 6, 7 and
        // 8, which receive the rejected, canceled and timeout items.
        sIncludes.setIncludes(3, 
            new String[] {"day_shift_details_pie_item", "day_shift_details_pie_item", "day_shift_details_pie_item"},
            new int[] {6, 7, 8},
            new int[] {R.layout.day_shift_details_pie_item,
                R.layout.day_shift_details_pie_item,
                R.layout.day_shift_details_pie_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding mboundView31;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding mboundView32;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding mboundView33;

    public DayShiftOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 must match the table above, since bindings[4] through bindings[8]
        // are read as included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DayShiftOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 registers ordersChart as observed field 0, which onFieldChange
        // dispatches to onChangeOrdersChart.
        super(bindingComponent, root, 1
            , (com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding) bindings[5];
        // Registers each included binding with this parent, so that the child's rebind requests
        // are handled through this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding) bindings[6];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding) bindings[7];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding) bindings[8];
        setContainedBinding(this.mboundView33);
        setContainedBinding(this.ordersChart);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone records a full invalidation, and the 0x6 mask in executeBindings
                // matches it.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, since this binding's own flags do not cover their
        // views.
        ordersChart.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here, because executeBindings runs the
        // children within the same pass.
        if (ordersChart.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the activity. Any other id returns false without changing anything.
        if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Set even when the same activity is passed again, so the details and models are
            // re-read on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every included binding gets the same owner as the parent.
        ordersChart.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrdersChart((com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOrdersChart(com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding OrdersChart, int fieldId) {
        // fieldId 0 signals a change of the chart binding as a whole. It marks bit 0x1 and returns
        // true, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set while binding runs are kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartModel ordersPieChartModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem canceledModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem rejectedModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem timeoutModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem completedModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity Activity = mActivity;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayShiftDetails dayShiftDetails = null;

        // The 0x6 mask combines the activity bit and the full-invalidation bit; bit 0x1 on its own
        // does not enter this branch.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Activity != null) {
                    // read Activity.dayShiftDetails
                    dayShiftDetails = Activity.getDayShiftDetails();
                }


                // The four items come from method calls on the details, so they are built anew on
                // each pass. With null details the chart model and all four items stay null.
                if (dayShiftDetails != null) {
                    // read dayShiftDetails.ordersPieChartModel
                    ordersPieChartModel = dayShiftDetails.getOrdersPieChartModel();
                    // read dayShiftDetails.canceledModel()
                    canceledModel = dayShiftDetails.canceledModel();
                    // read dayShiftDetails.rejectedModel()
                    rejectedModel = dayShiftDetails.rejectedModel();
                    // read dayShiftDetails.timeoutModel()
                    timeoutModel = dayShiftDetails.timeoutModel();
                    // read dayShiftDetails.completedModel()
                    completedModel = dayShiftDetails.completedModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // completedModel goes to the single row under view 2. The rejected, canceled and
            // timeout items fill the three rows under view 3 in slot order 6, 7 and 8.
            this.mboundView21.setItem(completedModel);
            this.mboundView31.setItem(rejectedModel);
            this.mboundView32.setItem(canceledModel);
            this.mboundView33.setItem(timeoutModel);
            // Passes the chart model, which is null when the activity or its details are null.
            this.ordersChart.setModel(ordersPieChartModel);
        }
        // The children run after the parent has written their variables, so the bits set by
        // setItem and setModel are consumed in this same pass.
        executeBindingsOn(ordersChart);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OrdersChart
        flag 1 (0x2L): activity
        flag 2 (0x4L): null
    flag mapping end*/
}
