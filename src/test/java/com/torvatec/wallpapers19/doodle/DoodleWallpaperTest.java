/*
 * Starts the doodle wallpaper as a preview, switches DIY on through its slice, and then draws by
 * feeding touch events and stepping time. Results are read from the settings provider's static
 * fields, where finished shapes are saved as JSON, and by reflection from the engine's list of
 * tools. Settings changes reach the engine either through the slice's intents or through a
 * settings intent broadcast directly. A restart is modelled by stopping the host, clearing the
 * provider's static fields and starting a new host.
 */
package com.torvatec.wallpapers19.doodle;

import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MOVE;
import static android.view.MotionEvent.ACTION_UP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;

import androidx.slice.Slice;

import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.utils.Array;
import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.doodle.tools.Tool;
import com.torvatec.wallpapers19.doodle.wallpaper.settings.DoodleSettingsProvider;
import com.torvatec.wallpapers19.doodle.wallpaper.variations.DoodleWallpaperV1;
import com.torvatec.wallpapers19.settings.broadcast.SettingsBroadcastReceiver;
import com.torvatec.wallpapers19.stubs.ShadowGLSurfaceView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.util.ReflectionHelpers;

/**
 * The doodle in the picker's preview with DIY switched on through its slice: gestures draw, each
 * finished shape is saved back as JSON, and the saved doodle is redrawn after a restart or in
 * another theme.
 */
@RunWith(RobolectricTestRunner.class)
public class DoodleWallpaperTest {
    private WallpaperHost host;

    @Before
    public void startInPreviewWithDiy() throws PendingIntent.CanceledException {
        host = WallpaperHost.start(DoodleWallpaperV1.class, true).step(1);
        // The first row's primary action is the DIY switch, and a tenth of a second lets its
        // broadcast arrive.
        slice().getRows().get(0).getPrimaryAction().getAction().send();
        host.step(0.1);
        assertTrue(DoodleSettingsProvider.sIsDIY);
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void aTapIsSavedAndItsJsonRebuildsTheSameTools() {
        // A tap at the screen centre, followed by two seconds that let the shape finish so that it
        // is saved.
        host.touch(ACTION_DOWN, 540, 960).touch(ACTION_UP, 540, 960).step(2);

        assertTrue(DoodleSettingsProvider.sData, DoodleSettingsProvider.sData.contains("touchInteractionID:TAP"));
        List<String> drawn = describe(tools());
        assertEquals(1, drawn.size());

        // "Set wallpaper": the applied engine takes over from the preview with its doodle.
        host.setWallpaper().step(1);
        assertFalse(ReflectionHelpers.<Boolean>getField(host.wallpaper(), "isPreview"));
        assertEquals(drawn, describe(tools()));

        // A restart: the new process's provider starts empty, the new service reads what was saved.
        host.stop();
        // With these fields cleared, only the saved settings remain for the new service to read,
        // so an equal description shows the doodle was restored.
        DoodleSettingsProvider.sData = "";
        DoodleSettingsProvider.sIsDIY = false;
        DoodleSettingsProvider.sCurrentTheme = 0;
        host = WallpaperHost.start(DoodleWallpaperV1.class, false).step(1);

        assertEquals(drawn, describe(tools()));
    }

    @Test
    public void aThemeChosenInTheSliceRedrawsTheSavedGestures() throws PendingIntent.CanceledException {
        host.touch(ACTION_DOWN, 300, 600).touch(ACTION_UP, 300, 600).step(2);
        assertEquals("PixelTap", tools().first().getClass().getSimpleName());

        slice().getGridRows().get(0).getCells().get(3).getContentIntent().send();
        host.step(1);

        assertEquals(3, DoodleSettingsProvider.sCurrentTheme);
        assertEquals("AnthonyTap", tools().first().getClass().getSimpleName());
        // The start point is stored as a fraction of the width, here 300 / 1080 ≈ 0.278, and the
        // tap's x is unchanged by the theme swap.
        assertEquals(300 / 1080., tools().first().data.initialPoint.x, 1e-6);

        // Applied, the DIY switch turns DIY off and the slice is told to rebuild.
        host.setWallpaper().step(1);
        ShadowContentResolver resolver = shadowOf(host.service.getContentResolver());
        // Counted before the switch is pressed, so exactly one more notification is expected from
        // it.
        int notified = resolver.getNotifiedUris().size();
        slice().getRows().get(0).getPrimaryAction().getAction().send();
        host.step(0.1);

        assertFalse(DoodleSettingsProvider.sIsDIY);
        assertEquals(notified + 1, resolver.getNotifiedUris().size());
    }

    @Test
    public void eachGestureReachesItsTool() {
        host.touch(ACTION_DOWN, 540, 960).touch(ACTION_UP, 540, 960).step(0.5);
        // Held 0.6 s before release, which makes a long press rather than a tap.
        host.touch(ACTION_DOWN, 540, 960).step(0.6).touch(ACTION_UP, 540, 960).step(0.5);
        // A move of 300 pixels within a tenth of a second is classified as a fling.
        host.touch(ACTION_DOWN, 200, 1500).step(0.05).touch(ACTION_MOVE, 400, 1500).step(0.05)
                .touch(ACTION_UP, 500, 1500).step(0.5);
        // A slower, longer move after a 0.3 s hold is classified as a pan.
        host.touch(ACTION_DOWN, 540, 1400).step(0.3).touch(ACTION_MOVE, 540, 1200).step(0.1)
                .touch(ACTION_MOVE, 600, 1000).step(0.1).touch(ACTION_UP, 600, 1000).step(0.5);

        List<String> kinds = new ArrayList<>();
        for (Tool tool : tools()) kinds.add(tool.getClass().getSimpleName() + " " + tool.data.touchInteractionID);
        assertEquals(List.of("PixelTap TAP", "PixelHold LONG_PRESS", "PixelSwipe FLING", "PixelDrag PAN"), kinds);
    }

    @Test
    public void tapsFasterThanTheShapesFinishKeepTheNewestTen() {
        // Eleven taps land at x = 100, 180, …, 900, each 0.01 s apart. The oldest, at 100, is
        // dropped, so the first tool kept starts at 180 / 1080 ≈ 0.167.
        for (int x = 100; x <= 900; x += 80) host.touch(ACTION_DOWN, x, 960).touch(ACTION_UP, x, 960).step(0.01);
        host.step(2);

        assertEquals(10, tools().size);
        assertEquals(180 / 1080., tools().first().data.initialPoint.x, 1e-6);
    }

    @Test
    public void johannaBallsSavedOnOnePointStillBakeTheirShape() throws PendingIntent.CanceledException {
        slice().getGridRows().get(0).getCells().get(1).getContentIntent().send();
        host.step(1);
        // Two identical balls at the same position form the single point that the shape must still
        // bake from.
        String ball = "{radius:40,initialRadius:40,maxRadius:60,initialPosition:{x:540,y:960}}";
        host.broadcast(settings().putExtra(DoodleSettingsProvider.EXTRA_DATA, "[{themeId:johanna,touchInteractionID:TAP,"
                + "initialPoint:{x:0.5,y:0.5},shapes:{johanna:{metaballs:[" + ball + "," + ball + "],tex:0}}}]")
                .putExtra(DoodleSettingsProvider.EXTRA_IS_DIY, true)).step(2);

        FrameBuffer baked = tools().first().getShape().centeredFBO;
        assertTrue(baked.getWidth() > 0);
        assertEquals(baked.getWidth(), baked.getHeight());
    }

    @Test
    public void malformedDoodleDataGivesAnEmptyDoodle() {
        host.touch(ACTION_DOWN, 540, 960).touch(ACTION_UP, 540, 960).step(2);
        int frames = ShadowGLSurfaceView.framesDrawn;

        // Truncated JSON, after which the engine still draws frames but holds no tools.
        host.broadcast(settings().putExtra(DoodleSettingsProvider.EXTRA_DATA, "[{touchInteractionID:TAP,initialPoint:{x:0.5")
                .putExtra(DoodleSettingsProvider.EXTRA_IS_DIY, true)).step(1);

        assertEquals(0, tools().size);
        assertTrue(ShadowGLSurfaceView.framesDrawn > frames);
    }

    private Slice slice() {
        // Builds a fresh provider instance on each call, and its slice reflects the static state
        // that every instance shares.
        return Robolectric.buildContentProvider(DoodleSettingsProvider.class).create().get()
                .onBindSlice(DoodleSettingsProvider.URI);
    }

    private Intent settings() {
        return SettingsBroadcastReceiver.createIntent(host.service, DoodleSettingsProvider.ACTION);
    }

    private Array<Tool> tools() {
        Object controller = ReflectionHelpers.getField(host.wallpaper(), "controller");
        // Follows the engine's controller to its themes controller, whose tools array holds one
        // tool per saved or drawn gesture.
        return ReflectionHelpers.getField(ReflectionHelpers.getField(controller, "themesController"), "tools");
    }

    /** Each tool by its class, gesture, start point and shape. */
    private static List<String> describe(Array<Tool> tools) {
        // Joining the values as text means equal lists require identical start points and radii,
        // not merely close ones.
        List<String> described = new ArrayList<>();
        for (Tool tool : tools) {
            described.add(tool.getClass().getSimpleName() + " " + tool.data.touchInteractionID + " "
                    + tool.data.initialPoint.x + "," + tool.data.initialPoint.y + " "
                    + tool.getShape().getData().circleType + " " + tool.getShape().getData().radius);
        }
        return described;
    }
}
