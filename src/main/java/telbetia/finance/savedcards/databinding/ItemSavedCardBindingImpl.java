/*
 * Shows one saved card in a list row. setItem stores a SavedCardDm and flags it, and
 * executeBindings then writes item.setLastDigits() into cardNumber and item.expiringText() into
 * tvExpiring. Changes reach the bind pass through mDirtyFlags under the object's lock, in the same
 * way for setItem and invalidateAll. The other three views passed to the base are only located and
 * are never updated here.
 */
package telbetia.finance.savedcards.databinding;

import telbetia.finance.savedcards.R;
import telbetia.finance.savedcards.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ItemSavedCardBindingImpl extends ItemSavedCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only an id fill slots 3 to 5, after the root at 0 and the two tag-located
        // text views at 1 and 2: the container is 3, the radio 4 and the card image 5.
        sViewsWithIds.put(R.id.cardsContainer, 3);
        sViewsWithIds.put(R.id.radio, 4);
        sViewsWithIds.put(R.id.cardMethod, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSavedCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSavedCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card image from slot 5, the container from 3 and the radio from 4 match the id
        // table. Slots 1 and 2 are the two text views whose tags are cleared next.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.cardNumber.setTag(null);
        this.tvExpiring.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still passes the 0x3 mask in executeBindings, so a full refresh
                // rewrites both texts even when no item is set.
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
        // Only BR.item is accepted. An object that is not a SavedCardDm makes the cast throw
        // ClassCastException, while null passes through.
        if (BR.item == variableId) {
            setItem((telbetia.finance.savedcards.domain.entity.SavedCardDm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable telbetia.finance.savedcards.domain.entity.SavedCardDm Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
            // The flags are taken and cleared together, so bits set by a concurrent setItem lead
            // to a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.finance.savedcards.domain.entity.SavedCardDm item = mItem;
        java.lang.String itemLastDigits = null;
        java.lang.String itemExpiringText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and both text views get null text.
                if (item != null) {
                    // read item.setLastDigits()
                    itemLastDigits = item.setLastDigits();
                    // read item.expiringText()
                    itemExpiringText = item.expiringText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNumber, itemLastDigits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiring, itemExpiringText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
