/*
 * Connects the rating bottom sheet's views to two variables: a ChatRateListener for close and
 * submit clicks, and a ChatReviewRequest whose comment is shown in the comment field and written
 * back from it. Setting a variable sets its dirty bit and asks for a rebind. executeBindings then
 * reads the bits and writes only what they cover. Clicks go through two numbered callbacks into
 * _internalCallbackOnClick, which reads the current listener at click time. Text edits flow back
 * to the request through an inverse binding listener. Bit 0x4 marks the one-time setup that
 * attaches these listeners.
 */
package telbetia.order.chat.group.databinding;

import telbetia.order.chat.group.R;
import telbetia.order.chat.group.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ChatRateBottomSheetBindingImpl extends ChatRateBottomSheetBinding implements telbetia.order.chat.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are found by id. They take slots 4 and 5, after
        // the three bound views, for 6 slots including the root.
        sViewsWithIds.put(R.id.chatRateBar, 4);
        sViewsWithIds.put(R.id.tvWentWrong, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The typed comment goes into the rating request (request.comment), which the validation reads.
        @Override
        public void onChange() {
            // Runs after each change to etComment and reads the current text from the view as a
            // String.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            telbetia.order.chat.support.domain.entity.ChatReviewRequest request = mRequest;
            // If no request is set yet, the edit is not copied anywhere and only the view keeps
            // the text.
            if ((request) != (null)) {
                request.setComment(callbackArg_0);
            }
        }
    };

    public ChatRateBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatRateBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 (close icon, comment field, confirm button) are filled by mapBindings from
        // the binding tags of views that carry expressions. Slots 4 and 5 come from the id table.
        super(bindingComponent, root, 0
            , (android.widget.RatingBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags of the three bound views, as is done for the root.
        this.ivClose.setTag(null);
        this.etComment.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new telbetia.order.chat.group.generated.callback.OnClickListener(this, 1);
        mCallback2 = new telbetia.order.chat.group.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set, but the 0x6 checks include it, so a full pass both
                // attaches listeners and loads the comment.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id. A value of the wrong type fails the cast, and an unknown id stores
        // nothing and returns false.
        if (BR.event == variableId) {
            setEvent((telbetia.order.chat.support.presentation.chat_support.chat_rate.ChatRateListener) variable);
        }
        else if (BR.request == variableId) {
            setRequest((telbetia.order.chat.support.domain.entity.ChatReviewRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable telbetia.order.chat.support.presentation.chat_support.chat_rate.ChatRateListener Event) {
        // The field is written before the flag, so a pass started by requestRebind sees the new
        // listener. Bit 0x1 drives no view write, because clicks read mEvent when they happen.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's event property before scheduling the rebind.
        notifyPropertyChanged(BR.event);
        super.requestRebind();
    }
    public void setRequest(@Nullable telbetia.order.chat.support.domain.entity.ChatReviewRequest Request) {
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is set, so the next pass re-reads the comment from the new request and pushes it
        // into etComment.
        notifyPropertyChanged(BR.request);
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
            mDirtyFlags = 0;
        }
        telbetia.order.chat.support.presentation.chat_support.chat_rate.ChatRateListener event = mEvent;
        // Both variables are copied to locals once, so the pass works on one pair even if a setter
        // runs meanwhile.
        telbetia.order.chat.support.domain.entity.ChatReviewRequest request = mRequest;
        java.lang.String requestComment = null;

        // Bit 0x2 (request) or 0x4 (setup) means the comment must be read. After setEvent alone
        // the flags are 0x1, 0x1 & 0x6 is 0, and the request is not touched. With a null request,
        // requestComment stays null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (request != null) {
                    // read request.comment
                    requestComment = request.getComment();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivClose.setOnClickListener(mCallback1);
            // Attached only on the setup pass, since the callback objects never change.
            this.confirm.setOnClickListener(mCallback2);
            // Installs the inverse listener as the after-change hook, so each edit runs
            // etCommentandroidTextAttrChanged. The three null callbacks add no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCommentandroidTextAttrChanged);
        }
        // setText leaves the field alone when it already holds the same text. Pushing the comment
        // back therefore does not loop through the watcher into setComment again.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, requestComment);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was created with: 1 for the close icon and 2
        // for the confirm button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event
                telbetia.order.chat.support.presentation.chat_support.chat_rate.ChatRateListener event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // Checking the local copy rather than mEvent means a concurrent setEvent(null)
                // cannot clear it between the check and the call. A null listener makes the click
                // do nothing.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // Close icon click. The listener decides what closing means.
                    event.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // event
                telbetia.order.chat.support.presentation.chat_support.chat_rate.ChatRateListener event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                // Same null check as the close case, applied to the confirm button.
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // Nothing is read from the views here. Any text typed so far has already been
                    // copied into the request by the inverse listener, provided a request was set.
                    event.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): event
        flag 1 (0x2L): request
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
