// Stand-in for the Huawei HMS Map Kit (not served here): only the members the app calls.
package com.huawei.hms.maps;

import com.huawei.hms.maps.model.CameraPosition;

/** A change of camera, made by {@link CameraUpdateFactory} and applied by {@link HuaweiMap}. */
public final class CameraUpdate {
    interface Change { CameraPosition applyTo(CameraPosition current); }

    private final Change change;

    CameraUpdate(Change change) {
        this.change = change;
    }

    CameraPosition applyTo(CameraPosition current) {
        return change.applyTo(current);
    }
}
