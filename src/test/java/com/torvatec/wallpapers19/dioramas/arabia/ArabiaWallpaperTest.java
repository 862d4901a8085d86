/*
 * Runs the Arabia diorama as the applied wallpaper and checks two state changes through the GL
 * shadow and the engine. The always-on display fades the map and lowers the frame rate, and a
 * reach gesture moves the camera at full rate.
 */
package com.torvatec.wallpapers19.dioramas.arabia;

import static com.torvatec.wallpapers19.WallpaperHost.uniform;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.dioramas.arabia.wallpapers.ArabiaWallpaper;
import com.torvatec.wallpapers19.stubs.ShadowGLES20;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArabiaWallpaperTest {
    private WallpaperHost host;

    @Before
    public void start() {
        host = WallpaperHost.start(ArabiaWallpaper.class, false).step(2);
    }

    @After
    public void stop() {
        host.stop();
    }

    @Test
    public void aodFadesTheSceneAndDropsTheFrameRate() {
        assertEquals(0f, uniform("aodF", "map"), 0f);
        assertTrue(host.wallpaper().getRequestedFps() > 4);

        // Turns the screen off with the display kept, then turns ambient on, and three seconds let
        // the fade reach its end.
        host.screen(false, true).ambient(true).step(3);

        assertEquals("aod", host.wallpaper().getUserPresence());
        assertEquals(1f, uniform("aodF", "map"), 0f);
        assertEquals(4, host.wallpaper().getRequestedFps());
    }

    @Test
    public void osloReachMovesTheCamera() {
        // Cloned so the baseline stays a separate array from later reads.
        float[] before = ShadowGLES20.uniform("u_viewProjection").clone();

        host.osloReach(true, 0.3f, 10f, -5f, 0f).step(1);

        // Element 14 lies in the translation column of the column-major matrix, so it moves with
        // the camera.
        assertNotEquals(before[14], ShadowGLES20.uniform("u_viewProjection")[14], 0.01f);
        assertEquals(60, host.wallpaper().getRequestedFps());
    }
}
