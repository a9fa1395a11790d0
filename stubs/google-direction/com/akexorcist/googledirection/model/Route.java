// Stand-in for the Google Direction library (not served here): only the members the app calls.
package com.akexorcist.googledirection.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** One route of a Directions response: its legs. */
public class Route {
    private final List<Leg> legList;

    Route(List<Leg> legList) {
        this.legList = legList;
    }

    static Route parse(JSONObject json) throws JSONException {
        List<Leg> legs = new ArrayList<>();
        JSONArray arr = json.optJSONArray("legs");
        if (arr != null) {
            for (int i = 0; i < arr.length(); i++) legs.add(Leg.parse(arr.getJSONObject(i)));
        }
        return new Route(legs);
    }

    public List<Leg> getLegList() {
        return legList;
    }
}
