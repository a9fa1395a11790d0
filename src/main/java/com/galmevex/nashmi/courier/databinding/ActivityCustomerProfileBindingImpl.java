/*
 * Implements the customer profile binding. The constructor resolves every view from the inflated
 * tree in one pass, then marks everything dirty and schedules a rebind. setModel, and changes
 * reported by the included info binding, set bits in mDirtyFlags under a lock. executeBindings
 * later takes and clears those bits; when the model or a full refresh is pending, it hands the
 * model to includeInfo and then runs that include's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the include, so both bindings stay in step.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class ActivityCustomerProfileBindingImpl extends ActivityCustomerProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root at 0, the included info binding at 1, and the four views
        // with ids at 2 to 5. The include entry says the view in slot 0 holds
        // layout_customer_profile_info, and its binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_customer_profile_info"},
            new int[] {1},
            new int[] { R.layout.layout_customer_profile_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.rv_reviews, 4);
        sViewsWithIds.put(R.id.no_rates_found, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCustomerProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a six-element array from these tables, which
        // the private constructor then casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, index 0, and onFieldChange treats it as
        // includeInfo.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.galmevex.nashmi.courier.databinding.LayoutCustomerProfileInfoBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.includeInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x4 alone means refresh everything, and it
                // replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        includeInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 40 is the id setModel reports through notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value that is not a BuyerInfoModel fails the cast.
        if (40 == variableId) {
            setModel((com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeInfo((com.galmevex.nashmi.courier.databinding.LayoutCustomerProfileInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeInfo(LayoutCustomerProfileInfoBinding IncludeInfo, int fieldId) {
        // A fieldId of 0 means the include reported a general change. Only then is bit 0x1 set and
        // true returned so a rebind follows.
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
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.models.BuyerInfoModel model = mModel;

        // The mask 0x6 covers the model bit 0x2 and the full-refresh bit 0x4. For example, if only
        // the include changed, dirtyFlags is 0x1 and 0x1 & 0x6 is 0, so the model is not pushed
        // again, but the include is still rebound below.
        if ((dirtyFlags & 0x6L) != 0) {
                this.includeInfo.setModel(model);
        }
        executeBindingsOn(includeInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeInfo
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
