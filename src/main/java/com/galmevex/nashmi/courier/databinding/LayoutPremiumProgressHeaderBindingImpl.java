/*
 * Keeps a premium-progress header in step with one PremiumProgressUiState held in
 * mPremiumProgress. A caller sets the state through setPremiumProgress or setVariable, which marks
 * a dirty bit and asks for a rebind. executeBindings later takes the bits, reads the state once,
 * and pushes a header text and three visibilities into the views. mDirtyFlags is the state shared
 * between the setters and executeBindings, and it is only touched under the instance lock. Views
 * are picked up once at construction from the tagged layout, so the view fields never change
 * afterwards.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutPremiumProgressHeaderBindingImpl extends LayoutPremiumProgressHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public LayoutPremiumProgressHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of five slots, one per tagged view; both
        // static tables are null, so only tagged views land in it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumProgressHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the header text view handed to the parent; the other slots are kept here, and
        // each view's tag is cleared once it has been picked up.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.headerTv.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets only the full-refresh bit, so the first executeBindings pushes values even before
        // any state is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the refresh-everything bit, and executeBindings
                // tests 0x3, so either bit alone causes a full update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 55 is handled; the cast throws ClassCastException if the object is not
        // a PremiumProgressUiState, and any other id returns false without touching state.
        if (55 == variableId) {
            setPremiumProgress((com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPremiumProgress(@Nullable com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState PremiumProgress) {
        // The field is written outside the lock and the bit is set inside it; a state set while
        // binding runs leaves its bit for the next pass.
        this.mPremiumProgress = PremiumProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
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
            // Taking and zeroing the bits under the lock means a flag set by another thread while
            // binding runs is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps all four views bound to the same state even if a setter
        // runs concurrently.
        com.galmevex.nashmi.courier.presentation.premiumProgram.data.models.PremiumProgressUiState premiumProgress = mPremiumProgress;
        int androidxDatabindingViewDataBindingSafeUnboxInZoneInverseBooleanVisibilityGone = 0;
        java.lang.Boolean premiumProgressInZone = null;
        java.lang.String premiumProgressZoneStateTextGetContext = null;
        boolean premiumProgressShowHeader = false;
        boolean premiumProgressShowHeaderLoading = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxInZone = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null state every value keeps its default: text null, both booleans false,
                // and inZone null.
                if (premiumProgress != null) {
                    // read premiumProgress.showHeader
                    premiumProgressShowHeader = premiumProgress.isShowHeader();
                    // read premiumProgress.getZoneStateText(getRoot().getContext())
                    premiumProgressZoneStateTextGetContext = premiumProgress.getZoneStateText(getRoot().getContext());
                    // read premiumProgress.inZone
                    premiumProgressInZone = premiumProgress.getInZone();
                    // read premiumProgress.showHeaderLoading
                    premiumProgressShowHeaderLoading = premiumProgress.isShowHeaderLoading();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(premiumProgress.inZone)
            androidxDatabindingViewDataBindingSafeUnboxInZone = androidx.databinding.ViewDataBinding.safeUnbox(premiumProgressInZone);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(premiumProgress.inZone)) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxInZoneInverseBooleanVisibilityGone = (androidxDatabindingViewDataBindingSafeUnboxInZone) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxInZone) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either bit; headerTv gets the zone text from getZoneStateText with the
            // root's context, while the container and the progress bar get their visibility
            // through BindingKt.setViewVisibility from showHeader and showHeaderLoading.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTv, premiumProgressZoneStateTextGetContext);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setViewVisibility(this.mboundView1, premiumProgressShowHeader);
            // safeUnbox turns a null inZone into false, so inZone TRUE hides this image (GONE),
            // while FALSE or null shows it (VISIBLE).
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInZoneInverseBooleanVisibilityGone);
            com.galmevex.nashmi.courier.presentation.utiles.BindingKt.setViewVisibility(this.mboundView4, premiumProgressShowHeaderLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): premiumProgress
        flag 1 (0x2L): null
        flag 2 (0x4L): safeUnbox(premiumProgress.inZone) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): safeUnbox(premiumProgress.inZone) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
