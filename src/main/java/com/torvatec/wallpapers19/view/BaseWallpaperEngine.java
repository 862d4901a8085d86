/*
 * Drives a libGDX live wallpaper on demand: create turns off continuous rendering, and each render
 * schedules the next frame on the main looper after 1000 / fps milliseconds. Service events go
 * through post, which runs them on the GL thread once the wallpaper is running. Before create,
 * post runs them inline so they only seed the presence, power-save and dark-mode fields that
 * attach set. Each handler compares the event with its field and drops repeats. The service must
 * be attached before create, which reads the rotation through it.
 */
package com.torvatec.wallpapers19.view;

import android.app.WallpaperColors;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;
import com.torvatec.wallpapers19.controllers.PageSwipeController;
import com.torvatec.wallpapers19.input.InputProcessor;
import com.torvatec.wallpapers19.interfaces.WallpaperThemeProcessor;
import com.torvatec.wallpapers19.utils.Size;
import com.torvatec.wallpapers19.view.controller.ScreenRotationController;
import com.torvatec.wallpapers19.view.controller.ScreenRotationController.ScreenRotation;
import com.torvatec.wallpapers19.view.interfaces.UIModeListener;

/**
 * The libGDX listener every wallpaper extends. Each frame steps the page swipe, updates and renders
 * the wallpaper, then asks libGDX for the next frame at the rate the wallpaper returned. Events
 * from Android reach the hooks below on the GL thread.
 */
public abstract class BaseWallpaperEngine extends UserAwareWallpaperService.UserAwareEngine
        implements AndroidWallpaperListener {

    protected PageSwipeController pageSwipeController = new PageSwipeController();
    protected Size screenSize = new Size();
    protected float screenRotation;
    protected boolean isPreview;
    protected boolean isPreviewFirst;
    protected boolean isPaused;
    protected boolean hasBeenSet;
    protected Application app;

    private UserAwareWallpaperService service;
    private ScreenRotation rotation = ScreenRotation.PORTRAIT;
    private String userPresence = "unlocked";
    private boolean powerSave;
    private boolean darkMode;
    private boolean loaded;
    private boolean previewSeen;
    private float lastOffset;
    private int requestedFps;
    private WallpaperColors wallpaperColors;
    private PowerManager.WakeLock wakeLock;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * app stays null until create, so a frame requested before then does nothing.
     */
    private final Runnable nextFrame = () -> {
        if (app != null) app.getGraphics().requestRendering();
    };

    @Override
    void attach(UserAwareWallpaperService service, String userPresence, boolean powerSave, boolean darkMode) {
        this.service = service;
        this.userPresence = userPresence;
        this.powerSave = powerSave;
        this.darkMode = darkMode;
    }

    /**
     * Runs the event on the GL thread once the wallpaper is running, and draws a frame for it;
     * before that it runs at once, and the events only set the state the wallpaper starts from.
     * While paused (hidden: the GL thread draws nothing) it also runs at once, so that the
     * wallpaper hears it paused.
     */
    void post(Runnable event) {
        if (app == null || isPaused) {
            event.run();
            return;
        }
        app.postRunnable(event);
        requestRendering(true);
    }

    @Override
    void onUserPresence(String presence, boolean animated) {
        post(() -> {
            // The check runs on the GL thread, so a presence already applied is dropped there; the
            // hook gets the previous value too, e.g. "locked" to "unlocked".
            if (presence.equals(userPresence)) return;
            String previous = userPresence;
            userPresence = presence;
            // Before create only the field moves, so the wallpaper starts from the latest presence
            // without hearing a change.
            if (app != null) userPresenceChange(presence, previous, animated);
        });
    }

    @Override
    void onPowerSave(boolean isPowerSave) {
        post(() -> {
            // Same pattern as presence: repeats are dropped, and before create only the field is
            // set.
            if (isPowerSave == powerSave) return;
            powerSave = isPowerSave;
            if (app != null) powerSaveChange(isPowerSave);
        });
    }

    @Override
    void onDarkMode(boolean isDarkMode) {
        post(() -> {
            if (isDarkMode == darkMode) return;
            darkMode = isDarkMode;
            // Only engines that implement UIModeListener hear the change; others can read
            // isDarkMode.
            if (app != null && this instanceof UIModeListener) ((UIModeListener) this).onUIModeChanged(isDarkMode);
        });
    }

    @Override
    void onZoom(float zoom) {
        // Unlike presence, zoom sets no field, so before create it is dropped outright.
        if (app != null) post(() -> updateZoomLevel(zoom));
    }

    @Override
    void onOslo(Runnable gesture) {
        // Oslo gestures are likewise dropped before create.
        if (app != null) post(gesture);
    }

    @Override
    WallpaperColors computeColors() {
        // Returns null until setWallpaperColors is called, which lets the service fall back to its
        // own colours. Without WallpaperThemeProcessor the stored colours pass through with their
        // own hints.
        if (wallpaperColors == null || !(this instanceof WallpaperThemeProcessor)) return wallpaperColors;
        WallpaperThemeProcessor theme = (WallpaperThemeProcessor) this;
        // For example, darkText true and darkTheme false give only HINT_SUPPORTS_DARK_TEXT.
        int hints = (theme.darkText() ? WallpaperColors.HINT_SUPPORTS_DARK_TEXT : 0)
                | (theme.darkTheme() ? WallpaperColors.HINT_SUPPORTS_DARK_THEME : 0);
        return new WallpaperColors(wallpaperColors.getPrimaryColor(), wallpaperColors.getSecondaryColor(),
                wallpaperColors.getTertiaryColor(), hints);
    }

    @Override
    public void create() {
        app = Gdx.app;
        // From here on frames come only from requestRendering, through nextFrame.
        Gdx.graphics.setContinuousRendering(false);
        screenSize.set(Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        // Reads the window manager through the attached service, so attach must come first.
        rotation = ScreenRotationController.getScreenRotation(service);
        screenRotation = rotation.degrees;
        initialize();
    }

    protected void initialize() {
    }

    @Override
    public void resize(int width, int height) {
        screenSize.set(width, height);
        ScreenRotation newRotation = ScreenRotationController.getScreenRotation(service);
        // The comparison is against the stored rotation, which screenOrientationChange updates. An
        // override should call super, or every later resize reports the change again.
        if (newRotation != rotation) screenOrientationChange(newRotation);
    }

    @Override
    public void render() {
        float deltaTime = Gdx.graphics.getDeltaTime();
        pageSwipeController.update(deltaTime);
        updateWallpaper(deltaTime);
        // A floor of 1 keeps the division below defined: a return of 0 gives one frame a second.
        // 60 gives a 16 ms delay by integer division, and 30 gives 33 ms.
        requestedFps = Math.max(1, renderWallpaper());
        // Clears any pending frame so that only one is ever queued.
        handler.removeCallbacks(nextFrame);
        // While paused nothing is queued; resume restarts the chain.
        if (!isPaused) handler.postDelayed(nextFrame, 1000 / requestedFps);
    }

    protected void updateWallpaper(float deltaTime) {
    }

    /**
     * Draws the wallpaper and returns the frame rate it wants next.
     */
    protected int renderWallpaper() {
        return 60;
    }

    @Override
    public void pause() {
        isPaused = true;
        // Drops the queued frame so a hidden wallpaper stops asking for frames.
        handler.removeCallbacks(nextFrame);
    }

    @Override
    public void resume() {
        isPaused = false;
        // Draws at once, and that render queues the next frame.
        requestRendering(true);
    }

    @Override
    public void dispose() {
        handler.removeCallbacks(nextFrame);
        // Lets go of any AOD wake lock still held.
        holdWakelockAOD(false);
    }

    @Override
    void onDestroy() {
        // app is set only in create, so a wallpaper that was never created is not disposed.
        if (app != null) dispose();
    }

    @Override
    public void offsetChange(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep,
                             int xPixelOffset, int yPixelOffset) {
        pageSwipeController.setOffset(xOffset, xOffsetStep);
        // lastOffset starts at 0, so the first call reports the whole offset; moving from 0.25 to
        // 0.5 gives 0.25.
        scrollChange(xOffset - lastOffset);
        lastOffset = xOffset;
    }

    @Override
    public void previewStateChange(boolean isPreview) {
        this.isPreview = isPreview;
        // True only on this engine's first preview: the states true, false, true give true, false,
        // false.
        isPreviewFirst = isPreview && !previewSeen;
        previewSeen |= isPreview;
        // Once any non-preview state arrives, this stays true.
        if (!isPreview) hasBeenSet = true;
        onSetWallpaper(isPreview);
    }

    @Override
    public void iconDropped(int x, int y) {
    }

    /**
     * The page offset moved by dx (of the 0..1 launcher range).
     */
    protected void scrollChange(float dx) {
    }

    public void userPresenceChange(String currentPresence, String previousPresence, boolean animated) {
    }

    public void powerSaveChange(boolean isPowerSave) {
    }

    public void updateZoomLevel(float zoomLevel) {
    }

    public void screenOrientationChange(ScreenRotation rotation) {
        // Stored so that resize compares against the latest rotation.
        this.rotation = rotation;
        screenRotation = rotation.degrees;
    }

    @Override
    public void onOsloReach(boolean in, float distance, float angleX, float angleY, float axialVelocity) {
    }

    @Override
    public void onOsloFlick(float direction, float speed) {
    }

    /**
     * Told whenever Android says whether this is the picker's preview or the applied wallpaper.
     */
    public void onSetWallpaper(boolean preview) {
    }

    public String getUserPresence() {
        return userPresence;
    }

    public boolean isPowerSave() {
        return powerSave;
    }

    public boolean isDarkMode() {
        return darkMode;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getRequestedFps() {
        return requestedFps;
    }

    public ScreenRotation getScreenOrientation() {
        return rotation;
    }

    protected void setWallpaperReady() {
        loaded = true;
    }

    public void setWallpaperColors(WallpaperColors colors) {
        wallpaperColors = colors;
    }

    protected void notifyWallpaperColorsChanged() {
        // Runs on the main looper instead of the calling thread; it does nothing before attach.
        if (service != null) handler.post(service::notifyColorsChanged);
    }

    /**
     * Keeps the CPU awake (a partial wake lock) while an AOD animation runs.
     */
    protected void holdWakelockAOD(boolean hold) {
        // The lock is made lazily and only on a hold request with a service attached, so a release
        // before any hold does nothing.
        if (wakeLock == null) {
            if (!hold || service == null) return;
            wakeLock = ((PowerManager) service.getSystemService(Context.POWER_SERVICE))
                    .newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "wallpapers19:aod");
            // Not reference counted, so one release undoes any number of acquires.
            wakeLock.setReferenceCounted(false);
        }
        if (hold && !wakeLock.isHeld()) wakeLock.acquire();
        else if (!hold && wakeLock.isHeld()) wakeLock.release();
    }

    /**
     * Draws a frame: at once when now, else on the main thread's next turn.
     */
    protected void requestRendering(boolean now) {
        // Cancels the queued frame, so a request replaces it; with now, the frame is requested on
        // the calling thread.
        handler.removeCallbacks(nextFrame);
        if (now) nextFrame.run();
        else handler.post(nextFrame);
    }

    public void setInputProcessor(com.badlogic.gdx.InputProcessor processor) {
        Gdx.input.setInputProcessor(processor);
    }

    /**
     * The wallpapers' own touch interface, fed from libGDX's.
     */
    public void setInputProcessor(InputProcessor processor) {
        // The cast picks the libGDX overload. The adapter drops the button argument, and other
        // input keeps InputAdapter's defaults, which return false.
        setInputProcessor((com.badlogic.gdx.InputProcessor) new com.badlogic.gdx.InputAdapter() {
            @Override
            public boolean touchDown(int screenX, int screenY, int pointer, int button) {
                return processor.touchDown(screenX, screenY, pointer);
            }

            @Override
            public boolean touchUp(int screenX, int screenY, int pointer, int button) {
                return processor.touchUp(screenX, screenY, pointer);
            }

            @Override
            public boolean touchDragged(int screenX, int screenY, int pointer) {
                return processor.touchDragged(screenX, screenY, pointer);
            }
        });
    }
}
