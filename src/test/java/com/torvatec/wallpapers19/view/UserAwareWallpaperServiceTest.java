/*
 * Drives wallpaper engines through WallpaperHost's screen, keyguard, ambient and user-present
 * events. It reads back the engine's presence string, its paused flag, the frames
 * ShadowGLSurfaceView counted and the private unlocked tween. A last test stops the service and
 * checks that the wake lock and the time-change receiver are released.
 */
package com.torvatec.wallpapers19.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.animations.TweenController;
import com.torvatec.wallpapers19.dioramas.arabia.wallpapers.ArabiaWallpaper;
import com.torvatec.wallpapers19.sights.wallpapers.variations.SightsWallpaperV1;
import com.torvatec.wallpapers19.stubs.ShadowGLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UserAwareWallpaperServiceTest {

    @Test
    public void screenAndKeyguardGiveTheFourPresences() {
        WallpaperHost host = WallpaperHost.start(ArabiaWallpaper.class, false).step(1);
        BaseWallpaperEngine wallpaper = host.wallpaper();

        assertEquals("off", presence(host.screen(false, true)));
        assertEquals("aod", presence(host.ambient(true)));
        // Leaving ambient mode while the screen stays off returns to off, not to locked.
        assertEquals("off", presence(host.ambient(false)));
        assertEquals("locked", presence(host.screen(true, true)));
        assertEquals("unlocked", presence(host.userPresent()));
        // The presence is read only after both events, so turning the screen off and on without
        // the keyguard ends unlocked.
        assertEquals("unlocked", presence(host.screen(false, false).screen(true, false)));
        // The getter gives the same value without another step.
        assertEquals("unlocked", wallpaper.getUserPresence());
        host.stop();
    }

    @Test
    public void aHiddenWallpaperIsPausedAndJumpsToThePresenceThatCameMeanwhile() {
        WallpaperHost host = WallpaperHost.start(ArabiaWallpaper.class, false).step(2);
        BaseWallpaperEngine wallpaper = host.wallpaper();
        // The tween is private and read by reflection. After two unlocked seconds it must have
        // reached 1.
        TweenController unlocked = ReflectionHelpers.getField(wallpaper, "tweenUnlocked");
        assertEquals(1f, unlocked.getValue(), 0f);

        host.screen(false, true);
        // Frames are counted from here, after the screen went off, so any frame drawn while hidden
        // would show.
        int frames = ShadowGLSurfaceView.framesDrawn;
        host.step(1);

        assertTrue(wallpaper.isPaused);
        assertEquals(frames, ShadowGLSurfaceView.framesDrawn);
        // The tween is set straight to the new presence's value, 0, instead of animating toward
        // it.
        assertEquals(0f, unlocked.getValue(), 0f);
        assertFalse(unlocked.isAnimating());

        host.screen(true, true).step(0.1);

        assertFalse(wallpaper.isPaused);
        assertTrue(ShadowGLSurfaceView.framesDrawn > frames);
        // Showing the screen under the keyguard keeps the tween at 0, the value it jumped to while
        // hidden.
        assertEquals(0f, unlocked.getValue(), 0f);
        host.stop();
    }

    @Test
    public void destroyingTheServiceDisposesTheWallpaper() {
        WallpaperHost host = WallpaperHost.start(SightsWallpaperV1.class, false).step(1);
        host.ambient(true).step(0.2);
        // Ambient mode is expected to hold a wake lock, and the latest one created is the one
        // checked.
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());

        host.stop();

        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        // No receiver with ACTION_TIME_CHANGED may stay registered with the application once the
        // service is destroyed.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .noneMatch(receiver -> receiver.getIntentFilter().hasAction(Intent.ACTION_TIME_CHANGED)));
    }

    /**
     * One 0.1 s step runs before reading, so the engine has handled the last event.
     */
    private static String presence(WallpaperHost host) {
        return host.step(0.1).wallpaper().getUserPresence();
    }
}
