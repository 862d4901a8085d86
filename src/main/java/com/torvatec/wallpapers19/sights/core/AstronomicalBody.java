/*
 * Parses four color strings from the body info, light and dark variants plus a dark-mode pair,
 * into Color fields and creates the Transform that subclasses use to place the body. dispose does
 * nothing at this level; subclasses extend it.
 */
package com.torvatec.wallpapers19.sights.core;

import com.badlogic.gdx.graphics.Color;
import com.torvatec.wallpapers19.sights.data.AstronomicalBodyInfo;
import com.torvatec.wallpapers19.transforms.Transform;

public class AstronomicalBody {

    protected final Transform transform;
    Color bodyColorDark;
    Color bodyColorLight;
    Color darkModeColorLight;
    Color darkModeColorDark;

    public AstronomicalBody(AstronomicalBodyInfo astronomicalBodyInfo, float scalePlanets){
        bodyColorDark = Color.valueOf(astronomicalBodyInfo.getColorDark());
        bodyColorLight = Color.valueOf(astronomicalBodyInfo.getColorLight());
        darkModeColorLight = Color.valueOf(astronomicalBodyInfo.getDarkModeColorLight());
        darkModeColorDark = Color.valueOf(astronomicalBodyInfo.getDarkModeColorDark());

        this.transform = new Transform();
    }

    public void dispose(){

    }
}
