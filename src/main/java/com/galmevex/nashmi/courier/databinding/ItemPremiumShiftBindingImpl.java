/*
 * Binds a PremiumShiftUIState to a shift card: status strip and border backgrounds, status text,
 * id, date, location, a static map image, the days text and the reject reason. It also hands the
 * same item to an included shift-hours binding. setItem sets dirty bit 0x1 and invalidateAll sets
 * 0x2, and executeBindings consumes them under the lock. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the included binding, so parent and child
 * stay in step. Views that are found only by id get no values here.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState;

public class ItemPremiumShiftBindingImpl extends ItemPremiumShiftBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table has 19 slots. Slot 1, the LinearLayout, holds an include whose binding lands in
    // slot 12 and is inflated from R.layout.shift_hours_container.
    sIncludes = new IncludedLayouts(19);
    sIncludes.setIncludes(1, 
            new String[] {"shift_hours_container"},
            new int[] {12},
            new int[] {R.layout.shift_hours_container});
    // Slots 13 to 18 are views found only by id, with no expressions, so executeBindings never
    // writes to them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.locationText, 13);
    sViewsWithIds.put(R.id.locationIv, 14);
    sViewsWithIds.put(R.id.ivError, 15);
    sViewsWithIds.put(R.id.ivInfo, 16);
    sViewsWithIds.put(R.id.tvShiftInfo, 17);
    sViewsWithIds.put(R.id.btnDetails, 18);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView111;

  // included shift hours layout
  @Nullable
  private final ShiftHoursContainerBinding mboundView11;

  public ItemPremiumShiftBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 19 must match the size of the IncludedLayouts table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private ItemPremiumShiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order. For example, slot 18
    // (btnDetails) comes first and slot 0 (cardView, the root) second.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[3]
        );
    this.cardView.setTag(null);
    this.constraintRejectReasonContainer.setTag(null);
    this.ivMapIcon.setTag(null);
    this.llStatusContainer.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.galmevex.nashmi.courier.databinding.ShiftHoursContainerBinding) bindings[12];
    // Registers the included binding as a child, so its rebind requests go through this binding.
    setContainedBinding(this.mboundView11);
    this.mboundView111 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
    this.mboundView111.setTag(null);
    this.tvDate.setTag(null);
    this.tvLocation.setTag(null);
    this.tvReasonReject.setTag(null);
    this.tvShiftDays.setTag(null);
    this.tvShiftId.setTag(null);
    this.tvStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * The child is invalidated too, because a full rebind of the card must also redraw the hours
   * section.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    mboundView11.invalidateAll();
    requestRebind();
  }

  /**
   * The card counts as pending if either its own flags or the child binding still need a pass.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 33 is the item variable, matching the id passed to notifyPropertyChanged in setItem.
    if (33 == variableId) {
      setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PremiumShiftUIState Item) {
    // The item is stored before the dirty bit is raised, so the next pass reads the new value.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  /**
   * The child gets the same lifecycle owner, so its observers follow the card's lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared atomically, so a setItem during binding schedules another
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumShiftUIState item = mItem;
    java.lang.String itemIdString = null;
    boolean shiftAccepted = false;
    java.lang.String daysString = null;
    java.lang.String rejectDescription = null;
    androidx.vectordrawable.graphics.drawable.VectorDrawableCompat bgTopStatus = null;
    java.lang.String location = null;
    androidx.vectordrawable.graphics.drawable.VectorDrawableCompat bgBorderStatus = null;
    int statusName = 0;
    java.lang.String createdDate = null;
    boolean rejectedMessage = false;
    java.lang.String staticMapImg = null;

    int shiftAcceptedVisibleBoolGoneBoolVisible = 0;
    int rejectedMessageVisibleBoolGoneBoolVisible = 0;
    if ((dirtyFlags & 0x3L) != 0) {

      // With a null item, strings and drawables stay null and both booleans stay false. That hides
      // the reject container, the accepted section and the days text.
      if (item != null) {
        // read item.daysString
        daysString = item.getDaysString(getRoot().getContext());
        // read item.rejectDescription
        rejectDescription = item.getRejectDescription();
        // read item.bgTopStatus
        bgTopStatus = item.getBgTopStatus(getRoot().getContext());
        // read item.location
        location = item.getLocation();
        // read item.bgBorderStatus
        bgBorderStatus = item.getBgBorderStatus(getRoot().getContext());
        // read item.statusName
        statusName = item.getStatusName();
        // read item.createdDate
        createdDate = item.getCreatedDate(getRoot().getContext());
        // read item.rejectedMessage
        rejectedMessage = item.isRejectedMessage();
        // read item.shiftAccepted
        shiftAccepted = item.isShiftAccepted();
        // read item.idString
        itemIdString = item.getIdString();
        // read item.staticMapImg
        staticMapImg = item.getStaticMapImg();
      }

    // The extra bits record branches on the local copy only. Later code tests just the 0x3 mask.
    if((dirtyFlags & 0x3L) != 0) {
      if(rejectedMessage) {
          dirtyFlags |= 0x8L;
      }
      else {
          dirtyFlags |= 0x4L;
      }
    }
    if((dirtyFlags & 0x3L) != 0) {
      if(shiftAccepted) {
          dirtyFlags |= 0x20L;
      }
      else {
          dirtyFlags |= 0x10L;
      }
    }
      // read item.shiftAccepted ? View.VISIBLE : View.GONE
      shiftAcceptedVisibleBoolGoneBoolVisible = ((shiftAccepted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read item.rejectedMessage ? View.VISIBLE : View.GONE
      rejectedMessageVisibleBoolGoneBoolVisible = ((rejectedMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.constraintRejectReasonContainer.setVisibility(rejectedMessageVisibleBoolGoneBoolVisible);
      // The map image is loaded with null in both drawable slots, unlike the program row, which
      // passes a placeholder.
      com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.ivMapIcon, staticMapImg, null, null, false);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llStatusContainer, bgTopStatus);
      // The child receives the same item and marks itself dirty. Its own pass runs at the end of
      // this method.
      this.mboundView11.setItem(item);
      this.mboundView111.setVisibility(shiftAcceptedVisibleBoolGoneBoolVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, createdDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, location);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReasonReject, rejectDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftDays, daysString);
      this.tvShiftDays.setVisibility(shiftAcceptedVisibleBoolGoneBoolVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShiftId, itemIdString);
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, bgBorderStatus);
      // statusName is an int, so this calls the TextView.setText(int) resource-id overload instead
      // of the string adapter used above.
      this.tvStatus.setText(statusName);
    }
    // The child's pending bind runs on every pass, even when the parent's mask was clear, so
    // changes made directly to the child are applied too.
    executeBindingsOn(mboundView11);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
