/*
 * Connects the day_shift_staying view tree to a DayShiftDetailsActivity. The constructor maps
 * eleven binding slots, keeps five LinearLayouts and six included child bindings, and starts with
 * everything invalidated. setActivity sets the activity bit and schedules a rebind.
 * executeBindings then snapshots the dirty bits, reads the activity's DayShiftDetails, and pushes
 * two pie-chart models and four pie items into the children before each child runs its own
 * bindings. mDirtyFlags is the shared state and is read and written inside synchronized(this).
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach all six children.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DayShiftStayingBindingImpl extends DayShiftStayingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots. Slots 0 to 4 are the root and four LinearLayouts, and slots 5 to
        // 10 are the included layouts. Each setIncludes call gives the container slot, the layout
        // name of each include, the slot it fills and its layout resource. For example, container
        // 1 holds one pie chart in slot 5, and container 2 holds two pie items in slots 6 and 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_custom_pie_chart"},
            new int[] {5},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_custom_pie_chart});
        sIncludes.setIncludes(2, 
            new String[] {"day_shift_details_pie_item", "day_shift_details_pie_item"},
            new int[] {6, 7},
            new int[] {com.galmevex.nashmi.courier.R.layout.day_shift_details_pie_item, com.galmevex.nashmi.courier.R.layout.day_shift_details_pie_item});
        sIncludes.setIncludes(3, 
            new String[] {"layout_custom_pie_chart"},
            new int[] {8},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_custom_pie_chart});
        sIncludes.setIncludes(4, 
            new String[] {"day_shift_details_pie_item", "day_shift_details_pie_item"},
            new int[] {9, 10},
            new int[] {com.galmevex.nashmi.courier.R.layout.day_shift_details_pie_item, com.galmevex.nashmi.courier.R.layout.day_shift_details_pie_item});
        // No view is looked up by id alone; every kept view comes from the tagged slots declared
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding mboundView21;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding mboundView22;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding mboundView41;
    @NonNull
    private final com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding mboundView42;

    public DayShiftStayingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an Object[11] indexed by the slots declared in
        // sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DayShiftStayingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observed children: inZone is field 0 and Online is field 1
        // in onFieldChange. Online comes from slot 8 (inside container 3), and inZone comes from
        // slot 5 (inside container 1).
        super(bindingComponent, root, 2
            , (com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding) bindings[8]
            , (com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding) bindings[5]
            );
        // Links each child to this binding as its container, so the children are handled as part
        // of this binding.
        setContainedBinding(this.Online);
        setContainedBinding(this.inZone);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout put on this view now that it has been mapped. The same is done
        // for each LinearLayout below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.galmevex.nashmi.courier.databinding.DayShiftDetailsPieItemBinding) bindings[10];
        setContainedBinding(this.mboundView42);
        // Tags root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Queues the first pass, so the children receive their models even if setActivity is never
        // called. In that case every model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because bit 0x8 alone is enough: executeBindings
                // treats 0x4 and 0x8 alike through its 0xc mask.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated in the same order that executeBindings later runs them.
        inZone.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        Online.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first. The children are then
            // asked one by one, and the first true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inZone.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (Online.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "activity" variable
        if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity) variable);
        }
        else {
            // Any id other than 2 returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x4 is what makes executeBindings re-read dayShiftDetails.
            // notifyPropertyChanged(2) then reports the activity property to listeners, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to all six children, so each one observes with it.
        super.setLifecycleOwner(lifecycleOwner);
        inZone.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        Online.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids follow the count of 2 given to the base constructor: 0 is inZone and 1 is
        // Online. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInZone((com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding) object, fieldId);
            case 1 :
                return onChangeOnline((com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInZone(com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding InZone, int fieldId) {
        // field id 0 means the whole binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 (inZone in the flag mapping), and returning true signals that a
                    // rebind is needed. 0x1 does not pass the 0xc test in executeBindings, so on
                    // such a pass only the children's own bindings run.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOnline(com.galmevex.nashmi.courier.databinding.LayoutCustomPieChartBinding Online, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Works like onChangeInZone, but with bit 0x2 for Online.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so a setActivity that arrives mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartModel onlinePieChartModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.DayShiftDetailsActivity activity = mActivity;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem outOfZoneModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem offlineModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.DayShiftDetails dayShiftDetails = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem inZoneModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartItem onlineModel = null;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PieChartModel inZonePieChartModel = null;

        // 0xc is 0x4 (activity) OR 0x8 (invalidateAll). After setActivity, dirtyFlags is 0x4, and
        // 0x4 & 0xc = 0x4, so the models are read. After only a child change, 0x1 & 0xc = 0, so
        // this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null activity, or a null dayShiftDetails, leaves all six models null.
                if (activity != null) {
                    // read activity.dayShiftDetails
                    dayShiftDetails = activity.getDayShiftDetails();
                }


                if (dayShiftDetails != null) {
                    // read DayShiftDetails.inZonePieChartModel
                    inZonePieChartModel = dayShiftDetails.getInZonePieChartModel();
                    // read DayShiftDetails.outOfZoneModel()
                    outOfZoneModel = dayShiftDetails.outOfZoneModel();
                    // read DayShiftDetails.onlinePieChartModel
                    onlinePieChartModel = dayShiftDetails.getOnlinePieChartModel();
                    // read DayShiftDetails.offlineModel()
                    offlineModel = dayShiftDetails.offlineModel();
                    // read DayShiftDetails.onlineModel()
                    onlineModel = dayShiftDetails.onlineModel();
                    // read DayShiftDetails.inZoneModel()
                    inZoneModel = dayShiftDetails.inZoneModel();
                }
        }
        // This uses the same mask as above, so whenever models are read they are pushed, including
        // nulls that clear the children.
        if ((dirtyFlags & 0xcL) != 0) {

            this.Online.setModel(onlinePieChartModel);
            this.inZone.setModel(inZonePieChartModel);
            this.mboundView21.setItem(inZoneModel);
            this.mboundView22.setItem(outOfZoneModel);
            this.mboundView41.setItem(onlineModel);
            this.mboundView42.setItem(offlineModel);
        }
        // Runs on every pass regardless of the flags, so each child executes its own pending
        // bindings each time this binding does.
        executeBindingsOn(inZone);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(Online);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inZone
        flag 1 (0x2L): Online
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
