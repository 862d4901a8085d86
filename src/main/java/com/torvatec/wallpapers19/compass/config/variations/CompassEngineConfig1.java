/*
 * Inherits every default of CompassEngineConfig and changes none of them.
 */
package com.torvatec.wallpapers19.compass.config.variations;

import com.torvatec.wallpapers19.compass.config.CompassEngineConfig;

public class CompassEngineConfig1 extends CompassEngineConfig {

}
