/*
 * Binds one reward card layout to a CourierRewardItemUiState. The constructor maps the layout's
 * seventeen views into an array, hands them to the parent binding and schedules a first full bind.
 * setRewardUiState stores the state and sets dirty bit 0x1; invalidateAll sets bit 0x2; both
 * request a rebind. executeBindings later takes and clears those bits under the object lock, reads
 * each getter of the state once, and writes texts, visibilities and the status button's background
 * and icon. The dirty-flag field is the only state shared between the setter, the invalidation
 * calls and the binding pass.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState;

public class RewardItemOldBindingImpl extends RewardItemOldBinding {

    /**
     * No included sub-layouts exist in this layout, so mapBindings receives null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to their slot in the bindings array for views that have an id but no
     * bound expression (slots 8 to 16). Slots 0 to 7 are filled from views found by their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_title, 8);
        sViewsWithIds.put(R.id.flow, 9);
        sViewsWithIds.put(R.id.rc_reward_segment, 10);
        sViewsWithIds.put(R.id.reward_valid_till_date, 11);
        sViewsWithIds.put(R.id.flow1, 12);
        sViewsWithIds.put(R.id.flow2, 13);
        sViewsWithIds.put(R.id.orders_progress, 14);
        sViewsWithIds.put(R.id.order_progress_percentage, 15);
        sViewsWithIds.put(R.id.reward_completed_orders, 16);
    }

    public RewardItemOldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array and must exceed the highest slot used, which is
        // 16 for reward_completed_orders.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private RewardItemOldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameter order, so each cast
        // picks the slot recorded for that view. The 0 tells the parent that no observable fields
        // are tracked, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[12]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these eight views, so they carry
        // no leftover tag after mapping.
        this.rewardAchieved.setTag(null);
        this.rewardCard.setTag(null);
        this.rewardPrice.setTag(null);
        this.rewardTime.setTag(null);
        this.rewardTransactionTime.setTag(null);
        this.rewardValidTill.setTag(null);
        this.statusBtn.setTag(null);
        this.tvTitle.setTag(null);
        // Tags the root with this binding so that a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first binding pass writes every view
        // even before any state is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already passes executeBindings'
                // 0x3 test, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 62 is the only variable id this binding accepts, and it routes to setRewardUiState. Any
        // other id returns false, so callers can tell the variable does not belong to this layout.
        if (62 == variableId) {
            setRewardUiState((CourierRewardItemUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRewardUiState(@Nullable CourierRewardItemUiState RewardUiState) {
        this.mRewardUiState = RewardUiState;
        synchronized(this) {
            // ORs the bit so a pending full-refresh bit is kept. The notify and rebind calls run
            // outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field change can require a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rewardUiStateRemainTimeVisible = 0;
        int rewardUiStateRewardStatuesIcon = 0;
        // Reads the state field once, so every value comes from the same object even if the setter
        // replaces it mid-pass.
        com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState rewardUiState = mRewardUiState;
        java.lang.String rewardUiStateRemainTime = null;
        int rewardUiStateRewardStatuesIconTint = 0;
        int rewardUiStateRewardStatuesBackground = 0;
        java.lang.String rewardUiStateRewardStatuesText = null;
        int rewardUiStateStatuesTransferVisible = 0;
        java.lang.Integer rewardUiStateRewardTitleText = null;
        int rewardUiStateRewardTitleTextInt = 0;
        java.lang.Double rewardUiStateAmount = null;
        double rewardUiStateAmountDouble = 0.0;
        java.lang.String rewardUiStateRewardFormattedDate = null;
        java.lang.String rewardValidTillResourcesGetStringRValidToJavaLangStringRewardUiStateRewardFormattedDate = null;
        java.lang.String javaLangStringOfRewardUiStateAmountDouble = null;
        java.lang.String rewardUiStateRewardButtonStatuesText = null;
        int rewardUiStateRewardStatusVisible = 0;

        // Runs when there is a new state (0x1) or a full refresh (0x2). Example: an amount of 12.5
        // becomes "12.5", a space, then the R.string.sar text. A null state or null amount is
        // unboxed by safeUnbox to 0.0 and shows "0.0" plus that text. The valid-till text is
        // R.string.valid_to, a space, then the formatted date.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state every getter is skipped and the locals keep their defaults of
                // 0 and null. Three getters take the root view's context; the rest take no
                // argument.
                if (rewardUiState != null) {
                    // read rewardUiState.remainTimeVisible
                    rewardUiStateRemainTimeVisible = rewardUiState.getRemainTimeVisible();
                    // read rewardUiState.rewardStatuesIcon
                    rewardUiStateRewardStatuesIcon = rewardUiState.getRewardStatuesIcon();
                    // read rewardUiState.remainTime
                    rewardUiStateRemainTime = rewardUiState.getRemainTime(getRoot().getContext());
                    // read rewardUiState.rewardStatuesIconTint
                    rewardUiStateRewardStatuesIconTint = rewardUiState.getRewardStatuesIconTint();
                    // read rewardUiState.rewardStatuesBackground
                    rewardUiStateRewardStatuesBackground = rewardUiState.getRewardStatuesBackground();
                    // read rewardUiState.rewardStatuesText
                    rewardUiStateRewardStatuesText = rewardUiState.getRewardStatuesText(getRoot().getContext());
                    // read rewardUiState.statuesTransferVisible
                    rewardUiStateStatuesTransferVisible = rewardUiState.getStatuesTransferVisible();
                    // read rewardUiState.rewardTitleText
                    rewardUiStateRewardTitleText = rewardUiState.getRewardTitleText();
                    // read rewardUiState.amount
                    rewardUiStateAmount = rewardUiState.getAmount();
                    // read rewardUiState.rewardFormattedDate
                    rewardUiStateRewardFormattedDate = rewardUiState.getRewardFormattedDate();
                    // read rewardUiState.rewardButtonStatuesText
                    rewardUiStateRewardButtonStatuesText = rewardUiState.getRewardButtonStatuesText(getRoot().getContext());
                    // read rewardUiState.rewardStatusVisible
                    rewardUiStateRewardStatusVisible = rewardUiState.getRewardStatusVisible();
                }


                // read safeUnbox(rewardUiState.rewardTitleText)
                rewardUiStateRewardTitleTextInt = androidx.databinding.ViewDataBinding.safeUnbox(rewardUiStateRewardTitleText);
                // read safeUnbox(rewardUiState.amount)
                rewardUiStateAmountDouble = androidx.databinding.ViewDataBinding.safeUnbox(rewardUiStateAmount);
            // read rewardValidTill.getResources().getString(R.string.valid_to)
            rewardValidTillResourcesGetStringRValidToJavaLangStringRewardUiStateRewardFormattedDate = rewardValidTill.getResources().getString(R.string.valid_to)
                // read (rewardValidTill.getResources().getString(R.string.valid_to)) + (" ")
                + " "
                // read ((rewardValidTill.getResources().getString(R.string.valid_to)) + (" ")) + (rewardUiState.rewardFormattedDate)
                + rewardUiStateRewardFormattedDate;
            // read (String.valueOf(safeUnbox(rewardUiState.amount)))
            javaLangStringOfRewardUiStateAmountDouble = java.lang.String.valueOf(rewardUiStateAmountDouble)
                // read ((String.valueOf(safeUnbox(rewardUiState.amount)))) + (" ")
                + (" ")
            // read (((String.valueOf(safeUnbox(rewardUiState.amount)))) + (" ")) + (rewardPrice.getResources().getString(R.string.sar))
            + rewardPrice.getResources().getString(R.string.sar);
        }
        // Uses the same mask as the computation above, so views are written only on a pass that
        // also recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardAchieved, rewardUiStateRewardStatuesText);
            this.rewardAchieved.setVisibility(rewardUiStateRewardStatusVisible);
            // String.valueOf on a double always prints a fractional part, so an amount of 20 shows
            // as "20.0" before the currency text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardPrice, javaLangStringOfRewardUiStateAmountDouble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTime, rewardUiStateRemainTime);
            this.rewardTime.setVisibility(rewardUiStateRemainTimeVisible);
            this.rewardTransactionTime.setVisibility(rewardUiStateStatuesTransferVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardValidTill, rewardValidTillResourcesGetStringRValidToJavaLangStringRewardUiStateRewardFormattedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBtn, rewardUiStateRewardButtonStatuesText);
            // The status button receives the state's background value, its icon tint and its icon;
            // the tint value is passed in two argument positions.
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.updateBackgroundTint(this.statusBtn, rewardUiStateRewardStatuesBackground, rewardUiStateRewardStatuesIconTint, rewardUiStateRewardStatuesIcon, rewardUiStateRewardStatuesIconTint);
            // setText with an int treats the value as a string resource id, so rewardTitleText has
            // to hold a resource id.
            this.tvTitle.setText(rewardUiStateRewardTitleTextInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rewardUiState
        flag 1 (0x2L): null
    flag mapping end*/

}
