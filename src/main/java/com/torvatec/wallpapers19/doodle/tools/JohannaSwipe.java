/*
 * Lays out a Blob of metaballs in a line along the swipe and lets it animate without further
 * touches. The direction comes from Point.Angle of the initial and fling points, and the line
 * starts at the screen centre with later balls larger and farther out. Stored shape data for the
 * theme id only sets how many balls there are; positions and radii are always recomputed.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.Point;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Blob;
import com.torvatec.wallpapers19.doodle.core.shapes.DataShape;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;

public class JohannaSwipe extends Tool {

    private Blob blob;
    public JohannaSwipe(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {

            super(touchInteraction, config);
            this.touchInteraction.minDistance = 0;

            DataShape dataShape = data.shapes.get(data.themeId);

            blob = new Blob(data, config);

            float angle = (float) Point.Angle(data.initialPoint,data.flingPoint);
            // Remaps the angle: a negative a becomes |a| + π/2, otherwise it becomes π/2 − a, so a
            // = 0 points along +y and a = -π/4 gives 3π/4.
            angle = angle < 0 ? (float) (Math.abs(angle) + Math.PI*0.5) : (float) (Math.PI*0.5f) - angle;
            float scale = 2f;

            if(dataShape != null) {
                for (int i = 0; i < dataShape.metaballs.size; i++) {
                    float amount = 60f * i;


                    float x = CoordinatesHelper.getWidth() * 0.5f + (float) Math.cos(angle) * amount;
                    float y =  CoordinatesHelper.getHeight() * 0.5f + (float) Math.sin(angle) * amount;
                    // Start radii are 20, 30, 40 for i = 0, 1, 2 and target radii ((i+1)·10+2)·2
                    // are 24, 44, 64, with balls 60 units apart along the direction.
                    float radius = ((i+1) * 5f + 5f) * scale;

                    blob.createMetaball(new Vector2(x,y), radius, ((i+1) * 10f + 2f) * scale);
                }
            }
            else{

                // Without stored data the count is blob.NUM_METABALLS, and the layout is the same.
                for (int i = 0; i < blob.NUM_METABALLS; i++) {
                    float amount = 60f * i;

                    float x = CoordinatesHelper.getWidth() * 0.5f + (float) Math.cos(angle) * amount;
                    float y =  CoordinatesHelper.getHeight() * 0.5f + (float) Math.sin(angle) * amount;
                    float radius = ((i+1) * 5f + 5f) * scale;

                    blob.createMetaball(new Vector2(x,y), radius, ((i+1) * 10f + 2f) * scale);
                }
            }
            onTouchUp();
            this.data = data;
    }



@Override
public void update(float delta) {
        blob.update(delta);
        if(blob.finished){
        finished = true;
        }
        }

@Override
public void renderShape(PerspectiveCamera cam) {
        blob.draw(cam);
        }

public DataTool getModel(){
        data.shapes.put(DoodleEngineConfig.JOHANNA_ID, blob.getData());
        return data;
        }

@Override
public Shape getShape() {
        return blob;
        }

public void destroy() {
    if(blob != null) blob.destroy();

    blob = null;

    super.destroy();
}


}
