/*
 * Binds the final order-process screen: a root LinearLayout holds an included toolbar layout and a
 * CoordinatorLayout, which holds an included order-process layout and a navFragment FrameLayout.
 * Setting the activity or the viewModel ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock, passes the activity and
 * viewModel into the two included bindings, sets the toolbar root's visibility, and then runs the
 * included bindings. Changes reported by the included bindings arrive through onFieldChange, which
 * sets bits of their own.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ActivityFinalOrderProcessBindingImpl extends ActivityFinalOrderProcessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 5 binding slots. setIncludes(0, ...) says the view in slot 0 includes
        // layout_toolbar, whose binding goes in slot 2; setIncludes(1, ...) puts the binding
        // included by the view in slot 1 into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.galmevex.nashmi.courier.R.layout.layout_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"final_activity_new_order_process"},
            new int[] {3},
            new int[] {com.galmevex.nashmi.courier.R.layout.final_activity_new_order_process});
        sViewsWithIds = new android.util.SparseIntArray();
        // navFragment has an id but no binding of its own, so mapBindings stores the FrameLayout
        // itself in slot 4.
        sViewsWithIds.put(R.id.navFragment, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Each bit records one pending reason to rebind. -1 marks everything dirty until
     * invalidateAll, called at the end of the constructor, replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityFinalOrderProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 5-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFinalOrderProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, which are the two included bindings numbered 0
        // and 1 in onFieldChange. Slots 3, 2 and 4 become the superclass fields
        // includeFinalActivityLayout, layoutToolbar and navFragment.
        super(bindingComponent, root, 2
            , (com.galmevex.nashmi.courier.databinding.FinalActivityNewOrderProcessBinding) bindings[3]
            , (com.galmevex.nashmi.courier.databinding.LayoutToolbarBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // Registers both included bindings as children of this binding, so their changes are
        // reported back here.
        setContainedBinding(this.includeFinalActivityLayout);
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views reflect the initial null activity and
        // viewModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags: 0x10 on its own matches both masks, 0x14 and
                // 0x18, in executeBindings, so every value is pushed again.
                mDirtyFlags = 0x10L;
        }
        layoutToolbar.invalidateAll();
        includeFinalActivityLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding has dirty bits or if either included binding still has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (includeFinalActivityLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids announced by setActivity and setViewModel are accepted. Any other id
        // returns false and changes nothing, and a value of the wrong type fails the cast.
        if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity) variable);
        }
        else if (83 == variableId) {
            setViewModel((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity, sets bit 0x4, notifies observers of id 2 and schedules a bind. A null
     * activity is accepted and leaves the toolbar visible at the next bind.
     */
    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x8, which is tested only by the 0x18 mask, so a rebind
     * pushes it only into the included order-process layout.
     */
    public void setViewModel(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included layouts observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        includeFinalActivityLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar binding and 1 is the included order-process binding;
        // returning true tells the caller that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutToolbar((com.galmevex.nashmi.courier.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeFinalActivityLayout((com.galmevex.nashmi.courier.databinding.FinalActivityNewOrderProcessBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutToolbar(com.galmevex.nashmi.courier.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        // Only field id 0 sets bit 0x1. No mask in executeBindings tests 0x1, so the bit is seen
        // only through hasPendingBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFinalActivityLayout(com.galmevex.nashmi.courier.databinding.FinalActivityNewOrderProcessBinding IncludeFinalActivityLayout, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter that runs during the
            // bind adds its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessViewModel viewModel = mViewModel;
        // 0 equals View.VISIBLE, so a null activity leaves the toolbar shown.
        int activityToolBarVisibility = 0;

        // Example: after only setActivity, dirtyFlags is 0x4. 0x4 & 0x14 is non-zero, so this
        // branch runs, while 0x4 & 0x18 is zero, so the view model is not pushed again.
        if ((dirtyFlags & 0x14L) != 0) {

                if (activity != null) {
                    // read activity.toolBarVisibility
                    activityToolBarVisibility = activity.getToolBarVisibility();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.includeFinalActivityLayout.setActivity(activity);
            this.layoutToolbar.getRoot().setVisibility(activityToolBarVisibility);
            this.layoutToolbar.setActivity(activity);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includeFinalActivityLayout.setViewModel(viewModel);
        }
        // Runs the included bindings after their variables have been set above, so they bind with
        // the new activity and view model.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(includeFinalActivityLayout);
    }
    /* flag mapping
        flag 0 (0x1L): layoutToolbar
        flag 1 (0x2L): includeFinalActivityLayout
        flag 2 (0x4L): activity
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
