/*
 * Stand-in for com.google.android.libraries.places.compat.Place (places-compat is served by no
 * registry): one place of the stand-in's list.
 */
package com.google.android.libraries.places.compat;

import com.google.android.gms.maps.model.LatLng;

public class Place {
    final String id;
    final String name;
    final String region;
    private final LatLng latLng;

    Place(String id, String name, String region, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.region = region;
        this.latLng = latLng;
    }

    /** A String, as Google's is: callers may read it back from an intent with getStringExtra. */
    public CharSequence getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
