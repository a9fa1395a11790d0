/*
 * Reports whether the device's Android API level is at least Marshmallow, or at least Nougat.
 */
package base.telbetia.basestructure.App_base;

import android.os.Build;

public class VersionUtils {

    public static boolean isMarshmallowAndLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isNougatAndLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
