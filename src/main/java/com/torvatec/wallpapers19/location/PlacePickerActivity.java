/*
 * Screen for searching and picking a location. onCreate reads two optional extras (the current
 * location name and a receiver action), builds the Places geo-data client, and then wires up the
 * toolbar search box and the result list. Each edit of the search text starts an autocomplete
 * query, and a response that still matches the text replaces the list's predictions. Tapping a
 * prediction fetches its place details and sends the latitude, longitude and name through a
 * pending intent from SettingsBroadcastReceiver. Tapping the optional current-location row instead
 * sends a local reset broadcast. Both paths finish the activity.
 */
package com.torvatec.wallpapers19.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.settings.broadcast.SettingsBroadcastReceiver;
import com.google.android.gms.common.data.DataBufferUtils;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.compat.AutocompleteFilter;
import com.google.android.libraries.places.compat.AutocompletePrediction;
import com.google.android.libraries.places.compat.AutocompletePredictionBufferResponse;
import com.google.android.libraries.places.compat.GeoDataClient;
import com.google.android.libraries.places.compat.Place;
import com.google.android.libraries.places.compat.PlaceBufferResponse;
import com.google.android.libraries.places.compat.Places;

import java.util.ArrayList;
import java.util.List;

public class PlacePickerActivity extends AppCompatActivity {
    private static final String TAG = PlacePickerActivity.class.getSimpleName();

    /**
     * This request code is passed to createPendingIntent for every pick result this screen sends.
     */
    private static final int CALLBACK_REQUEST_CODE = 1000;

    private GeoDataClient mGeoDataClient;
    private PlaceAdapter mAdapter;
    /**
     * When this is null or empty, sendLocationPickerResult falls back to the built-in
     * LOCATION_PICKED action.
     */
    private String mAssignedReceiverAction;
    private String mCurrentLocationName;
    private String mCurrentLocationFormat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These extras, along with the client and format string below, must be set before
        // setUpToolbar and setUpListView. Those methods read them, and setUpListView uses the name
        // to decide whether a current-location row exists.
        mCurrentLocationName = getIntent().getStringExtra("EXTRA_CURRENT_LOC_NAME");
        mAssignedReceiverAction = getIntent().getStringExtra("EXTRA_RECEIVER_ACTION");
        mGeoDataClient = Places.getGeoDataClient(this);
        mCurrentLocationFormat = getString(R.string.current_location_item);
        // The layout must be inflated before the setup methods, because both look up views by id
        // in it.
        setContentView(R.layout.activity_place_picker);
        setUpToolbar();
        setUpListView();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passing zeros for both animations suppresses the transition animation when this screen
        // is paused or left.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow is enabled in setUpToolbar. Pressing it simply closes the picker
            // without sending any result.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void setUpToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The view is inflated against the toolbar with attachToRoot false, so the toolbar's
        // layout parameters resolve. It is then added explicitly at full width and wrap-content
        // height.
        View searchView = getLayoutInflater().inflate(R.layout.search_view, toolbar, false);
        toolbar.addView(searchView, new Toolbar.LayoutParams(Toolbar.LayoutParams.MATCH_PARENT, Toolbar.LayoutParams.WRAP_CONTENT));

        final AppCompatEditText searchEdit = searchView.findViewById(R.id.search_edit);
        final ViewGroup searchClear = searchView.findViewById(R.id.search_clear);

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button is shown only while there is text. It stays INVISIBLE rather
                // than GONE, so the toolbar layout does not shift when it appears.
                searchClear.setVisibility(searchEdit.length() > 0 ? ViewGroup.VISIBLE : ViewGroup.INVISIBLE);
                // Clearing the text starts no query and does not call setData, so the last
                // predictions stay on screen.
                if (mGeoDataClient != null && searchEdit.length() > 0) {
                    // The second type filter replaces the first one, so only it takes effect.
                    AutocompleteFilter.Builder builder = new AutocompleteFilter.Builder();
                    builder.setTypeFilter(4);
                    builder.setTypeFilter(1007);

                    // Each text change starts a new query, and each successful response that still
                    // matches the search text replaces the whole list.
                    final String query = s.toString();
                    Task<AutocompletePredictionBufferResponse> results = mGeoDataClient.getAutocompletePredictions(query, null, builder.build());
                    results.addOnSuccessListener(PlacePickerActivity.this, new OnSuccessListener<AutocompletePredictionBufferResponse>() {
                        @Override
                        public void onSuccess(AutocompletePredictionBufferResponse results) {
                            // Responses can arrive after the user has typed further. For example,
                            // a late answer for "Pa" while the field shows "Par" is released and
                            // ignored, so older results never overwrite newer ones.
                            if (!query.equals(String.valueOf(searchEdit.getText()))) {
                                results.release();
                                return;
                            }
                            // freezeAndClose copies the predictions into a plain list and closes
                            // the buffer. The adapter therefore holds frozen items that outlive
                            // the response.
                            mAdapter.setData(DataBufferUtils.freezeAndClose(results));
                        }
                    });
                }
            }
        });

        searchEdit.requestFocus();

        searchClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the text to null fires afterTextChanged, which hides the clear button.
                // It starts no new query.
                searchEdit.setText(null);
            }
        });

        // Hide title
        ActionBar ab = getSupportActionBar();
        // The Up arrow is handled in onOptionsItemSelected. The title is hidden, leaving the
        // search view as the toolbar's visible content.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowTitleEnabled(false);
    }

    private void setUpListView() {
        RecyclerView listView = findViewById(R.id.listview);
        mAdapter = new PlaceAdapter(this);
        // The current-location row is added only when a name came in through the launch intent.
        if (!TextUtils.isEmpty(mCurrentLocationName)) {
            // The name is inserted into the current_location_item format string, and the result is
            // shown as the first row's text.
            String currentLocationText = String.format(mCurrentLocationFormat, mCurrentLocationName);
            mAdapter.setCurrentLocation(currentLocationText);
        }
        listView.setAdapter(mAdapter);
    }

    /**
     * Adapter for an optional current-location row at position 0, followed by the autocomplete
     * predictions in mList. The flag mHasCurrentLocation shifts every prediction's position by
     * one.
     */
    private class PlaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public static final int VIEW_TYPE_PLACE = 0;
        public static final int VIEW_TYPE_CURRENT_LOCATION = 1;

        private final List<AutocompletePrediction> mList;
        private final Context mContext;
        private final LayoutInflater mInflater;
        private boolean mHasCurrentLocation;
        private String mCurrentLocationName;

        public PlaceAdapter(Context context) {
            mList = new ArrayList<>();
            mContext = context;
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public int getItemCount() {
            // For example, 3 predictions plus a current-location row give a count of 4.
            return mList.size() + (mHasCurrentLocation ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            return mHasCurrentLocation && position == 0 ? VIEW_TYPE_CURRENT_LOCATION : VIEW_TYPE_PLACE;
        }

        public void setCurrentLocation(String currentLocationName) {
            // A null or empty name means no extra row, and every position maps directly to mList.
            mHasCurrentLocation = !TextUtils.isEmpty(currentLocationName);
            mCurrentLocationName = currentLocationName;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Only the two view types from getItemViewType are ever requested. Any other value
            // would return a null holder.
            RecyclerView.ViewHolder viewHolder = null;
            View view;
            switch (viewType) {
                case VIEW_TYPE_PLACE:
                    view = mInflater.inflate(R.layout.list_item, parent, false);
                    viewHolder = new PlaceViewHolder(view);
                    break;
                case VIEW_TYPE_CURRENT_LOCATION:
                    view = mInflater.inflate(R.layout.list_item, parent, false);
                    viewHolder = new CurrentLocationViewHolder(view);
                    break;
            }
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final int type = getItemViewType(position);
            switch (type) {
                case VIEW_TYPE_PLACE:
                    PlaceViewHolder placeViewHolder = (PlaceViewHolder) holder;
                    // The prediction index is the position minus the row offset. For example,
                    // position 2 with a current-location row shows mList index 1.
                    placeViewHolder.setPlace(mList.get(position - (mHasCurrentLocation ? 1 : 0)));
                    break;
                case VIEW_TYPE_CURRENT_LOCATION:
                    final CurrentLocationViewHolder resetLocationViewHolder = (CurrentLocationViewHolder) holder;
                    resetLocationViewHolder.setText(mCurrentLocationName);
                    break;
            }
        }

        /**
         * Passing null empties the list. Either way the whole list is redrawn.
         */
        public void setData(List<AutocompletePrediction> results) {
            mList.clear();
            if (results != null) {
                mList.addAll(results);
            }
            notifyDataSetChanged();
        }

        /**
         * Builds the intent with the result flag false first. The flag is set to true only after
         * latitude, longitude and name from the first returned place have been added.
         */
        private void sendLocationPickerResult(PlaceBufferResponse result) {
            Intent intent = SettingsBroadcastReceiver.createIntent(mContext, TextUtils.isEmpty(mAssignedReceiverAction)
                    ? "com.torvatec.wallpapers19.action.LOCATION_PICKED" : mAssignedReceiverAction);
            intent.putExtra("extra_compass_location_picker_result", false);
            // A response with zero places, or a null first place, still sends the intent, but only
            // with the false result flag.
            if (result.getCount() > 0) {
                Place place = result.get(0);
                if (place != null) {
                    intent.putExtra("extra_latitude", place.getLatLng().latitude);
                    intent.putExtra("extra_longitude", place.getLatLng().longitude);
                    intent.putExtra("extra_name", place.getName());
                    intent.putExtra("extra_compass_location_picker_result", true);
                }
            }

            PendingIntent pendingIntent = SettingsBroadcastReceiver.createPendingIntent(mContext, intent, CALLBACK_REQUEST_CODE);
            try {
                // A cancelled pending intent is ignored, so nothing is delivered and the activity
                // still finishes.
                pendingIntent.send();
            } catch (PendingIntent.CanceledException e) {
                // ignore
            }
        }

        class PlaceViewHolder extends RecyclerView.ViewHolder {
            TextView mPrimaryText;
            TextView mSecondaryText;
            /**
             * mItem is set in setPlace and read in the click listener. Because holders are
             * recycled, a click always uses the prediction most recently bound to that row.
             */
            AutocompletePrediction mItem;

            public PlaceViewHolder(View itemView) {
                super(itemView);
                mPrimaryText = itemView.findViewById(R.id.primary_text);
                mSecondaryText = itemView.findViewById(R.id.secondary_text);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Task<PlaceBufferResponse> result = mGeoDataClient.getPlaceById(mItem.getPlaceId());
                        result.addOnSuccessListener(PlacePickerActivity.this, new OnSuccessListener<PlaceBufferResponse>() {
                            @Override
                            public void onSuccess(PlaceBufferResponse places) {
                                // The result is sent while the buffer is still open, because
                                // reading the place needs it. The buffer is released only after
                                // that, and then the screen closes.
                                sendLocationPickerResult(places);
                                places.release();
                                finish();
                            }
                        });
                    }
                });
            }

            public void setPlace(AutocompletePrediction item) {
                mItem = item;
                mPrimaryText.setText(item.getPrimaryText(null));
                mSecondaryText.setText(item.getSecondaryText(null));
            }
        }

        class CurrentLocationViewHolder extends RecyclerView.ViewHolder {
            TextView mPrimaryText;

            public CurrentLocationViewHolder(View itemView) {
                super(itemView);
                mPrimaryText = itemView.findViewById(R.id.primary_text);
                itemView.findViewById(R.id.secondary_text).setVisibility(View.GONE);

                // The image is made visible only on the current-location row. Prediction rows
                // leave it as the layout defines it.
                itemView.findViewById(R.id.image).setVisibility(View.VISIBLE);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Unlike a picked place, the reset request travels as an in-process local
                        // broadcast and carries no extras.
                        Intent intent = new Intent("com.torvatec.wallpapers19.action.RESET_TO_CURRENT_LOC");
                        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                        finish();
                    }
                });
            }

            public void setText(String text) {
                mPrimaryText.setText(text);
            }
        }
    }
}
