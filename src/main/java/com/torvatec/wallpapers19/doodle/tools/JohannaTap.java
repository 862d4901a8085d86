/*
 * Builds a Blob of metaballs for a tap, either restoring the positions and radii stored for the
 * theme id or scattering NUM_METABALLS balls at random around the screen centre. Every ball gets a
 * target radius of 0, and the touch is ended at once. update then drives the Blob each frame until
 * it reports finished, and getModel stores its data under JOHANNA_ID.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Blob;
import com.torvatec.wallpapers19.doodle.core.shapes.DataShape;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;

public class JohannaTap extends Tool {

    private Blob blob;

    public JohannaTap(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);
        this.touchInteraction.minDistance = 0;

        DataShape dataShape = data.shapes.get(data.themeId);

        blob = new Blob(data, config);

        if(dataShape != null){

            for (int i = 0; i < dataShape.metaballs.size; i++) {
                Blob.Metaball m = dataShape.metaballs.get(i);
                Vector2 position = m.initialPosition;
                float radius = m.initialRadius;

                // The stored metaball's own Vector2 is handed on, not a new one.
                blob.createMetaball(position, radius,0);
            }
        }
        else{

            for (int i = 0; i < blob.NUM_METABALLS; i++) {
                // x lies within 100 of the short side's centre, and y runs from 100 below to 150
                // above the long side's centre, so the cluster leans toward larger y.
                float x = CoordinatesHelper.getWidth() * 0.5f + MathUtils.random(-100, 100);
                float y = CoordinatesHelper.getHeight() * 0.5f + MathUtils.random(-100, 150);
                // The start radius is drawn between 30 and 60.
                float radius = MathUtils.random(30f, 60f);

                blob.createMetaball(new Vector2(x,y), radius,0);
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
