/*
 * Binds the shift-details layout, which has a root LinearLayout, an included header binding, a
 * card, an image, a status container and a list. setActivity and setItem each store their value,
 * set one bit in mDirtyFlags and request a rebind. executeBindings then reads and clears those
 * bits under the lock. It passes the activity to the header, passes the item's id string to the
 * header, and sets the card's visibility from the item's static-map visibility. Finally it runs
 * the header's own pending bindings. The header is a contained binding, so invalidation,
 * pending-work checks and the lifecycle owner are all forwarded to it.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityShiftDetailsBindingImpl extends ActivityShiftDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the six slots of the bindings array. It places the
        // shift_details_header include in slot 1, under the root view at index 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"shift_details_header"},
            new int[] {1},
            new int[] {com.galmevex.nashmi.courier.R.layout.shift_details_header});
        // These views have ids but no expressions, so they get fixed slots 2 to 5. The private
        // constructor casts those slots to the card, the map icon, the status container and the
        // list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.ivMapIcon, 3);
        sViewsWithIds.put(R.id.llStatusContainer, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.galmevex.nashmi.courier.databinding.ShiftDetailsHeaderBinding mboundView01;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityShiftDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array using the include and id
        // tables. Slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShiftDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves local field 0, which onFieldChange routes to the
        // included header binding.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView01 = (com.galmevex.nashmi.courier.databinding.ShiftDetailsHeaderBinding) bindings[1];
        // Registering the header as contained means a change inside it reaches onFieldChange with
        // local field id 0.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view's tag is cleared once it has been cast into its field. setRootTag then
        // links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, the invalidate flag. Both masks in executeBindings contain it:
                // 0xc is 0x8 or 0x4, and 0xa is 0x8 or 0x2. A full invalidation therefore pushes
                // both the activity and the item values.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated as well, so its own views refresh on the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if either this binding or the included header still has work queued.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.activity and BR.item are accepted. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (BR.activity == variableId) {
            setActivity((com.galmevex.nashmi.courier.presentation.premiumProgram.activity.ShiftDetailsActivity) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.activity.ShiftDetailsActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x2 is flag 1. Only the 0xa branch tests it, and that branch hands the activity to
            // the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is flag 2. Only the 0xc branch tests it, and that branch reads the item's id
            // string and visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this line the included header would not observe LiveData with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView01((com.galmevex.nashmi.courier.databinding.ShiftDetailsHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMboundView01(com.galmevex.nashmi.courier.databinding.ShiftDetailsHeaderBinding MboundView01, int fieldId) {
        // Only a whole-object change, BR._all, sets flag 0 and returns true so a rebind is
        // scheduled. Any other field id returns false.
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared inside one lock. A setter that runs during this
            // pass sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.activity.ShiftDetailsActivity activity = mActivity;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.ShiftDetailsUiState item = mItem;
        java.lang.String itemIdString = null;
        int itemStaticMapVisibility = 0;

        // Example: after only setItem, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so the item is
        // read and pushed. 0x4 & 0xa is 0, so the activity is left alone.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves the id null and the visibility at 0, which is View.VISIBLE,
                // so the card shows.
                if (item != null) {
                    // read item.getIdString()
                    itemIdString = item.getIdString();
                    // read item.getStaticMapVisibility()
                    itemStaticMapVisibility = item.getStaticMapVisibility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView01.setActivity(activity);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.mboundView01.setId(itemIdString);
            this.cardView.setVisibility(itemStaticMapVisibility);
        }
        // The header's pending bindings run last, after it has received the new activity and id.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView01.all
        flag 1 (0x2L): activity
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
