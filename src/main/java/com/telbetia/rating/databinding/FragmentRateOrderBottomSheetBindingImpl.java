/*
 * Wires the rate-order bottom sheet's close icon and back button to a RateOrderViewModel. The
 * constructor finds the 14 views and forces a first binding pass. That pass, run only on full
 * invalidation (bit 0x2), attaches both click listeners once. Setting the view model raises bit
 * 0x1, but executeBindings acts only on 0x2. Clicks return through _internalCallbackOnClick with
 * id 1 for the close icon and id 2 for the back button, and read the model at click time. A new
 * model therefore takes effect at once, and with a null model the clicks do nothing.
 */
package com.telbetia.rating.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.rating.BR;
import com.telbetia.rating.R;

/**
 * Also acts as the click target for both generated OnClickListener callbacks.
 */
public class FragmentRateOrderBottomSheetBindingImpl extends FragmentRateOrderBottomSheetBinding implements com.telbetia.rating.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts.
        sIncludes = null;
        // Views with an id but no expression take slots 3 to 13. Slots 0 to 2 hold the root, the
        // close icon and the back button, which are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.orderNumber, 5);
        sViewsWithIds.put(R.id.orderNumberr, 6);
        sViewsWithIds.put(R.id.label, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.linearIndicator, 9);
        sViewsWithIds.put(R.id.indicator1, 10);
        sViewsWithIds.put(R.id.indicator2, 11);
        sViewsWithIds.put(R.id.submit_container, 12);
        sViewsWithIds.put(R.id.btnSend, 13);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentRateOrderBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the slot array, covering slots 0 to 13 as listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRateOrderBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // Clears the tags that mapBindings used to find the three tagged views.
        this.btnBack.setTag(null);
        this.ivClose.setTag(null);
        this.sheetContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.telbetia.rating.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.telbetia.rating.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so this is what makes the first
                // pass attach the listeners.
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
        // Returns false for any id other than rateOrderViewModel.
        if (BR.rateOrderViewModel == variableId) {
            setRateOrderViewModel((com.telbetia.rating.presentation.rate.RateOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1 and announces the change. Since executeBindings tests only 0x2, no view
     * changes here; the click handlers pick up the new model the next time they run.
     */
    public void setRateOrderViewModel(@Nullable com.telbetia.rating.presentation.rate.RateOrderViewModel RateOrderViewModel) {
        this.mRateOrderViewModel = RateOrderViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rateOrderViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no local fields, so the switch has no cases.
        switch (localFieldId) {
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
        com.telbetia.rating.presentation.rate.RateOrderViewModel rateOrderViewModel = mRateOrderViewModel;
        // Runs only after invalidateAll, so the listeners are set once and not re-set after each
        // model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The ids cross over: the back button gets mCallback4 (id 2, onCancelClicked) and the
            // close icon gets mCallback3 (id 1, onCloseClicked).
            this.btnBack.setOnClickListener(mCallback4);
            this.ivClose.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // rateOrderViewModel
        com.telbetia.rating.presentation.rate.RateOrderViewModel rateOrderViewModel = mRateOrderViewModel;
        // The model is read once per click, so both cases test the same snapshot.
        boolean rateOrderViewModelJavaLangObjectNull = false;
        // rateOrderViewModel != null
        rateOrderViewModelJavaLangObjectNull = (rateOrderViewModel) != (null);



        // sourceId is the id given to the OnClickListener when it was made in the constructor.
        switch(sourceId) {
            case 1: {
                if (rateOrderViewModelJavaLangObjectNull) {
                    rateOrderViewModel.onCloseClicked();
                }
                break;
            }
            // Being the last case, it needs no break. Any other id does nothing.
            case 2: {
                if (rateOrderViewModelJavaLangObjectNull) {
                    rateOrderViewModel.onCancelClicked();
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rateOrderViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
