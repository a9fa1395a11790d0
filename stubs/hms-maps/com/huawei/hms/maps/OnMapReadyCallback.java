// Stand-in for the Huawei HMS Map Kit (not served here): only the members the app calls.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap map);
}
