/*
 * Starts each of the three garden wallpapers, reloads the scene file its config names, and counts
 * the visible meshes that scene declares. It then checks that the GL shadow saw exactly one draw
 * call per declared mesh per frame drawn.
 */
package com.torvatec.wallpapers19.garden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.garden.config.GardenEngineConfig;
import com.torvatec.wallpapers19.garden.wallpapers.HouseWallpaper;
import com.torvatec.wallpapers19.garden.wallpapers.LeafyWallpaper;
import com.torvatec.wallpapers19.garden.wallpapers.RockyWallpaper;
import com.torvatec.wallpapers19.stubs.ShadowGLES20;
import com.torvatec.wallpapers19.stubs.ShadowGLSurfaceView;
import com.torvatec.wallpapers19.view.UserAwareWallpaperService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GardenScenesTest {

    /**
     * Counts mesh nodes depth-first. An invisible node hides its whole subtree, so a visible group
     * holding one visible mesh and one invisible node with two mesh children counts 1.
     */
    private static int visibleMeshes(List<GardenEngineConfig.DataObject> nodes) {
        int n = 0;
        for (GardenEngineConfig.DataObject node : nodes) {
            if (!node.visible) continue;
            n += (node.isMesh ? 1 : 0) + (node.children == null ? 0 : visibleMeshes(node.children));
        }
        return n;
    }

    @Test
    public void eachSceneFileBuildsASceneThatDrawsEveryPartItDeclares() {
        for (Class<? extends UserAwareWallpaperService> service
                : List.of(LeafyWallpaper.class, RockyWallpaper.class, HouseWallpaper.class)) {
            WallpaperHost host = WallpaperHost.start(service, false).step(1);
            GardenEngineConfig config = ((GardenEngine) host.wallpaper()).getConfig();
            // Reloaded here so that sceneDefinition holds the declared tree to count.
            config.loadScene(config.scenePath);
            int declared = visibleMeshes(config.sceneDefinition.children);

            assertTrue(service.getSimpleName(), declared >= 5);
            // Equality means no declared part is skipped or drawn twice in any frame.
            assertEquals(service.getSimpleName(), ShadowGLSurfaceView.framesDrawn * declared, ShadowGLES20.drawCalls);
            host.stop();
        }
    }
}
