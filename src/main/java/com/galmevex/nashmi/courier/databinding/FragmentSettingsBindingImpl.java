/*
 * Binds the settings screen's views to typed fields without binding any data to them. The static
 * id map assigns twelve container and text views to slots 1 to 12 of a thirteen-slot array, and
 * slot 0 holds the root ScrollView. The public constructor fills that array with mapBindings and
 * hands it to the private constructor, which casts each slot into the parent class fields.
 * invalidateAll marks the dirty-flag word, hasPendingBindings reads it, and executeBindings clears
 * it, each under the same lock.
 */
package com.galmevex.nashmi.courier.databinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes into the bindings array, so changing a
        // number here changes which cast in the private constructor receives that view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.legalContainer, 1);
        sViewsWithIds.put(R.id.tutorialContainer, 2);
        sViewsWithIds.put(R.id.testNotificationsContainer, 3);
        sViewsWithIds.put(R.id.rateContainer, 4);
        sViewsWithIds.put(R.id.shareContainer, 5);
        sViewsWithIds.put(R.id.questionsAndAnswersContainer, 6);
        sViewsWithIds.put(R.id.aboutUsContainer, 7);
        sViewsWithIds.put(R.id.notificationSoundContainer, 8);
        sViewsWithIds.put(R.id.appLangContainer, 9);
        sViewsWithIds.put(R.id.shqardyServiceContainer, 10);
        sViewsWithIds.put(R.id.logoutContainer, 11);
        sViewsWithIds.put(R.id.tvVersionNoSetting, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 must exceed the largest slot index used, which is 12 for the version TextView;
        // mapBindings returns an Object array of that length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which is why onFieldChange has no case
        // to handle. Arguments follow the parent constructor's order rather than slot order:
        // aboutUsContainer sits in slot 7 yet is passed first.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout left on the root view so that setRootTag can attach this
        // binding to it instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with the single
                // full-rebind bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a flag set while this pass runs survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
