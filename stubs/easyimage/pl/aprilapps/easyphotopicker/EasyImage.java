// Stand-in for the EasyImage library (pl.aprilapps.easyphotopicker, not served here): only the members the app calls.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;
import android.util.Log;

/** Opens the camera app to take a picture; the result comes back to the activity's onActivityResult. */
public final class EasyImage {
    private static final int REQ_TAKE_PICTURE = 0x3A01;

    private EasyImage() {
    }

    /** {@code type} is the caller's own tag for the picture; this stand-in does not use it. */
    public static void openCameraForImage(Activity activity, int type) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            activity.startActivityForResult(intent, REQ_TAKE_PICTURE);
        } catch (ActivityNotFoundException e) {
            Log.w("EasyImage", "No camera app to take a picture", e);
        }
    }
}
