/*
 * Stand-in for com.google.android.libraries.places.compat.AutocompleteFilter (places-compat is
 * served by no registry): the type of places a query asks for. The stand-in's places are towns,
 * landmarks and regions, all geocoding results: a query for street addresses or for businesses
 * finds none of them, any other type finds them all.
 */
package com.google.android.libraries.places.compat;

public class AutocompleteFilter {
    public static final int TYPE_FILTER_ADDRESS = 2;
    public static final int TYPE_FILTER_ESTABLISHMENT = 34;

    private final int typeFilter;

    private AutocompleteFilter(int typeFilter) {
        this.typeFilter = typeFilter;
    }

    boolean findsPlaces() {
        return typeFilter != TYPE_FILTER_ADDRESS && typeFilter != TYPE_FILTER_ESTABLISHMENT;
    }

    public static class Builder {
        private int typeFilter;

        /** The last type set wins. */
        public Builder setTypeFilter(int typeFilter) {
            this.typeFilter = typeFilter;
            return this;
        }

        public AutocompleteFilter build() {
            return new AutocompleteFilter(typeFilter);
        }
    }
}
