/*
 * Binds the compass settings slice through the content resolver, as the picker would, and drives
 * it against a running applied compass wallpaper. One test presses a theme cell. It then checks
 * the colour the GL shadow last received and the checked image after rebinding, and presses the
 * location row to see which activity the started intent resolves to. The other test switches dark
 * mode on and off, then reads the colour hints and the needle's light from the recorded draws.
 */
package com.torvatec.wallpapers19.compass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperColors;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.slice.Slice;
import androidx.slice.SliceProvider;
import androidx.slice.builders.GridRowBuilder;
import androidx.slice.builders.ListBuilder;

import com.badlogic.gdx.graphics.Color;
import com.torvatec.wallpapers19.R;
import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.compass.wallpaper.settings.CompassSettingsProvider;
import com.torvatec.wallpapers19.compass.wallpaper.variations.CompassWallpaperV1;
import com.torvatec.wallpapers19.location.PlacePickerNoAnimActivity;
import com.torvatec.wallpapers19.stubs.ShadowGLES20;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/**
 * The compass's settings slice as the wallpaper picker uses it: bound through the provider the
 * manifest declares, its actions pressed, the applied wallpaper running.
 */
@RunWith(RobolectricTestRunner.class)
public class CompassSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private WallpaperHost host;

    @Before
    public void start() {
        // The provider's state is process-wide; a new process starts without a place.
        CompassSettingsProvider.sCurrentLocationName = CompassSettingsProvider.DEFAULT_LOCATION_NAME;
        // The false flag starts the engine as the applied wallpaper rather than a preview, and one
        // simulated second lets the first frames draw.
        host = WallpaperHost.start(CompassWallpaperV1.class, false).step(1);
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void themeCellsRecolourTheEngineAndTheLocationRowOpensThePicker() throws Exception {
        Slice slice = bind();
        List<GridRowBuilder.CellBuilder> themes = slice.getGridRows().get(0).getCells();
        // There are four theme cells and the first shows its checked image, so the starting theme
        // is the first.
        assertEquals(4, themes.size());
        assertEquals(R.drawable.ic_button_checked_compass_a, themes.get(0).getImages().get(0).getResId());
        ListBuilder.RowBuilder location = slice.getRows().get(0);
        assertEquals(app.getString(R.string.compass_location_empty), location.getSubtitle());

        // Sending cell 2's intent picks the third theme, and five simulated seconds let the colour
        // tween finish.
        themes.get(2).getContentIntent().send();
        host.step(5);

        // The square is drawn last, in the new theme's colour once the colour tween is over.
        Color square = Color.valueOf("#DC8D56");
        assertEquals(List.of(square.r, square.g, square.b), asList(ShadowGLES20.uniform("u_diffuse_color")));
        // A fresh bind reflects the new theme, so the moved check mark shows only when the slice
        // is read again.
        assertEquals(R.drawable.ic_button_checked_compass_c, bind().getGridRows().get(0).getCells().get(2).getImages().get(0).getResId());

        location.getPrimaryAction().getAction().send();
        host.step(0.1);
        Intent pick = shadowOf(app).getNextStartedActivity();
        // The picker is told which action to broadcast its pick with, so that the compass provider
        // receives it.
        assertEquals(CompassSettingsProvider.ACTION, pick.getStringExtra("EXTRA_RECEIVER_ACTION"));
        // Resolving through the package manager checks that the manifest routes this intent to the
        // no-animation picker.
        ResolveInfo picker = app.getPackageManager().resolveActivity(pick, 0);
        assertEquals(PlacePickerNoAnimActivity.class.getName(), picker.activityInfo.name);
    }

    @Test
    public void darkModeOnAndOffSwapsTheHintsAndGivesTheNeedleItsLightBack() {
        host.darkMode(true).step(3);
        assertEquals(WallpaperColors.HINT_SUPPORTS_DARK_THEME, host.engine.onComputeColors().getColorHints());

        host.darkMode(false).step(3);
        assertEquals(WallpaperColors.HINT_SUPPORTS_DARK_TEXT, host.engine.onComputeColors().getColorHints());
        float[] stickLight = null;
        // Walks every recorded draw and keeps the last one flagged as the needle, so stickLight
        // ends as the needle's most recent light colour.
        for (Map<String, float[]> draw : ShadowGLES20.draws) {
            if (draw.containsKey("u_is_stick") && draw.get("u_is_stick")[0] == 1f) stickLight = draw.get("u_light_color");
        }
        Color light = Color.valueOf("#555555");
        assertEquals(List.of(light.r, light.g, light.b), asList(stickLight));
    }

    private Slice bind() {
        // Acquiring by URI goes through the provider the manifest declares, and try-with-resources
        // releases the client.
        try (ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(CompassSettingsProvider.URI)) {
            return ((SliceProvider) client.getLocalContentProvider()).onBindSlice(CompassSettingsProvider.URI);
        }
    }

    /**
     * Keeps only r, g and b, so any fourth component in the uniform is ignored.
     */
    private static List<Float> asList(float[] values) {
        return List.of(values[0], values[1], values[2]);
    }
}
