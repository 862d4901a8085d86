/*
 * Stand-in for com.google.android.libraries.places.compat.AutocompletePredictionBufferResponse
 * (places-compat is served by no registry): the predictions of one query.
 */
package com.google.android.libraries.places.compat;

import java.util.List;

public class AutocompletePredictionBufferResponse extends ListBuffer<AutocompletePrediction> {

    AutocompletePredictionBufferResponse(List<AutocompletePrediction> predictions) {
        super(predictions);
    }
}
