/*
 * Fills a reward card from one CourierRewardItemUiState: the status text and its visibility, the
 * remaining time, the validity text, the button label with its tint and icon, the title, and the
 * transfer-time visibility. setRewardUiState stores the state, sets one dirty bit and requests a
 * rebind. executeBindings then reads every value from the state in one pass and writes them all to
 * the views. Nothing is observed, so changes inside a state that is already bound show only after
 * it is set again or the binding is invalidated.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class RewardItemBindingImpl extends RewardItemBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slots 8 to 10 hold views that are only referenced; slots 0 to 7 are the card root and the
    // seven other views whose tags the constructor clears.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.ic_title, 8);
    sViewsWithIds.put(R.id.flow, 9);
    sViewsWithIds.put(R.id.rc_reward_segment, 10);
  }

  public RewardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RewardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Passes 0 observable slots because the reward state is never registered; slot 0, the
    // CardView, is the layout root.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.helper.widget.Flow) bindings[9]
        , (androidx.constraintlayout.helper.widget.Flow) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.flow1.setTag(null);
    this.rewardAchieved.setTag(null);
    this.rewardCard.setTag(null);
    this.rewardTime.setTag(null);
    this.rewardTransactionTime.setTag(null);
    this.rewardValidTill.setTag(null);
    this.statusBtn.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first bind so the card reflects the state, or the defaults, before it is
    // shown.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-rebind bit; with 0x1 from setRewardUiState it makes up the 0x3 mask
        // checked in executeBindings.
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
    // 62 is the rewardUiState id; any other id returns false and leaves the binding unchanged.
    boolean variableSet = true;
    // 62: rewardUiState
    if (62 == variableId) {
      setRewardUiState((com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRewardUiState(
      @Nullable com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState RewardUiState) {
    this.mRewardUiState = RewardUiState;
    synchronized(this) {
      // Bit 0x1 triggers the single full refresh pass; there is no finer split per property.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered here, so there are never field changes to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the pending bits under the lock so that a change made during binding
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galmevex.nashmi.courier.presentation.models.rewards.CourierRewardItemUiState rewardUiState = mRewardUiState;
    int rewardUiStateRemainTimeVisible = 0;
    java.lang.String rewardUiStateGetRemainTimeRewardUiStateAndJavaLangStringRemainString = null;
    int rewardUiStateRewardStatuesIcon = 0;
    java.lang.String rewardUiStateGetRewardStatuesTextRewardUiStateAndJavaLangStringStatuesString = null;
    int rewardUiStateRewardStatuesIconTint = 0;
    int rewardUiStateRewardStatuesBackground = 0;
    int rewardUiStateStatuesTransferVisible = 0;
    int androidxDatabindingViewDataBindingSafeUnboxRewardUiStateRewardTitleText = 0;
    java.lang.String stringValidTillStringRewardUiStateGetRewardFormattedDate = null;
    java.lang.String rewardUiStateGetRewardButtonStatuesTextRewardUiStateAndJavaLangStringBtnString = null;
    int rewardUiStateRewardStatusVisible = 0;
    java.lang.Integer rewardUiStateRewardTitleText = null;

    // Either bit (state set, or full invalidate) rereads every value, so each view is rewritten
    // together.
    if ((dirtyFlags & 0x3L) != 0) {



      // With a null state every int stays 0 and every string null; the visibilities then become 0,
      // which is View.VISIBLE, and the texts are cleared.
      if (rewardUiState != null) {
        // read rewardUiState.remainTimeVisible
        rewardUiStateRemainTimeVisible = rewardUiState.getRemainTimeVisible();
        // read rewardUiState.getRewardStatuesIcon()
        rewardUiStateRewardStatuesIcon = rewardUiState.getRewardStatuesIcon();
        // read rewardUiState.getRemainTime(getRoot().getContext())
        rewardUiStateGetRemainTimeRewardUiStateAndJavaLangStringRemainString = rewardUiState.getRemainTime(getRoot().getContext());
        // read rewardUiState.rewardStatuesIconTint
        rewardUiStateRewardStatuesIconTint = rewardUiState.getRewardStatuesIconTint();
        // read rewardUiState.rewardStatuesBackground
        rewardUiStateRewardStatuesBackground = rewardUiState.getRewardStatuesBackground();
        // read rewardUiState.getRewardStatuesText(getRoot().getContext())
        rewardUiStateGetRewardStatuesTextRewardUiStateAndJavaLangStringStatuesString = rewardUiState.getRewardStatuesText(getRoot().getContext());
        // read rewardUiState.statuesTransferVisible
        rewardUiStateStatuesTransferVisible = rewardUiState.getStatuesTransferVisible();
        // read rewardUiState.rewardTitleText
        rewardUiStateRewardTitleText = rewardUiState.getRewardTitleText();
        // read rewardUiState.rewardFormattedDate
        stringValidTillStringRewardUiStateGetRewardFormattedDate = rewardUiState.getRewardFormattedDate();
        // read rewardUiState.getRewardButtonStatuesText(getRoot().getContext())
        rewardUiStateGetRewardButtonStatuesTextRewardUiStateAndJavaLangStringBtnString = rewardUiState.getRewardButtonStatuesText(getRoot().getContext());
        // read rewardUiState.rewardStatusVisible
        rewardUiStateRewardStatusVisible = rewardUiState.getRewardStatusVisible();
      }
      // read safeUnbox(rewardUiState.rewardTitleText)
      androidxDatabindingViewDataBindingSafeUnboxRewardUiStateRewardTitleText = androidx.databinding.ViewDataBinding.safeUnbox(rewardUiStateRewardTitleText);
      // read @string/valid_to + " " + rewardUiState.rewardFormattedDate
      stringValidTillStringRewardUiStateGetRewardFormattedDate = rewardValidTill.getResources().getString(R.string.valid_to).concat(" ").concat(java.lang.String.valueOf(stringValidTillStringRewardUiStateGetRewardFormattedDate));
    }
    // safeUnbox turns a null rewardTitleText into 0. The validity text joins the valid_to string,
    // a single space and the formatted date, for example the valid_to text followed by " " and the
    // date string.
    if ((dirtyFlags & 0x3L) != 0) {

      this.flow1.setVisibility(rewardUiStateRemainTimeVisible);
      // The status, remaining-time and button texts come from methods that need the root view's
      // Context, which is why they are read during binding.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardAchieved, rewardUiStateGetRewardStatuesTextRewardUiStateAndJavaLangStringStatuesString);
      this.rewardAchieved.setVisibility(rewardUiStateRewardStatusVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardTime, rewardUiStateGetRemainTimeRewardUiStateAndJavaLangStringRemainString);
      this.rewardTransactionTime.setVisibility(rewardUiStateStatuesTransferVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rewardValidTill, stringValidTillStringRewardUiStateGetRewardFormattedDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusBtn, rewardUiStateGetRewardButtonStatuesTextRewardUiStateAndJavaLangStringBtnString);
      // Passes the background, the icon tint, the icon and the icon tint again, so one tint value
      // fills two of the helper's parameters.
      com.telbetia.basecore.presentation.utils.BindingAdaptersKt.updateBackgroundTint(this.statusBtn, rewardUiStateRewardStatuesBackground, rewardUiStateRewardStatuesIconTint, rewardUiStateRewardStatuesIcon, rewardUiStateRewardStatuesIconTint);
      // setText(int) treats the unboxed title as a string resource id, not as a number to print.
      this.tvTitle.setText(androidxDatabindingViewDataBindingSafeUnboxRewardUiStateRewardTitleText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
