package com.torvatec.wallpapers19.view;

import static org.junit.Assert.assertEquals;

import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.dioramas.arabia.wallpapers.ArabiaWallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAwareWallpaperServiceTest {

    @Test
    public void screenAndKeyguardGiveTheFourPresences() {
        WallpaperHost host = WallpaperHost.start(ArabiaWallpaper.class, false).step(1);
        BaseWallpaperEngine wallpaper = host.wallpaper();

        assertEquals("off", presence(host.screen(false, true)));
        assertEquals("aod", presence(host.ambient(true)));
        assertEquals("off", presence(host.ambient(false)));
        assertEquals("locked", presence(host.screen(true, true)));
        assertEquals("unlocked", presence(host.userPresent()));
        assertEquals("unlocked", presence(host.screen(false, false).screen(true, false)));
        assertEquals("unlocked", wallpaper.getUserPresence());
        host.stop();
    }

    private static String presence(WallpaperHost host) {
        return host.step(0.1).wallpaper().getUserPresence();
    }
}
