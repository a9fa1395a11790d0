// Stand-in for the Trail library (com.amalbit.trail, not served here): only the members the app calls.
package com.amalbit.trail;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A transparent view laid over a map that draws routes (built with {@link Route.Builder}) as a
 * wide bottom line with a narrower top line. {@link #onCameraMove} re-projects them so they
 * follow the map.
 */
public class RouteOverlayView extends View {

    public enum RouteType { PATH }

    private final List<Route> routes = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public RouteOverlayView(Context context) {
        this(context, null);
    }

    public RouteOverlayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RouteOverlayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    /** Call from the map's camera-move listener so the drawn routes follow the map. */
    public void onCameraMove(Projection projection, CameraPosition cameraPosition) {
        for (Route route : routes) route.project(projection);
        invalidate();
    }

    void addRoute(Route route) {
        routes.add(route);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Route route : routes) {
            Path path = route.screenPath();
            if (path == null) continue;
            paint.setColor(route.bottomLayerColor);
            paint.setStrokeWidth(6 * density);
            canvas.drawPath(path, paint);
            paint.setColor(route.topLayerColor);
            paint.setStrokeWidth(3 * density);
            canvas.drawPath(path, paint);
        }
    }

    static Path toPath(List<Point> points) {
        if (points.size() < 2) return null;
        Path path = new Path();
        path.moveTo(points.get(0).x, points.get(0).y);
        for (int i = 1; i < points.size(); i++) path.lineTo(points.get(i).x, points.get(i).y);
        return path;
    }

    static List<Point> project(Projection projection, List<LatLng> latLngs) {
        List<Point> out = new ArrayList<>();
        if (projection == null || latLngs == null) return out;
        for (LatLng latLng : latLngs) out.add(projection.toScreenLocation(latLng));
        return out;
    }
}
