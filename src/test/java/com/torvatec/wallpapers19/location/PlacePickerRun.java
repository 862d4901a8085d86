/*
 * Runs the place picker end to end inside one Robolectric app. The pick travels from the picker to
 * the compass as a local broadcast on CompassSettingsProvider.ACTION, and the run then reads it
 * back from the compass settings slice. Because the main looper is paused, each step that posts
 * work is followed by an idle of 100 ms before its result is read.
 */
package com.torvatec.wallpapers19.location;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slice.SliceProvider;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.compass.wallpaper.settings.CompassSettingsProvider;
import com.torvatec.wallpapers19.compass.wallpaper.variations.CompassWallpaperV1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The README's Start for the place picker: opens it as the compass's slice does (the implicit
 * PICK_LOCATION start, through PlacePickerNoAnimActivity), types -Dquery (default "san"), prints
 * the places listed, taps row -Dpick (default 0) and prints what the compass received. Not part
 * of the test run: mvn test -Dtest=PlacePickerRun -Dquery=...
 */
@RunWith(RobolectricTestRunner.class)
public class PlacePickerRun {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // The compass wallpaper service is created before the picker opens, so it already exists
        // when the picked place is broadcast.
        Robolectric.buildService(CompassWallpaperV1.class).create();
        // This receiver listens on the same action the picker is given as EXTRA_RECEIVER_ACTION,
        // so it prints the extras of the pick. A missing coordinate prints as 0.
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.printf("compass received: %s (%s, %s)%n", intent.getStringExtra("extra_name"),
                        intent.getDoubleExtra("extra_latitude", 0), intent.getDoubleExtra("extra_longitude", 0));
            }
        }, new IntentFilter(CompassSettingsProvider.ACTION));

        Intent open = new Intent("com.torvatec.wallpapers19.action.PICK_LOCATION")
                .putExtra("EXTRA_RECEIVER_ACTION", CompassSettingsProvider.ACTION);
        // Only the manifest decides which activity handles the implicit action. If nothing
        // matches, resolveActivity returns null and this line throws NullPointerException.
        String opener = app.getPackageManager().resolveActivity(open, 0).activityInfo.name;
        // setClassName makes the intent explicit so Robolectric can build the activity. The next
        // activity it starts is then taken from the shadow application and built as the picker.
        Robolectric.buildActivity(PlacePickerNoAnimActivity.class, open.setClassName(app, opener)).setup();
        PlacePickerActivity picker = Robolectric.buildActivity(PlacePickerActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();

        String query = System.getProperty("query", "san");
        ((EditText) picker.findViewById(R.id.search_edit)).setText(query);
        // Typing only posts work to the paused main looper. Idling it for 100 ms of looper time
        // runs the queued and delayed tasks, so the list is filled before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = picker.findViewById(R.id.listview);
        System.out.println("== " + opener + " -> " + picker.getClass().getName() + ", query \"" + query + "\"");
        // Only child views the RecyclerView has laid out are printed, and their indexes are the
        // ones -Dpick refers to.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.printf("%d  %s, %s%n", i, ((TextView) list.getChildAt(i).findViewById(R.id.primary_text)).getText(),
                    ((TextView) list.getChildAt(i).findViewById(R.id.secondary_text)).getText());
        }
        int pick = Integer.getInteger("pick", 0);
        // Integer.getInteger gives 0 when the property is missing or not a number. A pick past the
        // last row ends the run without a click.
        if (pick >= list.getChildCount()) return;
        list.getChildAt(pick).performClick();
        // LocalBroadcastManager delivers through the main looper, so this idle runs both the
        // click's work and the compass receivers.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // getLocalContentProvider hands back the provider object itself, because it lives in this
        // process. onBindSlice is therefore called directly, and try-with-resources releases the
        // client.
        try (ContentProviderClient slices = app.getContentResolver().acquireContentProviderClient(CompassSettingsProvider.URI)) {
            System.out.println("picker finished: " + picker.isFinishing() + "; compass slice subtitle: "
                    + ((SliceProvider) slices.getLocalContentProvider()).onBindSlice(CompassSettingsProvider.URI)
                    .getRows().get(0).getSubtitle());
        }
    }
}
