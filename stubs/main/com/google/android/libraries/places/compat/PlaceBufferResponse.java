/*
 * Stand-in for com.google.android.libraries.places.compat.PlaceBufferResponse (places-compat is
 * served by no registry): the places of one lookup by id.
 */
package com.google.android.libraries.places.compat;

import java.util.List;

public class PlaceBufferResponse extends ListBuffer<Place> {

    PlaceBufferResponse(List<Place> places) {
        super(places);
    }
}
