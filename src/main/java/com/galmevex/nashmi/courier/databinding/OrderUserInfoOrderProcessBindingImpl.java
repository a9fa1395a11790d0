/*
 * Binds an order's customer details to a row layout holding a profile image, a name text and three
 * clickable views for call, chat and profile. Each setter stores its variable, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the bits and clears
 * them. It re-reads the model only when the model bit or the full-refresh bit is set, and it
 * attaches click handlers only on a full refresh. Clicks pass through callback objects tagged with
 * a source id, and _internalCallbackOnClick routes each one to the activity or to one of two
 * listeners.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class OrderUserInfoOrderProcessBindingImpl extends OrderUserInfoOrderProcessBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps the ids of views that carry no binding tag to their slots in the bindings array:
        // slots 6 and 7, after the root (0) and the tagged views (1 to 5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewClientImageRunningOrder, 6);
        sViewsWithIds.put(R.id.tv_number_of_messages_chat_order_process, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackChat;
    @Nullable
    private final android.view.View.OnClickListener mCallbackProfile;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCall;

    /**
     * Bits: 0x1 model, 0x2 call listener, 0x4 activity, 0x8 chat listener, 0x10 full refresh,
     * 0x20/0x40 the name branch taken. Starting at -1 sets every bit, so hasPendingBindings is
     * true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public OrderUserInfoOrderProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OrderUserInfoOrderProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                );
        // Clears the tags that were used to find these views during mapping, so they don't stay on
        // the views.
        this.call.setTag(null);
        this.chat.setTag(null);
        this.ivClientImageRunningOrder.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClientNameRunningOrder.setTag(null);
        this.tvUserProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackChat = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallbackProfile = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallbackCall = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes both the 0x11 model test and the 0x10 listener test, so a full
                // refresh redoes every binding.
                mDirtyFlags = 0x10L;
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
        // The ids 40, 44, 2 and 45 are the same ids each setter passes to notifyPropertyChanged.
        // Any other id leaves everything unchanged and returns false.
        if (40 == variableId) {
            setModel((com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo) variable);
        }
        else if (44 == variableId) {
            setOnCallClickListener((android.view.View.OnClickListener) variable);
        }
        else if (2 == variableId) {
            setActivity((com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity) variable);
        }
        else if (45 == variableId) {
            setOnChatClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only bit 0x1 from these setters is tested in executeBindings. The listener and activity
     * values set bits 0x2, 0x4 and 0x8 but are read directly when a click happens.
     */
    public void setModel(@Nullable com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setOnCallClickListener(@Nullable android.view.View.OnClickListener OnCallClickListener) {
        this.mOnCallClickListener = OnCallClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setOnChatClickListener(@Nullable android.view.View.OnClickListener OnChatClickListener) {
        this.mOnChatClickListener = OnChatClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a setter called while binding runs
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo model = mModel;
        android.view.View.OnClickListener onCallClickListener = mOnCallClickListener;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        android.view.View.OnClickListener onChatClickListener = mOnChatClickListener;
        // 0x11 is the model bit or the full-refresh bit. Example: after setModel alone, dirtyFlags
        // is 0x1, so this block runs and the listener block below is skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            // read model != null
            boolean modelBooleanTrue = false;
            // read model.loadProfilePictureUrlPath()
            java.lang.String modelLoadProfilePictureUrlPath = null;
            // read model.userName
            java.lang.String modelUserName = null;
            // read TextUtils.isEmpty(model.userName)
            boolean modelUserNameBooleanTrue = false;
            // read TextUtils.isEmpty(model.userName) ? tvClientNameRunningOrder.getResources().getString(R.string.full_name) : model.userName
            java.lang.String modelUserNameNullableTvClientNameRunningOrderGetResourcesGetStringRStringFullName = null;

            // With a null model, userName stays null and TextUtils.isEmpty(null) is true. The name
            // then falls back to the full_name string and the image URL stays null.
            if (model != null) {
                // read model != null
                modelBooleanTrue = true;
                // read model.userName
                modelUserName = model.getUserName();
            }
            // read TextUtils.isEmpty(model.userName)
            modelUserNameBooleanTrue = android.text.TextUtils.isEmpty(modelUserName);


            // Records the chosen branch in bits 0x20 or 0x40. These bits live only in the local
            // copy and nothing later reads them.
            if((dirtyFlags & 0x11L) != 0) {
                if(modelUserNameBooleanTrue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read model != null ? model.loadProfilePictureUrlPath() : null
                modelLoadProfilePictureUrlPath = ((modelBooleanTrue) ? (model.loadProfilePictureUrlPath()) : (null));
            // read TextUtils.isEmpty(model.userName) ? tvClientNameRunningOrder.getResources().getString(R.string.full_name) : model.userName
            modelUserNameNullableTvClientNameRunningOrderGetResourcesGetStringRStringFullName = ((modelUserNameBooleanTrue) ? (tvClientNameRunningOrder.getResources().getString(R.string.full_name)) : (modelUserName));

            // Passes the URL (null when there is no model), then the same avatar drawable twice,
            // and false.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.ivClientImageRunningOrder, modelLoadProfilePictureUrlPath,  androidx.appcompat.content.res.AppCompatResources.getDrawable(ivClientImageRunningOrder.getContext(), R.drawable.ic_avatar_person), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivClientImageRunningOrder.getContext(), R.drawable.ic_avatar_person), false);
            // A null or empty user name shows the full_name string resource instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientNameRunningOrder, modelUserNameNullableTvClientNameRunningOrderGetResourcesGetStringRStringFullName);
        }
        // Click handlers are attached only when bit 0x10 is set, which happens in the constructor
        // and on invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.call.setOnClickListener(mCallbackCall);
            this.chat.setOnClickListener(mCallbackChat);
            this.tvUserProfile.setOnClickListener(mCallbackProfile);
        }
    }
    // --------------------------------------------------------------
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // onChatClickListener
        android.view.View.OnClickListener onChatClickListener = mOnChatClickListener;
        // activity
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        // onCallClickListener != null
        boolean onCallClickListenerJavaLangObjectNull = false;
        // onChatClickListener != null
        boolean onChatClickListenerJavaLangObjectNull = false;
        // onCallClickListener
        android.view.View.OnClickListener onCallClickListener = mOnCallClickListener;



        // The fields are copied into locals first, so the null check and the call use the same
        // reference even if a setter runs in between. Id 1 opens the customer profile through the
        // activity, 2 forwards to the call listener and 3 to the chat listener. A null target
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.navigateToCustomerProfileActivity();
                }
                break;
            }
            case 2: {
                // onCallClickListener != null
                onCallClickListenerJavaLangObjectNull = (onCallClickListener) != (null);
                if (onCallClickListenerJavaLangObjectNull) {




                    // Forwards the clicked view unchanged to the listener that was set.
                    onCallClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // onChatClickListener != null
                onChatClickListenerJavaLangObjectNull = (onChatClickListener) != (null);
                if (onChatClickListenerJavaLangObjectNull) {




                    onChatClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
