/*
 * Drives a reward-segment row from a RewardSegmentUiState. The progress bar shows the segment
 * progress, one text view shows the achieved label, and the amount's background and the visibility
 * of the currency and value change as progress reaches 100. setItemUiModel stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings copies and clears mDirtyFlags and, if 0x1
 * or the full-invalidation bit 0x2 is set, reads the model and writes all six view properties
 * together. The model is never registered as an observable, so changes inside it appear only after
 * setItemUiModel is called again or the binding is invalidated.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galmevex.nashmi.courier.R;

public class ItemRewardSegmentBindingImpl extends ItemRewardSegmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemRewardSegmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 matches the six views handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRewardSegmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, so onFieldChange never has a registration to react to.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rewardProgress.setTag(null);
        this.segmentContainer.setTag(null);
        this.tvProgressCount.setTag(null);
        this.tvSegmentAmount.setTag(null);
        this.tvSegmentCurrency.setTag(null);
        this.tvSegmentValue.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 35 is handled; other ids return false and leave the model as it was.
        if (35 == variableId) {
            setItemUiModel((com.galmevex.nashmi.courier.presentation.models.rewards.RewardSegmentUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemUiModel(@Nullable com.galmevex.nashmi.courier.presentation.models.rewards.RewardSegmentUiState ItemUiModel) {
        // The model is stored without registering a listener, so only this setter and
        // invalidateAll set bits that make executeBindings re-read it.
        this.mItemUiModel = ItemUiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no local fields are observed, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUiModelGetAchieved = null;
        java.lang.String itemUiModelGetAmount = null;
        // These defaults are used when the model is null: progress 0 and null texts.
        int itemUiModelGetSegmentProgress = 0;
        boolean rewardProgressProgressAndroidIntegerCompletedAsComIntelliJAnnotationsMagicConstant8oneNullabilityNullableRewardProgressProgressAndroidIntegerCompletedAsComIntelliJAnnotationsMagicConstant88zero = false;
        boolean ItemUiModelSegmentProgressEquallyOneHundred = false;
        int mboundView3AndroidVisibilityViewGONEItemUiModelSegmentProgressEquallyOneHundr = 0;
        com.galmevex.nashmi.courier.presentation.models.rewards.RewardSegmentUiState itemUiModel = mItemUiModel;
        android.graphics.drawable.Drawable itemUiModelSegmentProgressEquallyOneHundredJavaLangObjectNullMboundView3AndroidGraphicsDrawableDrawableNullMboundView3Dra = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, progress stays 0, so the bar shows 0, the currency and value
                // stay VISIBLE and the background is ic_circle_segment.
                if (itemUiModel != null) {
                    // read itemUiModel.getSegmentProgress()
                    itemUiModelGetSegmentProgress = itemUiModel.getSegmentProgress();
                    // read itemUiModel.getAchieved(getRoot().getContext())
                    itemUiModelGetAchieved = itemUiModel.getAchieved(getRoot().getContext());
                    // read itemUiModel.getAmount()
                    itemUiModelGetAmount = itemUiModel.getAmount();
                }
                // read itemUiModel.segmentProgress.equals(100)
                ItemUiModelSegmentProgressEquallyOneHundred = itemUiModelGetSegmentProgress == (100);
                // read itemUiModel.segmentProgress >= 100
                rewardProgressProgressAndroidIntegerCompletedAsComIntelliJAnnotationsMagicConstant8oneNullabilityNullableRewardProgressProgressAndroidIntegerCompletedAsComIntelliJAnnotationsMagicConstant88zero = (itemUiModelGetSegmentProgress)>=(100);
            // The branch bits 0x4 to 0x20 go only into the local copy of the mask and record which
            // side of each test was taken, as listed in the flag table at the end.
            if((dirtyFlags & 0x3L) != 0) {
                if(ItemUiModelSegmentProgressEquallyOneHundred) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(rewardProgressProgressAndroidIntegerCompletedAsComIntelliJAnnotationsMagicConstant8oneNullabilityNullableRewardProgressProgressAndroidIntegerCompletedAsComIntelliJAnnotationsMagicConstant88zero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read itemUiModel.segmentProgress.equals(100) ? View.GONE : View.VISIBLE
                mboundView3AndroidVisibilityViewGONEItemUiModelSegmentProgressEquallyOneHundr = ((ItemUiModelSegmentProgressEquallyOneHundred) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read itemUiModel.segmentProgress >= 100 ? @drawable/ic_sgment_done : @drawable/ic_circle_segment
                itemUiModelSegmentProgressEquallyOneHundredJavaLangObjectNullMboundView3AndroidGraphicsDrawableDrawableNullMboundView3Dra = ((rewardProgressProgressAndroidIntegerCompletedAsComIntelliJAnnotationsMagicConstant8oneNullabilityNullableRewardProgressProgressAndroidIntegerCompletedAsComIntelliJAnnotationsMagicConstant88zero) ? (AppCompatResources.getDrawable(tvSegmentAmount.getContext(), R.drawable.ic_sgment_done)) : (AppCompatResources.getDrawable(tvSegmentAmount.getContext(), R.drawable.ic_circle_segment)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw progress is passed on, and ProgressBar clamps values outside its range.
            this.rewardProgress.setProgress(itemUiModelGetSegmentProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgressCount, itemUiModelGetAchieved);
            // The background uses the looser test: 100 or more, for example 120, gives
            // ic_sgment_done, while 99 gives ic_circle_segment; both drawables are loaded from the
            // amount container's context on each pass.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSegmentAmount, itemUiModelSegmentProgressEquallyOneHundredJavaLangObjectNullMboundView3AndroidGraphicsDrawableDrawableNullMboundView3Dra);
            // Visibility uses exact equality: 100 hides the currency, while 99 or 120 leaves it
            // VISIBLE.
            this.tvSegmentCurrency.setVisibility(mboundView3AndroidVisibilityViewGONEItemUiModelSegmentProgressEquallyOneHundr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSegmentValue, itemUiModelGetAmount);
            // The value text shares the currency's visibility, so both disappear together only at
            // exactly 100.
            this.tvSegmentValue.setVisibility(mboundView3AndroidVisibilityViewGONEItemUiModelSegmentProgressEquallyOneHundr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemUiModel
        flag 1 (0x2L): null
        flag 2 (0x4L): itemUiModel.segmentProgress == 100 is false
        flag 3 (0x8L): itemUiModel.segmentProgress == 100 is true
        flag 4 (0x10L): itemUiModel.segmentProgress >= 100 is true
        flag 5 (0x20L): itemUiModel.segmentProgress >= 100 is false
    flag mapping end*/
}
