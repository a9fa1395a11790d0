/*
 * Holds typed references to the back button and zoomable photo view of the photo-view layout,
 * whose root is a ConstraintLayout. inflate builds the view tree and passes it to bind, which
 * looks up each view by id and throws with the missing view's resource name if one is absent.
 */
package com.galmevex.nashmi.courier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.galmevex.nashmi.courier.R;

@SuppressWarnings("unchecked")
public final class FragmentPhotoViewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ibBackPhotoView;

    @NonNull
    public final PhotoView photoViewActivity;

    private FragmentPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ibBackPhotoView,
            @NonNull PhotoView photoViewActivity) {
        this.rootView = rootView;
        this.ibBackPhotoView = ibBackPhotoView;
        this.photoViewActivity = photoViewActivity;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPhotoViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is always inflated detached and added to parent separately, so bind sees the
        // same tree either way; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_photo_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPhotoViewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it still names the view that was not
        // found; the labeled block ends at the first missing view.
        missingId: {
            id = R.id.ibBackPhotoView;
            ImageView ibBackPhotoView = rootView.findViewById(id);
            if (ibBackPhotoView == null) {
                break missingId;
            }

            id = R.id.photoViewActivity;
            PhotoView photoViewActivity = rootView.findViewById(id);
            if (photoViewActivity == null) {
                break missingId;
            }

            // The cast requires the given root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return new FragmentPhotoViewBinding((ConstraintLayout) rootView, ibBackPhotoView, photoViewActivity);
        }
        // getResourceName turns the numeric id into its package:id/name form, so the exception
        // message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
