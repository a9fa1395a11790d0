/*
 * Fills the side-menu binding from an inflated view tree. The root drawer is slot 0, and nine
 * views with ids go into slots 1 to 9. No variables or observables exist, so a rebind only clears
 * the dirty flag.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySideMenuBindingImpl extends ActivitySideMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(base.telbetia.basestructure.R.id.mainView, 1);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.my_nav_host_fragment, 2);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.nav_view, 3);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.cl_change_language_menu_header, 4);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.iv_ic_translate_menu_header, 5);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.tv_langauge_menu_header, 6);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.view_language_hear_menu, 7);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.nav_be_with_nashmi_team, 8);
        sViewsWithIds.put(base.telbetia.basestructure.R.id.imageView, 9);
    }

    public ActivitySideMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySideMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.navigation.NavigationView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the root's layout tag; setRootTag then ties the root view to this binding.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit 0x1, which makes hasPendingBindings true until the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Declares no variables: nothing is stored and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * There are no expressions to apply, so the pass just clears the flags.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
