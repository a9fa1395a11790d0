/*
 * Binds the verification-code layout's views to fields and wires one shared click listener to the
 * confirm button and the deactivate text view. The constructor maps the inflated tree into a
 * 12-slot array and hands the views to the superclass. It then marks everything dirty so the first
 * executeBindings pass runs. setVariable or setOnWidgetClicked records a dirty bit and asks for a
 * rebind; executeBindings later takes and clears those bits under the lock and installs the
 * listener. Setters and executeBindings share state only through mDirtyFlags, which after
 * construction is read and written only inside synchronized(this).
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;

public class ActivityVerificationCodeBindingImpl extends ActivityVerificationCodeBinding  {

    /**
     * This layout has no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view that has only an id to its slot in the bindings array. Slots 0 to 2 hold
        // the root, the button and the deactivate text, whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();


        sViewsWithIds.put(R.id.image_close_screen, 3);
        sViewsWithIds.put(R.id.view_body, 4);
        sViewsWithIds.put(R.id.textview_send_verivication_code, 5);
        sViewsWithIds.put(R.id.layout_code, 6);
        sViewsWithIds.put(R.id.et_confirm_code, 7);
        sViewsWithIds.put(R.id.layout_wait_to_resned, 8);
        sViewsWithIds.put(R.id.tv_timer, 9);
        sViewsWithIds.put(R.id.view_resend, 10);
        sViewsWithIds.put(R.id.tvResendVeri, 11);
    }
    // listeners
    private OnClickListenerImpl mOnWidgetClickedOnClickAndroidViewViewOnClickListener;

    public ActivityVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: indices 0 through 11, as used by sViewsWithIds and the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no LiveData or observable fields,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags on the bound views once they are mapped; setRootTag then links the root
        // view back to this binding.
        this.btnConfirmCode.setTag(null);
        this.tvDeactivate.setTag(null);
        this.viewHeader.setTag(null);
        setRootTag(root);
        // Starts from a full invalidation so the first pass runs even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; it lies inside the 0x3 mask used by
                // executeBindings, so a full pass always reaches the listener step.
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
        // Only onWidgetClicked is known here; any other id returns false so the caller can tell
        // that the variable was not applied.
        boolean variableSet = true;
        if (BR.onWidgetClicked == variableId) {
            setOnWidgetClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnWidgetClicked(@Nullable android.view.View.OnClickListener OnWidgetClicked) {
        this.mOnWidgetClicked = OnWidgetClicked;
        synchronized(this) {
            // Flag 0x1 marks the listener as changed. Example: right after construction the flags
            // are 0x2; setting the listener makes them 0x3, and the next pass clears them to 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onWidgetClicked);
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
            // Taking a snapshot and resetting it in one locked step means a setter racing with
            // this pass sets a fresh bit and gets a later pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onWidgetClicked = mOnWidgetClicked;
        OnClickListenerImpl onWidgetClickedOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null listener leaves the local wrapper null, so both views get their click
                // listener cleared. Otherwise one wrapper instance is created on first use and
                // reused, with its target swapped by setValue.
                if (onWidgetClicked != null) {
                    // read onWidgetClicked::onClick
                    onWidgetClickedOnClickAndroidViewViewOnClickListener = (((mOnWidgetClickedOnClickAndroidViewViewOnClickListener == null) ? (mOnWidgetClickedOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnWidgetClickedOnClickAndroidViewViewOnClickListener).setValue(onWidgetClicked));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views share the same wrapper, so a single onWidgetClicked handler must tell
            // them apart by the View it receives.
            this.btnConfirmCode.setOnClickListener(onWidgetClickedOnClickAndroidViewViewOnClickListener);
            this.tvDeactivate.setOnClickListener(onWidgetClickedOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null target so callers can install the result directly and clear
            // the view's listener, instead of installing a wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onWidgetClicked
        flag 1 (0x2L): null
    flag mapping end*/
}
