/*
 * Builds a Blob of metaballs that plays out on its own with no touch input. The constructor either
 * rebuilds the metaballs from a shape stored under the current theme id or lays out a random arc
 * around the screen centre, then unregisters from touches. update advances the blob until it
 * finishes, and getModel files its data under REIKO_ID.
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

public class ReikoHold extends Tool {


    private Blob blob;

    public ReikoHold(TouchInteraction touchInteraction, DataTool data, Theme.Interaction config) {
        super(touchInteraction, config);

        touchInteraction.minDistance = 0;

        DataShape dataShape = data.shapes.get(data.themeId);

        blob = new Blob(data, config);

        if (dataShape != null) {
            // Every stored metaball except the last is recreated at its initial position and
            // radius, with 0 as the third argument.
            for (int i = 0; i < dataShape.metaballs.size - 1; i++) {

                Blob.Metaball m = dataShape.metaballs.get(i);

                float x = m.initialPosition.x;
                float y = m.initialPosition.y;
                float metaballRadius = m.initialRadius;
                blob.createMetaball(new Vector2(x, y), metaballRadius, 0);
            }

            Blob.Metaball m = dataShape.metaballs.get(dataShape.metaballs.size - 1);

            float x = m.initialPosition.x;
            float y = m.initialPosition.y;

            // The last metaball is recreated with radius 0 and third argument 20, matching the
            // last one made in the random branch.
            blob.createMetaball(new Vector2(x, y), 0, 20);

        } else {

            float radius = 250;
            float rotation = (float) (Math.random() * 2.0f * Math.PI);
            float oval = MathUtils.random(1f, 2f);

            // The loop spreads metaballs over half an ellipse, with angles running from rotation
            // to rotation + (NUM_METABALLS - 2) * slices, which is rotation + PI. For example,
            // with NUM_METABALLS = 6, slices is PI/4, and five metaballs sit at 0, 45, 90, 135 and
            // 180 degrees past rotation, with an x offset of up to 250 and a y offset of up to 250
            // * oval, so 250 to 500.
            float slices = (float) Math.PI / (blob.NUM_METABALLS - 2);
            for (int i = 0; i < blob.NUM_METABALLS - 1; i++) {
                float x = CoordinatesHelper.getWidth() * .5f + (float) Math.cos(i * slices + rotation) * radius;
                float y = CoordinatesHelper.getHeight() * .5f + (float) Math.sin(i * slices + rotation) * radius * oval;
                float blobRadius = MathUtils.random(30f, 60f);
                blob.createMetaball(new Vector2(x, y), blobRadius, 0);
            }

            // The final metaball sits at angle slices - PI/2 past rotation on the same ellipse.
            float x = CoordinatesHelper.getWidth() * .5f + (float) Math.cos(slices - Math.PI / 2 + rotation) * (radius + 0);
            float y = CoordinatesHelper.getHeight() * .5f + (float) Math.sin(slices - Math.PI / 2 + rotation) * (radius * oval + 0);
            blob.createMetaball(new Vector2(x, y), 0, 20);

        }

        onTouchUp();

        this.data = data;
    }

    public void update(float delta) {
        blob.update(delta);

        if (blob.finished) finished = true;
    }

    public void renderShape(PerspectiveCamera cam) {
        blob.draw(cam);
    }

    public DataTool getModel() {
        data.shapes.put(DoodleEngineConfig.REIKO_ID, blob.getData());
        return data;
    }

    public Shape getShape() {
        return blob;
    }

    public void destroy() {
        if(blob != null) blob.destroy();
        blob = null;
        super.destroy();
    }

}
