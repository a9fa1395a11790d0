/*
 * Fills a redeem option row from a model and an icon, and forwards row taps to a listener. Each
 * setter stores its value, sets a dirty bit and schedules a rebind. executeBindings snapshots the
 * bits, then updates the title and description, the title's start drawable and, on a full refresh,
 * the row's click listener. A tap reaches _internalCallbackOnClick through the generated
 * OnClickListener created with source id 1. That method reads the model and listener fields at tap
 * time, so replacing them takes effect without another rebind.
 */
package com.galmevex.nashmi.courier.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.nashmi.courier.R;
import com.galmevex.nashmi.courier.generated.callback.OnClickListener;

public class ItemRedeemPointOptionsBindingImpl extends ItemRedeemPointOptionsBinding implements
		com.galmevex.nashmi.courier.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;

	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only the image view is found by id; the title, the description and the root are located
		// by their binding tags.
		sViewsWithIds.put(R.id.appCompatImageView3, 3);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	private long mDirtyFlags = -1L;

	public ItemRedeemPointOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent,
			@NonNull View root) {
		// Four slots: the root at 0, the title at 1, the description at 2 and the image at 3,
		// matching the casts below.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private ItemRedeemPointOptionsBindingImpl(DataBindingComponent bindingComponent, View root,
			Object[] bindings) {
		super(bindingComponent, root, 0
				, (androidx.appcompat.widget.AppCompatImageView) bindings[3]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[2]
				, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
		);
		this.cashDescription.setTag(null);
		this.cashTitle.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// listeners
		mCallback63 = new OnClickListener(this, 1);
		// Runs after the click callback is created, so the first full pass has a listener to
		// install.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			// 0x1 is the model, 0x2 the icon, 0x4 the listener and 0x8 a full refresh.
			mDirtyFlags = 0x8L;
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
		// Ids 34, 29 and 24 route to the model, icon and listener setters; any other id returns
		// false.
		if (34 == variableId) {
			setItemModel((com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel) variable);
		}
		else if (29 == variableId) {
			setIcon((android.graphics.drawable.Drawable) variable);
		}
		else if (24 == variableId) {
			setEvent((com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemOptionsListeners) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setItemModel(@Nullable com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel ItemModel) {
		// No updateRegistration call, because these are plain objects. A later change inside the
		// model is therefore not seen until this setter is called again.
		this.mItemModel = ItemModel;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(34);
		super.requestRebind();
	}
	public void setIcon(@Nullable android.graphics.drawable.Drawable Icon) {
		this.mIcon = Icon;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(29);
		super.requestRebind();
	}
	/**
	 * Sets bit 0x4, which no mask in executeBindings tests. The new listener is picked up only
	 * when the click callback runs.
	 */
	public void setEvent(@Nullable com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemOptionsListeners Event) {
		this.mEvent = Event;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(24);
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
		com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel itemModel = mItemModel;
		android.graphics.drawable.Drawable icon = mIcon;
		com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemOptionsListeners event = mEvent;
		java.lang.String itemModelDescription = null;
		java.lang.String itemModelName = null;

		// Mask 0x9 is the model bit or the full-refresh bit. For example, after setIcon alone the
		// flags are 0x2, which skips this block and matches only mask 0xa.
		if ((dirtyFlags & 0x9L) != 0) {



			if (itemModel != null) {
				// read itemModel.description
				itemModelDescription = itemModel.getDescription();
				// read itemModel.name
				itemModelName = itemModel.getName();
			}
		}
		if ((dirtyFlags & 0x9L) != 0) {

			// A null model leaves both strings null, and null is passed to both text views.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashDescription, itemModelDescription);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashTitle, itemModelName);
		}
		// Mask 0xa is the icon bit or the full-refresh bit; a null icon is passed through
		// unchanged.
		if ((dirtyFlags & 0xaL) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.cashTitle, icon);
		}
		if ((dirtyFlags & 0x8L) != 0) {

			// Installed only on a full refresh, because the callback object is created once in the
			// constructor.
			this.mboundView0.setOnClickListener(mCallback63);
		}
	}

	/**
	 * The row has a single callback, so sourceId is not checked.
	 */
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		com.galmevex.nashmi.courier.domain.finance.loyalty.entity.redeempoint.RedeemOptionsModel itemModel = mItemModel;
		// event != null
		boolean eventJavaLangObjectNull = false;
		// event
		com.galmevex.nashmi.courier.presentation.finance.loyalty.redeem.listeners.RedeemOptionsListeners event = mEvent;


		eventJavaLangObjectNull = (event) != (null);
		// A tap does nothing unless both the listener and the model are set.
		if (eventJavaLangObjectNull && itemModel != null) {




			// Passes the model's redeem segments and redeem type to the listener.
			event.openRedeemSegments(itemModel.getCourierRedeemOptionSegments(), itemModel.getRedeemType());
		}
	}

	private final android.view.View.OnClickListener mCallback63;
}
