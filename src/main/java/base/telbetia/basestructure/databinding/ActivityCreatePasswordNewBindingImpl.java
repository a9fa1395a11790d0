/*
 * Binds the create-password screen's layout to its views through Android data binding and wires
 * its click handling. The constructor finds the views with mapBindings, creates two numbered click
 * callbacks and calls invalidateAll, so the first executeBindings pass attaches every listener.
 * setOnWidgetClicked sets a dirty bit and requests a rebind. executeBindings then wraps the
 * supplied listener and puts it on the confirm button and the close image. Taps on the two eye
 * icons come back through _internalCallbackOnClick, which uses the callback number to pick the
 * password field and its icon and hands them to UIUtilsKt.setPassVisib.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;
import base.telbetia.basestructure.utils.UIUtilsKt;

public class ActivityCreatePasswordNewBindingImpl extends ActivityCreatePasswordNewBinding implements base.telbetia.basestructure.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slots 5 to 14 are
        // found by id, while slot 0 and slots 1 to 4, which carry binding expressions, are found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 5);
        sViewsWithIds.put(R.id.tv_activate_mobile_number, 6);
        sViewsWithIds.put(R.id.text_view_phone, 7);
        sViewsWithIds.put(R.id.tv_create_password, 8);
        sViewsWithIds.put(R.id.layout_passwords, 9);
        sViewsWithIds.put(R.id.view_enter_password, 10);
        sViewsWithIds.put(R.id.image_view_1, 11);
        sViewsWithIds.put(R.id.etEnterPassword, 12);
        sViewsWithIds.put(R.id.image_view_3, 13);
        sViewsWithIds.put(R.id.etConfPass, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private base.telbetia.basestructure.databinding.ActivityCreatePasswordNewBindingImpl.OnClickListenerImpl mOnWidgetClickedOnClickAndroidViewViewOnClickListener;
    // 0x2L: onWidgetClicked changed, 0x4L: full rebind
    private long mDirtyFlags = -1L;

    public ActivityCreatePasswordNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 15 slots, indices 0 to 14, which covers the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePasswordNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this layout observes no nested bindings or observable
        // fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the binding tags used to find these views, now that the views are held in fields.
        this.btnConfirmChanges.setTag(null);
        this.imageCloseScreen.setTag(null);
        this.ivConfirmPassword.setTag(null);
        this.ivEnterPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 2);
        // The numbers 1 and 2 come back as sourceId in _internalCallbackOnClick: 1 is attached to
        // ivEnterPassword and 2 to ivConfirmPassword.
        mCallback15 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass installs the icon callbacks even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x4 already covers every binding and any
                // pending 0x2 adds nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; there are no nested bindings
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for ids this layout does not declare.
        if (BR.createPasswordActivity == variableId) {
            setCreatePasswordActivity((base.telbetia.basestructure.base.authentication.createPassword.base.AbstractCreatePasswordActivity) variable);
        }
        else if (BR.onWidgetClicked == variableId) {
            setOnWidgetClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreatePasswordActivity(@Nullable base.telbetia.basestructure.base.authentication.createPassword.base.AbstractCreatePasswordActivity CreatePasswordActivity) {
        // Stores the reference without setting a dirty bit or requesting a rebind.
        this.mCreatePasswordActivity = CreatePasswordActivity;
    }
    @Override
    public void setOnWidgetClicked(@Nullable android.view.View.OnClickListener OnWidgetClicked) {
        this.mOnWidgetClicked = OnWidgetClicked;
        synchronized(this) {
            // Sets bit 0x2, so the next pass rebuilds the listener wrapper and puts it on the
            // confirm button and close image again.
            mDirtyFlags |= 0x2L;
        }
        // Tells property observers that the variable changed; the rebind request then schedules
        // executeBindings.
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
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onWidgetClicked = mOnWidgetClicked;
        base.telbetia.basestructure.databinding.ActivityCreatePasswordNewBindingImpl.OnClickListenerImpl onWidgetClickedOnClickAndroidViewViewOnClickListener = null;

        // 0x6 is 0x2 | 0x4, so the wrapper is rebuilt both when the listener changes and on a full
        // rebind.
        if ((dirtyFlags & 0x6L) != 0) {
                if (onWidgetClicked != null) {
                    // Reuses one OnClickListenerImpl across passes and points it at the current
                    // listener. If onWidgetClicked is null, the local stays null and both views
                    // below get a null listener, which removes any earlier one.
                    onWidgetClickedOnClickAndroidViewViewOnClickListener = (((mOnWidgetClickedOnClickAndroidViewViewOnClickListener == null) ? (mOnWidgetClickedOnClickAndroidViewViewOnClickListener = new base.telbetia.basestructure.databinding.ActivityCreatePasswordNewBindingImpl.OnClickListenerImpl()) : mOnWidgetClickedOnClickAndroidViewViewOnClickListener).setValue(onWidgetClicked));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnConfirmChanges.setOnClickListener(onWidgetClickedOnClickAndroidViewViewOnClickListener);
            this.imageCloseScreen.setOnClickListener(onWidgetClickedOnClickAndroidViewViewOnClickListener);
        }
        // Done only on a full rebind, because mCallback15 and mCallback16 are final and never need
        // replacing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivConfirmPassword.setOnClickListener(mCallback16);
            this.ivEnterPassword.setOnClickListener(mCallback15);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that each click is forwarded to; setValue sets it.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so callers install no listener at all and onClick is
         * never reached with a null target.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback at construction; any other number does
        // nothing.
        switch(sourceId) {
            case 1: {
                // Example: a tap on ivEnterPassword fires mCallback15, which has number 1, so the
                // enter-password field and its own icon are passed.
                UIUtilsKt.setPassVisib(this.etEnterPassword, this.ivEnterPassword
                );
                break;
            }
            case 2: {
                UIUtilsKt.setPassVisib(this.etConfPass, this.ivConfirmPassword
                );
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Final for the binding's lifetime and attached to the view only during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback15;
}
