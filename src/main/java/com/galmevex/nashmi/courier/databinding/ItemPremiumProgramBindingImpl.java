/*
 * Binds one GuaranteeConfigurationItem to a row with an icon, a title, a description and two
 * buttons, of which exactly one is shown. setItem stores the item, sets bit 0x1 in mDirtyFlags and
 * requests a rebind. invalidateAll replaces the flags with 0x2. executeBindings later takes and
 * clears the flags under the object's lock, reads the item and pushes its values to the views
 * whenever either bit is set. A null item gives null texts and a null icon URL, and it shows the
 * failed button, because a null meetRequired unboxes to false.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPremiumProgramBindingImpl extends ItemPremiumProgramBinding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * only by id, so every slot comes from a view that carries a binding expression.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPremiumProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 6 slots: 0 is the root
        // LinearLayout, 1 the icon, 2 the title, 3 the description, 4 the achieved button and 5
        // the failed button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPremiumProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to find each view are cleared once the view is held in a
        // field.
        this.btnAchieved.setTag(null);
        this.btnFailed.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag ties the root view to this binding so that a later bind on the same view
        // finds it. invalidateAll then replaces the all-ones starting flags with 0x2 and schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flags are assigned, not ORed, because a full rebind covers any pending item change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while a dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 33 is the one setItem reports through notifyPropertyChanged. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setItem((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeConfigurationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The item is stored before the dirty bit is set, so the bind pass that the bit triggers reads
     * the new value.
     */
    @Override
    public void setItem(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeConfigurationItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setItem that arrives during the
        // bind then sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.GuaranteeConfigurationItem item = mItem;
        java.lang.String itemDescriptionLocalizedName = null;
        java.lang.Boolean itemMeetRequired = null;
        java.lang.String itemIcon = null;
        android.graphics.drawable.Drawable itemPlaceHolderGet = null;
        java.lang.String itemNameLocalizedName = null;
        boolean boolComm = false;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Name itemDescription = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemMeetRequired = false;
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.Name itemName = null;

        // The 0x3 mask matches bit 0x1 (item set) or bit 0x2 (invalidateAll). After the
        // constructor, the flags are 0x2, and 0x2 & 0x3 = 0x2 is nonzero, so the first pass binds.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every local keeps its null or false default.
                if (item != null) {
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.getPlaceHolder(getRoot().getContext())
                    itemPlaceHolderGet = item.getPlaceHolder(getRoot().getContext());
                    // read item.name
                    itemName = item.getName();
                    // read item.meetRequired
                    itemMeetRequired = item.getMeetRequired();
                    // read item.icon
                    itemIcon = item.getIcon();
                }


                // Name and description are guarded separately, so a missing one leaves only its
                // own text null.
                if (itemDescription != null) {
                    // read item.description.localizedName
                    itemDescriptionLocalizedName = itemDescription.getLocalizedName();
                }
                if (itemName != null) {
                    // read item.name.localizedName
                    itemNameLocalizedName = itemName.getLocalizedName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.meetRequired)
                androidxDatabindingViewDataBindingSafeUnboxItemMeetRequired = androidx.databinding.ViewDataBinding.safeUnbox(itemMeetRequired);
            // Bits 0x4 to 0x20 are set only on the local copy and record which branch the
            // condition took. The blocks below test only the 0x3 mask.
            if((dirtyFlags & 0x3L) != 0) {
                if(!androidxDatabindingViewDataBindingSafeUnboxItemMeetRequired) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemMeetRequired) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !androidx.databinding.ViewDataBinding.safeUnbox(item.meetRequired)
                boolComm = !androidxDatabindingViewDataBindingSafeUnboxItemMeetRequired;
        }

        // 0 equals View.VISIBLE, but these values are used only under the same mask that
        // overwrites them.
        int btnAchievedVisibleBoolGoneBoolVisible = 0;
        int btnFailedVisibleBoolGoneBoolVisible = 0;

        // Example: meetRequired true gives achieved VISIBLE and failed GONE. False or null gives
        // the reverse.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(item.meetRequired) ? View.VISIBLE : View.GONE
                btnAchievedVisibleBoolGoneBoolVisible = ((androidxDatabindingViewDataBindingSafeUnboxItemMeetRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !androidx.databinding.ViewDataBinding.safeUnbox(item.meetRequired) ? View.VISIBLE : View.GONE
                btnFailedVisibleBoolGoneBoolVisible = ((boolComm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnAchieved.setVisibility(btnAchievedVisibleBoolGoneBoolVisible);
            this.btnFailed.setVisibility(btnFailedVisibleBoolGoneBoolVisible);
            // The same placeholder drawable, built from the root's Context, is passed in both
            // drawable slots.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.ivIcon, itemIcon, itemPlaceHolderGet, itemPlaceHolderGet, false);
            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescriptionLocalizedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemNameLocalizedName);
        }
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
