/*
 * Binds the complete-profile screen to a UserCompleteProfileViewModel by attaching the view
 * model's name and email text watchers to the two editable fields. The constructor maps the
 * inflated view tree into a 16-slot array, passes the typed views to the superclass and clears
 * their binding tags, and then invalidateAll schedules the first pass. setViewModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and reapplies both watchers when either bit is set. Every
 * read and write of mDirtyFlags happens under this binding's own monitor.
 */
package com.telbetia.authentication.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telbetia.authentication.BR;
import com.telbetia.authentication.R;

public class FragmentUserCompleteProfileBindingImpl extends FragmentUserCompleteProfileBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view ID that carries no binding expression to a fixed slot, 3 to 15. Slots 0
        // to 2 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 3);
        sViewsWithIds.put(R.id.image_close_screen, 4);
        sViewsWithIds.put(R.id.tv_skip, 5);
        sViewsWithIds.put(R.id.layout_change_picture, 6);
        sViewsWithIds.put(R.id.iv_profile_picture, 7);
        sViewsWithIds.put(R.id.tv_full_name, 8);
        sViewsWithIds.put(R.id.et_emaill, 9);
        sViewsWithIds.put(R.id.genderPicker, 10);
        sViewsWithIds.put(R.id.iamge_more, 11);
        sViewsWithIds.put(R.id.tvGenderType, 12);
        sViewsWithIds.put(R.id.tvPhoneNumberChange, 13);
        sViewsWithIds.put(R.id.btn_confirm_changes, 14);
        sViewsWithIds.put(R.id.btn_sign_out, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The slot count 16 must exceed the highest slot used, 15, or mapBindings has no room for
     * btn_sign_out.
     */
    public FragmentUserCompleteProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentUserCompleteProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no fields or nested bindings, which
        // is why onFieldChange can always return false. Each cast must match the view type found
        // at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // The tags are needed only to find these views during mapping, so they are reset to null
        // once the references are held.
        this.etEmail.setTag(null);
        this.etFullName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view finds it.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. 0x2 alone is enough because executeBindings treats both
        // bits the same under mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits count, because there are no nested bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any ID other than BR.viewModel returns false, telling the caller that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.telbetia.authentication.presentation.completeprofile.user.UserCompleteProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted; executeBindings then passes null watchers to both fields.
     */
    public void setViewModel(@Nullable com.telbetia.authentication.presentation.completeprofile.user.UserCompleteProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a full rebind is not lost if the
            // view model is set before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it in one locked step means a bit set by another thread
        // after the snapshot stays set for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telbetia.authentication.presentation.completeprofile.user.UserCompleteProfileViewModel viewModel = mViewModel;
        com.telbetia.basecore.utils.SimpleTextWatcher viewModelNameWatcher = null;
        com.telbetia.basecore.utils.SimpleTextWatcher viewModelEmailWatcher = null;

        // Example: after setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // watchers are read. With dirtyFlags 0 neither block runs, and the fields keep the
        // watchers they already had.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getEmailWatcher()
                    viewModelEmailWatcher = viewModel.getEmailWatcher();
                    // read viewModel.getNameWatcher()
                    viewModelNameWatcher = viewModel.getNameWatcher();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setTextWatcher(this.etEmail, viewModelEmailWatcher);
            com.telbetia.basecore.presentation.utils.BindingAdaptersKt.setTextWatcher(this.etFullName, viewModelNameWatcher);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
