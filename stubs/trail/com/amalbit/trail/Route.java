// Stand-in for the Trail library (com.amalbit.trail, not served here): only the members the app calls.
package com.amalbit.trail;

import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Point;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/** A route drawn on a {@link RouteOverlayView}; made with {@link Builder#create()}. */
public class Route {
    final RouteOverlayView.RouteType routeType;
    final List<LatLng> latLngs;
    final int bottomLayerColor;
    final int topLayerColor;
    private List<Point> screenPoints = new ArrayList<>();

    Route(Builder b) {
        routeType = b.routeType;
        latLngs = b.latLngs == null ? new ArrayList<>() : new ArrayList<>(b.latLngs);
        bottomLayerColor = b.bottomLayerColor;
        topLayerColor = b.topLayerColor;
        project(b.projection);
    }

    void project(Projection projection) {
        screenPoints = RouteOverlayView.project(projection, latLngs);
    }

    Path screenPath() {
        return RouteOverlayView.toPath(screenPoints);
    }

    public static class Builder {
        private final RouteOverlayView overlayView;
        private RouteOverlayView.RouteType routeType = RouteOverlayView.RouteType.PATH;
        private CameraPosition cameraPosition;
        private Projection projection;
        private List<LatLng> latLngs;
        private int bottomLayerColor = Color.GRAY;
        private int topLayerColor = Color.BLACK;

        public Builder(RouteOverlayView overlayView) {
            this.overlayView = overlayView;
        }

        public Builder setRouteType(RouteOverlayView.RouteType routeType) {
            this.routeType = routeType;
            return this;
        }

        public Builder setCameraPosition(CameraPosition cameraPosition) {
            this.cameraPosition = cameraPosition;
            return this;
        }

        public Builder setProjection(Projection projection) {
            this.projection = projection;
            return this;
        }

        public Builder setLatLngs(List<LatLng> latLngs) {
            this.latLngs = latLngs;
            return this;
        }

        public Builder setBottomLayerColor(int color) {
            this.bottomLayerColor = color;
            return this;
        }

        public Builder setTopLayerColor(int color) {
            this.topLayerColor = color;
            return this;
        }

        /** Builds the route and adds it to the overlay view. */
        public Route create() {
            // This stub only projects the points once and draws them as a static two-layer line,
            // whereas the Trail library animates the route along its path.
            Route route = new Route(this);
            overlayView.addRoute(route);
            return route;
        }
    }
}
