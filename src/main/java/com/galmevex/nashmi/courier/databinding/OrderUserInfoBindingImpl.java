/*
 * Concrete binding for the order user info layout: it shows the user name, falling back to a
 * string resource, and the profile picture from OrderUserInfo, and routes clicks on the call icon,
 * chat icon and profile text. Each setter stores its variable, sets its own bit in mDirtyFlags
 * (model 0x1, call 0x2, activity 0x4, chat 0x8) and requests a rebind, and invalidateAll sets
 * 0x10. executeBindings takes and clears the bits under the object lock. It redraws name and
 * picture on 0x1 or 0x10 and attaches the three click callbacks only on 0x10. The callbacks read
 * the activity and listener fields at click time, so changing them needs no view update.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.nashmi.courier.R;

public class OrderUserInfoBindingImpl extends OrderUserInfoBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have an id but no binding expression: the card goes to slot 6 and the
        // message count text to slot 7. Slots 0 to 5 come from the views mapped by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardViewClientImageRunningOrder, 6);
        sViewsWithIds.put(R.id.tv_number_of_messages_chat_order_process, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback55;

    public OrderUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 view slots: 0 to 5 from tagged views, plus 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private OrderUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor, so slot 5 is the call icon, 4 the chat
        // icon, 1 the picture, 2 the name, 3 the profile text, 6 the card and 7 the message count.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.ibCallRunningOrder.setTag(null);
        this.ibChatRunningOrder.setTag(null);
        this.ivClientImageRunningOrder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClientNameRunningOrder.setTag(null);
        this.tvUserProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback55 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        // The wrappers are created before this first full pass, because the pass attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone means redraw everything and attach the click wrappers; it is
                // assigned, not ORed, since it covers every other bit.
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
        // Each known variable id goes to its setter; any other id returns false so the caller
        // knows this layout lacks that variable.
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
            // executeBindings tests no view update against 0x2, 0x4 or 0x8; those passes only
            // clear the bits, since clicks read the listener and activity fields directly.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed in one locked step, so a setter running during the
            // pass schedules a new pass instead of being lost.
            mDirtyFlags = 0;
        }

        com.galmevex.nashmi.courier.domain.models.responses.OrderUserInfo model = mModel;
        android.view.View.OnClickListener onCallClickListener = mOnCallClickListener;
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        android.view.View.OnClickListener onChatClickListener = mOnChatClickListener;
        java.lang.String modelUserName = null;
        boolean modelUserNameEmpty = false;
        java.lang.String modelLoadProfilePictureUrlPath = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTvClientNameRunningOrderAndroidStringFullNameModelUserName = null;

        // 0x11 covers a model change or a full invalidate. For example, a userName of "" or null
        // shows the full_name string, while "abc" shows "abc".
        if ((dirtyFlags & 0x11L) != 0) {


                // With a null model, userName stays null and counts as empty, so the fallback name
                // is shown and a null picture path goes to the image loader.
                if (model != null) {
                    // read model.getUserName()
                    modelUserName = model.getUserName();
                    // read model.loadProfilePictureUrlPath()
                    modelLoadProfilePictureUrlPath = model.loadProfilePictureUrlPath();
                }


                // read TextUtils.isEmpty(model.getUserName())
                modelUserNameEmpty = android.text.TextUtils.isEmpty(modelUserName);
            if((dirtyFlags & 0x11L) != 0) {
                if(modelUserNameEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read TextUtils.isEmpty(model.getUserName()) ? @string/full_name : model.getUserName()
                androidxDatabindingViewDataBindingSafeUnboxTvClientNameRunningOrderAndroidStringFullNameModelUserName = ((modelUserNameEmpty) ? (tvClientNameRunningOrder.getResources().getString(R.string.full_name)) : (modelUserName));
        }
        // Only a full invalidate attaches the listeners, because the three wrappers are final and
        // never change, so attaching once is enough.
        if ((dirtyFlags & 0x10L) != 0) {

            this.ibCallRunningOrder.setOnClickListener(mCallback56);
            this.ibChatRunningOrder.setOnClickListener(mCallback55);
            this.tvUserProfile.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The person avatar serves as both the placeholder and the error drawable; the path
            // may be null when there is no model.
            com.telbetia.basecore.utils.ImageLoaderBinding.loadImageUrl(this.ivClientImageRunningOrder, modelLoadProfilePictureUrlPath, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivClientImageRunningOrder.getContext(), R.drawable.ic_avatar_person), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivClientImageRunningOrder.getContext(), R.drawable.ic_avatar_person), false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClientNameRunningOrder, androidxDatabindingViewDataBindingSafeUnboxTvClientNameRunningOrderAndroidStringFullNameModelUserName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.galmevex.nashmi.courier.clean.presentation.order_process.NewOrderProcessActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // onCallClickListener != null
        boolean onCallClickListenerJavaLangObjectNull = false;
        // onChatClickListener
        android.view.View.OnClickListener onChatClickListener = mOnChatClickListener;
        // onChatClickListener != null
        boolean onChatClickListenerJavaLangObjectNull = false;
        // onCallClickListener
        android.view.View.OnClickListener onCallClickListener = mOnCallClickListener;



        // When the target activity or listener is null, the click is ignored without error; an
        // unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.navigateToCustomerProfileActivity();
                }
                break;
            }
            case 2: {
                onChatClickListenerJavaLangObjectNull = (onChatClickListener) != (null);
                if (onChatClickListenerJavaLangObjectNull) {


                    onChatClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                onCallClickListenerJavaLangObjectNull = (onCallClickListener) != (null);
                if (onCallClickListenerJavaLangObjectNull) {


                    onCallClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
