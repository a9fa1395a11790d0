/*
 * Concrete binding for the my-points screen: it locates the layout's views once, pushes the
 * loyalty state into them and routes four text-view clicks to the event listener. Setting either
 * variable ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and
 * clears those bits under the object lock and refreshes only the view groups whose bits were set.
 * The state bit refreshes images, progress and texts, while the full-invalidation bit also
 * attaches the click listeners. Clicks come back through _internalCallbackOnClick with an id from
 * 1 to 4, and the listener is looked up at that moment.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.presentation.utiles.BindingKt;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor hand its
 * fixed id back to _internalCallbackOnClick.
 */
public class FragmentMyPointsBindingImpl extends FragmentMyPointsBinding implements com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id, mapped to their slot in the bindings array; slots 12 to 17
     * take no values or clicks, while slots 0 to 11 hold the root and the views that do.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view8, 12);
        sViewsWithIds.put(R.id.delivery_rate_container, 13);
        sViewsWithIds.put(R.id.tv_rate_level_count, 14);
        sViewsWithIds.put(R.id.flow_rate_level, 15);
        sViewsWithIds.put(R.id.tv_current_delivery_rate, 16);
        sViewsWithIds.put(R.id.hund_preentage, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Callback ids: mCallback6 is 1 on tvBadges, mCallback7 is 2 on tvHistory, mCallback8 is 3 on
     * tvRedeem, mCallback9 is 4 on tvFaq; the id picks the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentMyPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array needs 18 slots, one for each index from 0 through 17 used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMyPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, for example tvLevel from slot 1 and
        // tvMyPoints from slot 3, so each index must name the slot mapBindings filled for that
        // view. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Tags of the bound views are reset after lookup so they are free for other use; the views
        // found by id in slots 12 to 17 need no reset.
        this.icLevel.setTag(null);
        this.icRateLevel.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.startPreentage.setTag(null);
        this.tvBadges.setTag(null);
        this.tvFaq.setTag(null);
        this.tvHistory.setTag(null);
        this.tvLevel.setTag(null);
        this.tvMyPoints.setTag(null);
        this.tvRateLevelName.setTag(null);
        this.tvRedeem.setTag(null);
        // Links this binding to the root view so a later lookup of the binding for that view finds
        // this object.
        setRootTag(root);
        // listeners
        mCallback8 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.galmevex.nashmi.courier.generated.callback.OnClickListener(this, 2);
        // The field initializer set every bit before this body ran; invalidateAll narrows that to
        // 0x4, which still selects both update blocks and the listener block on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x4 alone passes both the 0x6 and the 0x4 test in
                // executeBindings, so a full pass needs no other bit.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of updating the views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 for the listener alone, even though
            // that bit leads executeBindings to update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 25 routes to the listener and 41 to the state; any other id stores nothing
        // and returns false, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (25 == variableId) {
            setEventListener((com.galmevex.nashmi.courier.presentation.finance.loyalty.listeners.MyPointsListeners) variable);
        }
        else if (41 == variableId) {
            setMyPointsUiState((com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventListener(@Nullable com.galmevex.nashmi.courier.presentation.finance.loyalty.listeners.MyPointsListeners EventListener) {
        this.mEventListener = EventListener;
        synchronized(this) {
            // Bit 0x1 matches neither mask in executeBindings, so a new listener redraws nothing;
            // clicks pick it up because _internalCallbackOnClick reads mEventListener on each
            // click.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks registered on this binding, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setMyPointsUiState(@Nullable com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel MyPointsUiState) {
        this.mMyPointsUiState = MyPointsUiState;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass refreshes every state-driven view
            // but does not touch the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are read and cleared in one locked step; a setter running after that sets a fresh
        // bit and requests another pass, so its change is not dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.nashmi.courier.presentation.finance.loyalty.listeners.MyPointsListeners eventListener = mEventListener;
        // Locals start as null or 0, so a null state yields null texts, a null URL for
        // loadCoilImage and progress 0.
        java.lang.String myPointsUiStateUpdateImageUrl = null;
        com.galmevex.nashmi.courier.domain.finance.loyalty.entity.my_points.LoyaltyPointsModel myPointsUiState = mMyPointsUiState;
        java.lang.String mTvMyPointsResourcesGetStringRPointsTvMyPointsJavaLangStringMyPoints = null;
        java.lang.String myPointsUiStateGetCategoryName = null;
        java.lang.String myPointsUiStateUpdateDeliveryRate = null;
        int myPointsUiStateGetDeliveryRate = 0;
        java.lang.String myPointsUiStateGetMyPoints = null;

        // Mask 0x6 covers a state change (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // Each getter is read once per pass; the image URL feeds both level icons and the
                // category name feeds both tvLevel and tvRateLevelName.
                if (myPointsUiState != null) {
                    // read myPointsUiState.updateImageUrl()
                    myPointsUiStateUpdateImageUrl = myPointsUiState.updateImageUrl();
                    // read myPointsUiState.deliveryRate
                    myPointsUiStateGetDeliveryRate = myPointsUiState.getDeliveryRate();
                    // read myPointsUiState.categoryName
                    myPointsUiStateGetCategoryName = myPointsUiState.getCategoryName();
                    // read myPointsUiState.updateDeliveryRate()
                    myPointsUiStateUpdateDeliveryRate = myPointsUiState.updateDeliveryRate();
                    // read myPointsUiState.myPoints
                    myPointsUiStateGetMyPoints = myPointsUiState.getMyPoints();
                }


                // read (myPointsUiState.myPoints) + (" ")
                if (myPointsUiStateGetMyPoints != null) {
                    // For myPoints "120" this yields "120 ", and the next step appends the points
                    // string resource; a null myPoints leaves the whole label null.
                    mTvMyPointsResourcesGetStringRPointsTvMyPointsJavaLangStringMyPoints = myPointsUiStateGetMyPoints.concat(" ");
                }


                // read ((myPointsUiState.myPoints) + (" ")) + (@string/points)
                if (mTvMyPointsResourcesGetStringRPointsTvMyPointsJavaLangStringMyPoints != null) {
                    // The suffix is looked up through tvMyPoints's resources on every pass rather
                    // than cached.
                    mTvMyPointsResourcesGetStringRPointsTvMyPointsJavaLangStringMyPoints = mTvMyPointsResourcesGetStringRPointsTvMyPointsJavaLangStringMyPoints.concat(tvMyPoints.getResources().getString(R.string.points));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Both icons always receive the same URL from updateImageUrl.
            BindingKt.loadCoilImage(this.icLevel, myPointsUiStateUpdateImageUrl, null, null);
            BindingKt.loadCoilImage(this.icRateLevel, myPointsUiStateUpdateImageUrl, null, null);
            // The raw int from getDeliveryRate goes to the bar unscaled, while startPreentage
            // shows the string from updateDeliveryRate.
            this.progress.setProgress(myPointsUiStateGetDeliveryRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPreentage, myPointsUiStateUpdateDeliveryRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevel, myPointsUiStateGetCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyPoints, mTvMyPointsResourcesGetStringRPointsTvMyPointsJavaLangStringMyPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRateLevelName, myPointsUiStateGetCategoryName);
        }
        // Listeners are attached only on a full invalidation; because each callback resolves
        // mEventListener when clicked, a listener change never needs them re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvBadges.setOnClickListener(mCallback6);
            this.tvFaq.setOnClickListener(mCallback9);
            this.tvHistory.setOnClickListener(mCallback7);
            this.tvRedeem.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The listener is read once per click; if it is null, the click does nothing for every id.
        com.galmevex.nashmi.courier.presentation.finance.loyalty.listeners.MyPointsListeners eventListener = mEventListener;
        // eventListener != null
        boolean eventListenerJavaLangObjectNull = false;



        // Ids match the callbacks built in the constructor: 3 redeem, 1 badges, 4 FAQ, 2 history;
        // any other id matches no case and does nothing.
        switch(sourceId) {
            case 3: {
                // eventListener != null
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {



                    eventListener.openRedeemPoints();
                }
                break;
            }
            case 1: {
                // eventListener != null
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {



                    eventListener.openBadges();
                }
                break;
            }
            case 4: {
                // eventListener != null
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {



                    eventListener.openFaq();
                }
                break;
            }
            case 2: {
                // eventListener != null
                eventListenerJavaLangObjectNull = (eventListener) != (null);
                if (eventListenerJavaLangObjectNull) {



                    eventListener.openPointsHistory();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventListener
        flag 1 (0x2L): myPointsUiState
        flag 2 (0x4L): null
    flag mapping end*/
}
