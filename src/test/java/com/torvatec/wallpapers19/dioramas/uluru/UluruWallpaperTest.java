/*
 * Steps the Uluru diorama and reads the truck's private state by reflection. It checks that frames
 * advance the truck's parameter along the current Bézier path and that the sprite is drawn on that
 * path. It also checks that a long always-on display period switches the truck to the next path of
 * its list, restarting part way along.
 */
package com.torvatec.wallpapers19.dioramas.uluru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.WallpaperHost;
import com.torvatec.wallpapers19.dioramas.uluru.wallpapers.UluruWallpaper;
import com.torvatec.wallpapers19.utils.BezierSegments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class UluruWallpaperTest {

    @Test
    public void framesMoveTheTruckAlongItsPathAndALongAodStartsAnother() {
        WallpaperHost host = WallpaperHost.start(UluruWallpaper.class, false).step(1);
        TruckEngine truck = ((UluruEngine) host.wallpaper()).truck;
        BezierSegments<Vector2> path = ReflectionHelpers.getField(truck, "bezier");
        float t = ReflectionHelpers.getField(truck, "current");

        host.step(3);
        float later = ReflectionHelpers.getField(truck, "current");
        assertTrue(later > t);
        Sprite sprite = ReflectionHelpers.getField(truck, "truckSprite");
        // The sprite's x and y give its lower-left corner, and adding the origin gives the point
        // that is placed on the path.
        Vector2 drawn = new Vector2(sprite.getX(), sprite.getY()).add(sprite.getOriginX(), sprite.getOriginY());
        assertEquals(0f, drawn.dst(path.valueAt(new Vector2(), later)), 0.05f);

        // Six seconds of ambient display followed by half a second back on make the long AOD that
        // starts another path.
        host.screen(false, true).ambient(true).step(6).screen(true, true).ambient(false).step(0.5);
        // The next path of the shuffled list, part way along (the truck started on the preview one).
        Vector2[][] paths = ReflectionHelpers.getField(truck, "dataSets");
        // The path followed so far was the first of the list, so index 1 is the next one.
        assertSame(paths[0], path.points);
        assertEquals(1, (int) ReflectionHelpers.getField(truck, "currentPathIndex"));
        float reset = ReflectionHelpers.getField(truck, "current");
        assertTrue("reset to " + reset, reset >= 0.2f && reset < 0.61f);
        host.stop();
    }
}
