package com.torvatec.wallpapers19;

import android.view.MotionEvent;

import com.torvatec.wallpapers19.view.UserAwareWallpaperService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's Start: runs the wallpaper service named by -Dwallpaper (a class name) as Android
 * would, with -Dpreview=true for the picker's preview, and prints what comes back after each
 * thing the system sends. Not part of the test run: mvn test -Dtest=HostRun -Dwallpaper=...
 */
@RunWith(RobolectricTestRunner.class)
public class HostRun {

    @Test
    public void run() throws ClassNotFoundException {
        Class<? extends UserAwareWallpaperService> service = Class.forName(System.getProperty("wallpaper"))
                .asSubclass(UserAwareWallpaperService.class);
        WallpaperHost host = WallpaperHost.start(service, Boolean.getBoolean("preview"));
        System.out.println("== " + service.getName());
        System.out.println(host.step(3).report("shown 3 s"));
        System.out.println(host.screen(false, true).step(1).report("screen off"));
        System.out.println(host.ambient(true).step(2).report("ambient (AOD)"));
        System.out.println(host.screen(true, true).ambient(false).step(2).report("screen on, locked"));
        System.out.println(host.userPresent().step(2).report("user present"));
        System.out.println(host.pageOffset(0.75f).step(2).report("page swipe to 0.75"));
        System.out.println(host.zoom(0.5f).step(1).report("launcher zoom 0.5"));
        System.out.println(host.powerSave(true).step(2).report("power save on"));
        System.out.println(host.powerSave(false).step(2).report("power save off"));
        System.out.println(host.darkMode(true).step(1).report("dark mode on"));
        System.out.println(host.darkMode(false).step(1).report("dark mode off"));
        System.out.println(host.osloReach(true, 0.3f, 0.4f, -0.2f, 0f).step(1).report("oslo reach"));
        System.out.println(host.osloFlick(1f, 2f).step(0.5).report("oslo flick"));
        System.out.println(host.step(3).report("after the flick"));
        host.touch(MotionEvent.ACTION_DOWN, 540, 1200).step(0.2).touch(MotionEvent.ACTION_MOVE, 600, 1100).step(0.2);
        System.out.println(host.touch(MotionEvent.ACTION_UP, 600, 1100).step(1).report("touch"));
        host.stop();
    }
}
