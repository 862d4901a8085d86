/*
 * Stand-in for com.google.android.libraries.places.compat.Places (places-compat is served by no
 * registry): hands out a GeoDataClient that answers from the stand-in's list of places
 * (places.tsv) instead of Google's Places service.
 */
package com.google.android.libraries.places.compat;

import android.content.Context;

public class Places {

    public static GeoDataClient getGeoDataClient(Context context) {
        return new GeoDataClient();
    }
}
