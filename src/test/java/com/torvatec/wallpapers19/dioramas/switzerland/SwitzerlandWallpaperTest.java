package com.torvatec.wallpapers19.dioramas.switzerland;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.dioramas.switzerland.wallpapers.SwitzerlandWallpaper;
import com.torvatec.wallpapers19.stubs.ShadowGLES20;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitzerlandWallpaperTest {

    /** The last bird drawn: its world matrix's z (across the flight along x) and its bank. */
    private static float z() {
        return ShadowGLES20.uniform("u_worldMatrix")[14];
    }

    private static float bank() {
        return ShadowGLES20.uniform("u_worldMatrix")[6];
    }

    @Test
    public void aFlickSpreadsTheBirdsSidewaysAndTheNextFlickBringsThemBack() {
        WallpaperHost host = WallpaperHost.start(SwitzerlandWallpaper.class, false).step(2);
        float line = z();
        assertEquals(0f, bank(), 1e-4f);

        // Half a second in, every spread is still in its first phase: the bird banks into it.
        host.osloFlick(1f, 2f).step(0.5);
        assertTrue(Math.abs(bank()) > 0.03f);

        host.step(4.5);
        float off = z() - line;
        assertTrue("spread " + off, Math.abs(off) >= 0.3f && Math.abs(off) <= 0.51f);
        assertEquals(0f, bank(), 0.01f);

        host.osloFlick(1f, 2f).step(5);
        assertTrue("back " + (z() - line), Math.abs(z() - line) <= 0.21f);
        host.stop();
    }
}
