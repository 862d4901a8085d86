/*
 * Opens the place picker with the compass's receiver action, types into its search box and taps a
 * result. The compass wallpaper service is created so that the broadcast pick reaches it. Results
 * arrive on the main looper, so the test idles it before reading the list. The chosen place is
 * checked in the provider's static fields, in the compass slice's location subtitle, and again
 * after the service is destroyed and recreated with the place name reset.
 */
package com.torvatec.wallpapers19.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.slice.SliceProvider;

import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.compass.wallpaper.settings.CompassSettingsProvider;
import com.torvatec.wallpapers19.compass.wallpaper.variations.CompassWallpaperV1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The place picker as the compass's slice opens it, answering from the Places stand-in, with the
 * compass service running to receive the pick.
 */
@RunWith(RobolectricTestRunner.class)
public class PlacePickerActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ServiceController<CompassWallpaperV1> compass;

    @Before
    public void startCompass() {
        // The provider's state is process-wide; a new process starts without a place.
        CompassSettingsProvider.sCurrentLocationName = CompassSettingsProvider.DEFAULT_LOCATION_NAME;
        compass = Robolectric.buildService(CompassWallpaperV1.class).create();
    }

    @After
    public void stopCompass() {
        compass.destroy();
    }

    @Test
    public void typingListsPlacesAndTappingOneSetsTheCompassPlace() {
        PlacePickerActivity picker = Robolectric.buildActivity(PlacePickerActivity.class, new Intent()
                .putExtra("EXTRA_RECEIVER_ACTION", CompassSettingsProvider.ACTION)).setup().get();
        EditText search = picker.findViewById(R.id.search_edit);
        RecyclerView list = picker.findViewById(R.id.listview);

        // Two places match "bar", and they are listed in this order.
        search.setText("bar");
        assertEquals(List.of("Barcelona / Catalonia, Spain", "Bari / Apulia, Italy"), rows(list));

        // Clearing empties the box while the two rows stay, and the provider's place name now
        // reads as empty.
        picker.findViewById(R.id.search_clear).performClick();
        assertEquals("", search.getText().toString());
        assertEquals(2, rows(list).size());
        assertEquals("", CompassSettingsProvider.sCurrentLocationName);

        // Child 1 is the Bari row, the second entry of the list above.
        list.getChildAt(1).performClick();
        idle();
        assertTrue(picker.isFinishing());
        assertEquals("Bari", CompassSettingsProvider.sCurrentLocationName);
        assertEquals(41.1171f, CompassSettingsProvider.sCurrentLocationLat, 0f);
        assertEquals(16.8719f, CompassSettingsProvider.sCurrentLocationLng, 0f);
        assertEquals("Bari", subtitle());

        // The pick is kept with the settings: a new process's compass shows it again.
        stopCompass();
        startCompass();
        assertEquals("Bari", subtitle());
    }

    private static List<String> rows(RecyclerView list) {
        // Idles first, because the rows are filled by posted work.
        idle();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.primary_text)).getText() + " / "
                    + ((TextView) row.findViewById(R.id.secondary_text)).getText());
        }
        return rows;
    }

    private CharSequence subtitle() {
        // Binds through the manifest's provider, as the compass settings test does, and reads the
        // location row's subtitle.
        try (ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(CompassSettingsProvider.URI)) {
            return ((SliceProvider) client.getLocalContentProvider()).onBindSlice(CompassSettingsProvider.URI)
                    .getRows().get(0).getSubtitle();
        }
    }

    /** Runs the answers and the list's layout, both posted to the main thread. */
    private static void idle() {
        // Advances the paused main looper by 100 ms, running every task due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
