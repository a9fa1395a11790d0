/*
 * Fills the inbox content screen from an InboxUiState. setItem stores the item, sets flag 0x1 and
 * schedules a rebind, and executeBindings then copies the title, body and date-time into three
 * TextViews. The bindings array has five slots: the root LinearLayout at 0, the three text views
 * at 1 to 3 through layout tags, and the back button at 4 through its id. There are no observed
 * local fields, so updates come only from setItem or invalidateAll.
 */
package com.telbetia.notifications.databinding;

import com.telbetia.notifications.R;
import com.telbetia.notifications.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentInboxContentBindingImpl extends FragmentInboxContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnBack has no binding expression, so it is found by id and placed in slot 4, while the
        // other views carry binding-index tags.
        sViewsWithIds.put(R.id.btnBack, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInboxContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count; the private constructor reads slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInboxContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the superclass parameter order: slot 4 is the back button, slot
        // 3 the body, slot 2 the date-time and slot 1 the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags are cleared on the three expression-bound views and the root, so they
        // are not read as binding markers again.
        this.tvTitle.setTag(null);
        this.tvBody.setTag(null);
        this.tvDateTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full rebind and replaces the all-ones start value, which is
                // enough for executeBindings to refresh all three texts.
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
        if (BR.item == variableId) {
            setItem((com.telbetia.notifications.inbox.InboxUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.telbetia.notifications.inbox.InboxUiState Item) {
        this.mItem = Item;
        // The flag is set under the lock that executeBindings uses. A pass that has already copied
        // the flags still sees this change on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told about the new item before the rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so no change is ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.notifications.inbox.InboxUiState item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemBody = null;
        java.lang.String itemDateTime = null;

        // Mask 0x3 covers both the item flag and the full-rebind flag. After setItem alone the
        // flags are 0x1, and after invalidateAll they are 0x2; either gives a non-zero result.
        // With no flag set, the views are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all three strings null, so the text views are cleared instead
                // of still showing the previous item.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.body
                    itemBody = item.getBody();
                    // read item.dateTime
                    itemDateTime = item.getDateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same item does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, itemBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, itemDateTime);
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
