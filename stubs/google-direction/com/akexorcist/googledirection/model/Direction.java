// Stand-in for the Google Direction library (not served here): only the members the app calls.
package com.akexorcist.googledirection.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** A parsed Directions API response: status, error message and routes. */
public class Direction {
    private final String status;
    private final String errorMessage;
    private final List<Route> routeList;

    Direction(String status, String errorMessage, List<Route> routeList) {
        this.status = status;
        this.errorMessage = errorMessage;
        this.routeList = routeList;
    }

    public static Direction parse(String json) throws JSONException {
        JSONObject root = new JSONObject(json);
        List<Route> routes = new ArrayList<>();
        JSONArray arr = root.optJSONArray("routes");
        if (arr != null) {
            for (int i = 0; i < arr.length(); i++) routes.add(Route.parse(arr.getJSONObject(i)));
        }
        return new Direction(root.optString("status", null), root.optString("error_message", null), routes);
    }

    public boolean isOK() {
        return "OK".equals(status);
    }

    public List<Route> getRouteList() {
        return routeList;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
