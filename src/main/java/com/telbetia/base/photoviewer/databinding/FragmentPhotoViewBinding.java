/*
 * Gives typed access to the two child views of R.layout.fragment_photo_view. Each static inflate
 * or bind method hands that layout id to the data-binding library, which builds the concrete
 * subclass and passes the located views into the protected constructor. The overloads without a
 * component use DataBindingUtil's default component and delegate to the deprecated overloads that
 * take one.
 */
package com.telbetia.base.photoviewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.telbetia.base.photoviewer.R;

/**
 * Data-binding wrapper for {@code R.layout.fragment_photo_view}.
 *
 * <p>Holds the layout's two children with ids: the {@code ib_back_photo_view} back button and the
 * {@code photo_view_activity} PhotoView.</p>
 */
public abstract class FragmentPhotoViewBinding extends ViewDataBinding {

    /** Back button ({@code R.id.ib_back_photo_view}). */
    public final ImageView ibBackPhotoView;

    /** Zoomable photo ({@code R.id.photo_view_activity}). */
    public final PhotoView photoViewActivity;

    /**
     * Subclasses supply the child views already found in the root, and the superclass keeps the
     * component, the root and the count of observed local fields.
     */
    protected FragmentPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ibBackPhotoView, PhotoView photoViewActivity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibBackPhotoView = ibBackPhotoView;
        this.photoViewActivity = photoViewActivity;
    }

    public static FragmentPhotoViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root, as with LayoutInflater;
        // with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoViewBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return androidx.databinding.ViewDataBinding
                .<FragmentPhotoViewBinding>inflateInternal(inflater, R.layout.fragment_photo_view,
                        root, attachToRoot, component);
    }

    public static FragmentPhotoViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoViewBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and false mean the view is never attached, so the caller must add the
        // binding's root to a hierarchy itself.
        return androidx.databinding.ViewDataBinding
                .<FragmentPhotoViewBinding>inflateInternal(inflater, R.layout.fragment_photo_view,
                        null, false, component);
    }

    public static FragmentPhotoViewBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPhotoViewBinding bind(View root, Object component) {
        // The layout id tells the library which binding to build for the existing root view, and
        // the result is cast to this type.
        return (FragmentPhotoViewBinding) bind(component, root, R.layout.fragment_photo_view);
    }
}
