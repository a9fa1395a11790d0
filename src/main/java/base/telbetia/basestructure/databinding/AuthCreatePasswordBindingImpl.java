/*
 * Implements the create-password binding: it maps the layout's views to fields, records what
 * changed in a bitmask, and copies values to the views on each rebind. Setters and LiveData
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the mask under a lock and updates only the views whose bits are set. Bit 0x1 is the user
 * LiveData value, 0x2 the listener, 0x4 the view model, and 0x8 a full rebind. Clicks on the two
 * eye icons go through callbacks with ids 1 and 2 into _internalCallbackOnClick, which toggles the
 * matching password field.
 */
package base.telbetia.basestructure.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.telbetia.basestructure.BR;
import base.telbetia.basestructure.R;

public class AuthCreatePasswordBindingImpl extends AuthCreatePasswordBinding implements base.telbetia.basestructure.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located only by id go into slots 6 to 14 of the bindings array. Slots 0 to 5 hold
        // the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_header, 6);
        sViewsWithIds.put(R.id.tv_activate_mobile_number, 7);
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
    // variables
    @Nullable
    private base.telbetia.basestructure.databinding.AuthCreatePasswordBindingImpl.OnClickListenerImpl mOnWidgetClickedOnClickAndroidViewViewOnClickListener;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AuthCreatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 15-slot array (indices 0 to 14). The private
        // constructor then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AuthCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, since only slot 0 (the view
        // model's userLD) is watched. The array indexes must agree with the id map, for example
        // etConfPass is slot 14 in both.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Once mapping is done, the lookup tags on the views in slots 0 to 5 are no longer needed
        // and are cleared.
        this.btnConfirmChanges.setTag(null);
        this.imageCloseScreen.setTag(null);
        this.ivConfirmPassword.setTag(null);
        this.ivEnterPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewPhone.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 pick the cases in _internalCallbackOnClick: 1 toggles the enter-password
        // field and 2 the confirm field. Both callbacks exist before invalidateAll, so the first
        // rebind can attach them.
        mCallback7 = new base.telbetia.basestructure.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than ORing it. Because 0x8 lies in both masks that
                // executeBindings tests (0xa and 0xd), this single bit rebinds the listener, the
                // phone text and the eye-icon callbacks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left by any setter or LiveData change that has not yet been bound counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.onWidgetClicked == variableId) {
            setOnWidgetClicked((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((base.telbetia.basestructure.SharedAuthViewModel) variable);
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
            // Bit 0x2 lies only in mask 0xa, so a new listener rebinds the two click targets but
            // does not reread the phone number.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onWidgetClicked);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable base.telbetia.basestructure.SharedAuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so executeBindings reads userLD from the new model and
            // moves the slot-0 observation onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the userLD registered in executeBindings. Any other slot id is not
                // tracked and returns false.
                return onChangeViewModelUserLD((androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserLD(androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest> ViewModelUserLD, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together under the lock means a setter that runs during
            // this pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onWidgetClicked = mOnWidgetClicked;
        base.telbetia.basestructure.SharedAuthViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest> viewModelUserLD = null;
        java.lang.String viewModelUserLDGetPhoneNumber = null;
        base.telbetia.basestructure.login_clean.domain.entities.CreateUserRequest viewModelUserLDGetValue = null;

        // Mask 0xa combines the listener bit 0x2 with the full-rebind bit 0x8.
        long dirtyFlagsAndBindOnWidgetClicked = dirtyFlags & 0xaL;
        base.telbetia.basestructure.databinding.AuthCreatePasswordBindingImpl.OnClickListenerImpl onWidgetClickedOnClickAndroidViewViewOnClickListener = null;
        // With a null listener the wrapper stays null, so both views get a null click listener and
        // any earlier one is cleared.
        if ((dirtyFlagsAndBindOnWidgetClicked != 0) && (onWidgetClicked != null)) {
            // read onWidgetClicked::onClick
                onWidgetClickedOnClickAndroidViewViewOnClickListener = mOnWidgetClickedOnClickAndroidViewViewOnClickListener;
            if (onWidgetClickedOnClickAndroidViewViewOnClickListener == null) {
                // A single wrapper is kept across passes, and setValue swaps the listener it
                // forwards to.
                mOnWidgetClickedOnClickAndroidViewViewOnClickListener = onWidgetClickedOnClickAndroidViewViewOnClickListener = new base.telbetia.basestructure.databinding.AuthCreatePasswordBindingImpl.OnClickListenerImpl();
            }
            onWidgetClickedOnClickAndroidViewViewOnClickListener = onWidgetClickedOnClickAndroidViewViewOnClickListener.setValue(onWidgetClicked);
        }
        // Mask 0xd combines 0x1, 0x4 and 0x8. Posting a new user sets 0x1, and 0x1 & 0xd is
        // nonzero, so the phone text is refreshed while the 0xa listeners are left alone.
        long dirtyFlagsAndBindViewModelUserLDGetPhoneNumber = dirtyFlags & 0xdL;
        if (dirtyFlagsAndBindViewModelUserLDGetPhoneNumber != 0) {


            if (viewModel != null) {
                // read viewModel.userLD
                viewModelUserLD = viewModel.getUserLD();
            }
            // This call runs even when userLD is null, which releases slot 0 from a LiveData
            // belonging to a previous view model.
            updateLiveDataRegistration(0, viewModelUserLD);


            if (viewModelUserLD != null) {
                // read viewModel.userLD.getValue()
                viewModelUserLDGetValue = viewModelUserLD.getValue();
            }


            // A null at any step of viewModel, userLD and value leaves the phone number null, and
            // that null is what setText receives.
            if (viewModelUserLDGetValue != null) {
                // read viewModel.userLD.getValue().getPhoneNumber()
                viewModelUserLDGetPhoneNumber = viewModelUserLDGetValue.getPhoneNumber();
            }
        }
        if (dirtyFlagsAndBindOnWidgetClicked != 0) {

            this.btnConfirmChanges.setOnClickListener(onWidgetClickedOnClickAndroidViewViewOnClickListener);
            this.imageCloseScreen.setOnClickListener(onWidgetClickedOnClickAndroidViewViewOnClickListener);
        }
        // The two eye-icon callbacks are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivConfirmPassword.setOnClickListener(mCallback7);
            this.ivEnterPassword.setOnClickListener(mCallback6);
        }
        if (dirtyFlagsAndBindViewModelUserLDGetPhoneNumber != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPhone, viewModelUserLDGetPhoneNumber);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    // callback methods
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. An id other than 1 or 2
        // does nothing.
        switch(sourceId) {
            case 1: {
                base.telbetia.basestructure.utils.UIUtilsKt.setPassVisib(etEnterPassword, ivEnterPassword);
                break;
            }
            case 2: {
                base.telbetia.basestructure.utils.UIUtilsKt.setPassVisib(etConfPass, ivConfirmPassword);
                break;
            }
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null delegate, so executeBindings hands the views no listener
            // instead of a wrapper with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the listener last passed to setValue.
            this.value.onClick(arg0);
        }
    }
}
