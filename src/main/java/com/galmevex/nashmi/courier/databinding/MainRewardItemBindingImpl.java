/*
 * Binds a CourierRewardItemUiState onto the reward card: the price text shows the amount followed
 * by a space and the R.string.sar resource, and the time text shows the value the state computes
 * from the root view's context. setRewardUiState sets flag 0x1L and schedules a rebind, and
 * invalidateAll sets 0x2L. executeBindings snapshots and clears the flags under the lock, then
 * recomputes both texts whenever either bit is set. The remaining views are found by id and handed
 * to callers without any value bound to them.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MainRewardItemBindingImpl extends MainRewardItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so mapBindings gets null for the include table.
        sIncludes = null;
        // Id-only views fill slots 3 to 7; slots 0, 1 and 2 hold the root, rewardPrice and
        // rewardTime, which carry binding expressions and are found by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.tv_title, 3);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.more_info, 4);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.reward_progress, 5);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.view1, 6);
        sViewsWithIds.put(com.galmevex.nashmi.courier.R.id.rc_segment, 7);
    }

    public MainRewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainRewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameter order, e.g. moreInfo comes from slot
        // 4 and rcSegment from slot 7.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Only the three views that received expression tags need them cleared; the id-only views
        // had none.
        this.mainContainer.setTag(null);
        this.rewardPrice.setTag(null);
        this.rewardTime.setTag(null);
        setRootTag(root);
        // Forces a first pass at construction, while the state is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L forces the text refresh without marking the state as changed; 0x1L is left
                // to setRewardUiState.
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
        // 62 is the same property id that setRewardUiState reports through notifyPropertyChanged.
        // Any other id returns false, and a value of another type fails the cast with a
        // ClassCastException.
        if (62 == variableId) {
            setRewardUiState((com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardUiState(@Nullable com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState RewardUiState) {
        this.mRewardUiState = RewardUiState;
        synchronized(this) {
            // OR-ing keeps an earlier 0x2L invalidation pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 62 are told before the rebind is requested; the views themselves
        // update later, in executeBindings.
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step, so a setRewardUiState that races
            // with this pass sets 0x1L again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works from a single state even if the setter
        // runs meanwhile.
        com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState rewardUiState = mRewardUiState;
        java.lang.String rewardUiStateGetAmountToStringJavaLangStringSAR = null;
        java.lang.String rewardUiStateGetAmountToString = null;
        java.lang.String rewardUiStateGetRemainTimeRootGetContext = null;
        java.lang.Double rewardUiStateGetAmount = null;
        java.lang.String rewardUiStateGetAmountToStringJavaLangStringSp1 = null;

        // 0x3L covers both the state flag and the invalidate flag, so either path recomputes both
        // texts.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read rewardUiState != null
                    boolean rewardUiStateJavaLangObjectNull = (rewardUiState) != (null);
                    // With a null state neither getter runs: the amount stays null, safeUnbox
                    // turns it into 0.0, so the price becomes "0.0 " followed by the R.string.sar
                    // text and rewardTime is set to null.
                    if (rewardUiStateJavaLangObjectNull) {
                        // read rewardUiState.remainTime(root.context)
                        rewardUiStateGetRemainTimeRootGetContext = rewardUiState.getRemainTime(getRoot().getContext());
                        // read rewardUiState.amount
                        rewardUiStateGetAmount = rewardUiState.getAmount();
                    }

                    // read String.valueOf(rewardUiState.amount)
                    rewardUiStateGetAmountToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(rewardUiStateGetAmount));
                    // read String.valueOf(rewardUiState.amount) + " "
                    rewardUiStateGetAmountToStringJavaLangStringSp1 = (rewardUiStateGetAmountToString) + (" ");
                    // read rewardPrice.getResources().getString(R.string.sar)
                    android.content.res.Resources rewardPriceGetResources = rewardPrice.getResources();
                    // Resolved from rewardPrice's resources. For an amount of 12.5 the text
                    // becomes "12.5 " plus this string, and Double formatting gives whole amounts
                    // a trailing .0, e.g. 10 shows as "10.0".
                    java.lang.String androidStringSar = rewardPriceGetResources.getString(com.galmevex.nashmi.courier.R.string.sar);
                    // read String.valueOf(rewardUiState.amount) + " " + R.string.sar
                    rewardUiStateGetAmountToStringJavaLangStringSAR = (rewardUiStateGetAmountToStringJavaLangStringSp1) + (androidStringSar);
        }
        // Uses the same mask as above; TextViewBindingAdapter.setText leaves the view alone when
        // the new text equals the current one.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPrice, rewardUiStateGetAmountToStringJavaLangStringSAR);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTime, rewardUiStateGetRemainTimeRootGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardUiState
        flag 1 (0x2L): null
    flag mapping end*/
}
