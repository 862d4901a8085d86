/*
 * Builds a Blob of metaballs for a hold and lets it animate on its own. Stored shape data for the
 * theme id, when present, supplies each metaball's start position and radius; otherwise a vertical
 * column is laid out at the screen centre. Each ball gets a target radius stepped up from
 * finalRadiusMin. The touch is then ended, and update drives the Blob until it finishes.
 */
package com.torvatec.wallpapers19.doodle.tools;

import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.math.Vector2;
import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;
import com.torvatec.wallpapers19.doodle.config.themes.Theme;
import com.torvatec.wallpapers19.doodle.core.TouchInteraction;
import com.torvatec.wallpapers19.doodle.core.shapes.Blob;
import com.torvatec.wallpapers19.doodle.core.shapes.DataShape;
import com.torvatec.wallpapers19.doodle.core.shapes.Shape;
import com.torvatec.wallpapers19.doodle.core.utils.CoordinatesHelper;

public class JohannaHold extends Tool{

    private Blob blob;
    public JohannaHold(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction,config);
        this.touchInteraction.minDistance = 0;

        DataShape dataShape = data.shapes.get(data.themeId);

        blob = new Blob(data, config);

        if(dataShape != null) {
            for (int i = 0; i < dataShape.metaballs.size; i++) {
                Blob.Metaball m = dataShape.metaballs.get(i);
                float x = m.initialPosition.x;
                float y = m.initialPosition.y;
                float radius = m.initialRadius;

                // The target radius rises by (max - min) / count per index: with min 20, max 60
                // and 4 balls this gives 20, 30, 40, 50, so the last ball stays below max.
                blob.createMetaball(new Vector2(x,y), radius, config.finalRadiusMin + ((config.finalRadiusMax- config.finalRadiusMin)/dataShape.metaballs.size)*i);


            }
        }
        else {

            int i = 0;

            while (i < blob.NUM_METABALLS) {
                // getWidth is the short screen side, so x sits mid-screen in either orientation.
                float x = CoordinatesHelper.getWidth() * 0.5f;
                // Centres the column on the long side: with 3 balls, separation 40 and a
                // 1920-pixel long side, y is 920, 960, 1000.
                float y = (CoordinatesHelper.getHeight() * 0.5f + i * config.separation) - (config.separation * (blob.NUM_METABALLS - 1))*0.5f;
                float radius = config.finalRadiusMin;

                blob.createMetaball(new Vector2(x,y), radius, config.finalRadiusMin + ((config.finalRadiusMax- config.finalRadiusMin)/blob.NUM_METABALLS)*i);
                i++;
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
