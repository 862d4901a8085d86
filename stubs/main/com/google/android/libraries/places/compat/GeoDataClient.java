/*
 * Stand-in for com.google.android.libraries.places.compat.GeoDataClient (places-compat is served
 * by no registry): searches and looks up the places listed in places.tsv (name, region, latitude,
 * longitude) instead of asking Google's Places service. A place matches a query when each word
 * of the query begins a word of its name or region, case and accents aside; names that begin
 * with the query come first, and at most five are answered, as Google's service does.
 */
package com.google.android.libraries.places.compat;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class GeoDataClient {
    private static final int MAX_PREDICTIONS = 5;
    private static List<Place> places;

    GeoDataClient() {
    }

    /** bounds, when given, puts the places inside it first. */
    public Task<AutocompletePredictionBufferResponse> getAutocompletePredictions(String query, LatLngBounds bounds,
                                                                                 AutocompleteFilter filter) {
        String[] words = Arrays.stream(fold(query).split("[\\s,]+")).filter(w -> !w.isEmpty()).toArray(String[]::new);
        List<Place> found = new ArrayList<>();
        if (words.length > 0 && (filter == null || filter.findsPlaces())) {
            for (Place place : places()) {
                String text = fold(place.name + ", " + place.region);
                boolean all = true;
                for (String word : words) all &= wordStart(text, word) >= 0;
                if (all) found.add(place);
            }
        }
        found.sort(Comparator.comparing((Place place) -> bounds == null || !bounds.contains(place.getLatLng()))
                .thenComparing(place -> wordStart(fold(place.name), words[0]) != 0));
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (Place place : found.subList(0, Math.min(MAX_PREDICTIONS, found.size()))) {
            predictions.add(new AutocompletePrediction(place, words));
        }
        return Tasks.forResult(new AutocompletePredictionBufferResponse(predictions));
    }

    /** Fails with an ApiException if an id is not one the predictions gave. */
    public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
        List<Place> found = new ArrayList<>();
        for (String id : placeIds) {
            Place place = places().stream().filter(p -> p.id.equals(id)).findFirst().orElse(null);
            if (place == null) {
                return Tasks.forException(new ApiException(new Status(CommonStatusCodes.ERROR, "No place " + id)));
            }
            found.add(place);
        }
        return Tasks.forResult(new PlaceBufferResponse(found));
    }

    /** Lower case without accents, one char for each char of text, so indexes carry over. */
    static String fold(String text) {
        StringBuilder folded = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            folded.append(Character.toLowerCase(Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFD).charAt(0)));
        }
        return folded.toString();
    }

    /** Where a word of the folded text begins with word, or -1. */
    static int wordStart(String text, String word) {
        for (int i = text.indexOf(word); i >= 0; i = text.indexOf(word, i + 1)) {
            if (i == 0 || !Character.isLetterOrDigit(text.charAt(i - 1))) return i;
        }
        return -1;
    }

    private static synchronized List<Place> places() {
        if (places != null) return places;
        List<Place> list = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                GeoDataClient.class.getResourceAsStream("places.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\t");
                list.add(new Place("places.tsv#" + list.size(), f[0], f[1],
                        new LatLng(Double.parseDouble(f[2]), Double.parseDouble(f[3]))));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return places = list;
    }
}
