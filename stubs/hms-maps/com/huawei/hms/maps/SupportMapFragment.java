// Stand-in for the Huawei HMS Map Kit (not served here): only the members the app calls.
package com.huawei.hms.maps;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment whose view is an empty FrameLayout: it draws no map tiles. Its {@link HuaweiMap} is
 * made with the view and holds whatever the app adds to it.
 */
public class SupportMapFragment extends Fragment {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private HuaweiMap map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (map == null) map = new HuaweiMap();
        for (OnMapReadyCallback callback : waiting) deliver(callback);
        waiting.clear();
        return new FrameLayout(inflater.getContext());
    }

    /** Calls back on the main thread once the map exists (after the fragment's view is made). */
    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null) deliver(callback);
        else waiting.add(callback);
    }

    private void deliver(OnMapReadyCallback callback) {
        final HuaweiMap ready = map;
        main.post(() -> callback.onMapReady(ready));
    }
}
