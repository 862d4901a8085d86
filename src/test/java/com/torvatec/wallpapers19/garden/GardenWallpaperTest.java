package com.torvatec.wallpapers19.garden;

import static com.torvatec.wallpapers19.WallpaperHost.uniform;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.garden.wallpapers.LeafyWallpaper;
import com.torvatec.wallpapers19.stubs.ShadowGLES20;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GardenWallpaperTest {
    private WallpaperHost host;

    @Before
    public void start() {
        host = WallpaperHost.start(LeafyWallpaper.class, false).step(3);
    }

    @After
    public void stop() {
        host.stop();
    }

    /** The roll of the last part drawn: the blade of leaf_front, the first part of the leafy scene. */
    private static float frontLeafRoll() {
        float[] m = ShadowGLES20.uniform("modelMatrix");
        return (float) Math.atan2(m[1], m[0]);
    }

    @Test
    public void aTouchSweepingAtALeafBendsItAndItSpringsBack() {
        float rest = frontLeafRoll();
        // The leaf's tip is near (320, 1086) on screen; the finger sweeps towards it from the left.
        host.touch(MotionEvent.ACTION_DOWN, 100, 1086).step(0.1).touch(MotionEvent.ACTION_MOVE, 290, 1086);
        float bend = 0f;
        for (int i = 0; i < 10; i++) {
            bend = Math.max(bend, Math.abs(frontLeafRoll() - rest));
            host.step(0.05);
        }
        host.touch(MotionEvent.ACTION_UP, 290, 1086).step(3);

        assertTrue("bend " + bend, bend > 0.05f);
        assertEquals(rest, frontLeafRoll(), 0.02f);
    }

    @Test
    public void aFingerLiftedInPowerSaveLetsTheGardenRest() {
        host.touch(MotionEvent.ACTION_DOWN, 540, 960).step(0.1).powerSave(true).step(0.1)
                .touch(MotionEvent.ACTION_UP, 540, 960).step(0.1).powerSave(false).step(3);

        assertEquals(18, host.wallpaper().getRequestedFps());
    }

    @Test
    public void aodFadesTheParts() {
        assertEquals(1f, uniform("u_fade_ambient"), 0f);

        // AOD starts on the visible wallpaper; the screen going off then leaves it shown.
        host.ambient(true).screen(false, true).step(0.5);
        float fading = uniform("u_fade_ambient");
        host.step(1);

        assertEquals("aod", host.wallpaper().getUserPresence());
        assertTrue(fading > 0f && fading < 1f);
        assertEquals(0f, uniform("u_fade_ambient"), 0f);
    }
}
