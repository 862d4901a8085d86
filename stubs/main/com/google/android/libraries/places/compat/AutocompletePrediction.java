/*
 * Stand-in for com.google.android.libraries.places.compat.AutocompletePrediction (places-compat
 * is served by no registry): one place found for a query, as its name (primary text) and region
 * (secondary text), with the matched word beginnings styled when a style is given.
 */
package com.google.android.libraries.places.compat;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.CharacterStyle;

import com.google.android.gms.common.data.Freezable;

public class AutocompletePrediction implements Freezable<AutocompletePrediction> {
    private final Place place;
    private final String[] queryWords;

    AutocompletePrediction(Place place, String[] queryWords) {
        this.place = place;
        this.queryWords = queryWords;
    }

    public String getPlaceId() {
        return place.id;
    }

    public CharSequence getPrimaryText(CharacterStyle matchStyle) {
        return styled(place.name, matchStyle);
    }

    public CharSequence getSecondaryText(CharacterStyle matchStyle) {
        return styled(place.region, matchStyle);
    }

    private CharSequence styled(String text, CharacterStyle matchStyle) {
        if (matchStyle == null) return text;
        SpannableString spans = new SpannableString(text);
        String folded = GeoDataClient.fold(text);
        for (String word : queryWords) {
            int start = GeoDataClient.wordStart(folded, word);
            if (start >= 0) {
                spans.setSpan(CharacterStyle.wrap(matchStyle), start, start + word.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spans;
    }

    /** Nothing in it changes, so it is its own frozen copy. */
    @Override
    public AutocompletePrediction freeze() {
        return this;
    }

    @Override
    public boolean isDataValid() {
        return true;
    }
}
