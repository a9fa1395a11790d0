/*
 * Implements the sessions-list binding and wires two click targets to a ChatSessionListener. The
 * constructor maps ten view slots, fills the inherited fields and creates two click callbacks with
 * source ids 1 and 2. executeBindings attaches those callbacks only on a full invalidation, and
 * _internalCallbackOnClick reads mListener when a click arrives, so replacing the listener changes
 * behaviour without reattaching anything. With no observable fields, onFieldChange never triggers
 * a rebind.
 */
package telbetia.order.chat.group.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import telbetia.order.chat.group.BR;
import telbetia.order.chat.group.R;

public class ActivitySessionsListBindingImpl extends ActivitySessionsListBinding implements telbetia.order.chat.group.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no nested bindings are mapped.
        sIncludes = null;
        // Id-mapped views take slots 3 to 9. Slots 0 to 2 are the root, the back image and the
        // create-session button, which are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.swipe_refresh, 4);
        sViewsWithIds.put(R.id.empty_sessions_layout, 5);
        sViewsWithIds.put(R.id.appCompatImageView, 6);
        sViewsWithIds.put(R.id.appCompatTextView3, 7);
        sViewsWithIds.put(R.id.cardView2, 8);
        sViewsWithIds.put(R.id.rv_sessions, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivitySessionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, matching the highest index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySessionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because the listener is a plain variable, not an observable field,
        // so nothing is registered for change tracking.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.btnCreateSession.setTag(null);
        // The root and the back image are kept in private fields so that executeBindings can
        // attach a click handler to the image.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new telbetia.order.chat.group.generated.callback.OnClickListener(this, 1);
        // Like mCallback1 above, each callback carries this binding and a source id, and
        // _internalCallbackOnClick switches on that id: 1 means back, 2 means create session.
        mCallback2 = new telbetia.order.chat.group.generated.callback.OnClickListener(this, 2);
        // The all-ones initial flags are replaced by 0x2, so the first executeBindings attaches
        // both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment also clears a pending 0x1 listener bit; this is harmless
                // because the callbacks read mListener at click time.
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
        boolean variableSet = true;
        // Only the listener variable is accepted, and any other id returns false to show it was
        // not set. A value of another type throws a ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionListener Listener) {
        // The field is written before the flag and the notification, so observers and the next
        // rebind see the new listener.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        // Bit 0x1 alone does not reattach the click handlers, but the callbacks read mListener
        // when a click arrives, so the new listener takes effect on the next click.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can schedule a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a concurrent setListener
            // either lands in this pass or leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionListener listener = mListener;

        // Example: after construction the flags are 0x2, so both handlers are attached. After
        // setListener alone they are 0x1, 0x1 & 0x2 is 0, and the handlers stay as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnCreateSession.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback1 on the back image and 2 from mCallback2 on the
        // create-session button; any other id does nothing.
        boolean listenerNotNull = false;
        switch(sourceId) {
            case 1: {
                    // localize variables for thread safety
                    telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionListener listener = mListener;
                    // A null listener makes the click a no-op instead of throwing.
                    listenerNotNull = ((listener) != (null));
                    if (listenerNotNull) {
                        listener.onBackClicked();
                    }
                break;
            }
            case 2: {
                    // localize variables for thread safety
                    telbetia.order.chat.support.presentation.chat_support.sessions.ChatSessionListener listener = mListener;
                    listenerNotNull = ((listener) != (null));
                    if (listenerNotNull) {
                        listener.onCreateSessionClicked();
                    }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
