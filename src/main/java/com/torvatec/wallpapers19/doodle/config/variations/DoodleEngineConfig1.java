/*
 * Declares a config variation that inherits every DoodleEngineConfig setting unchanged.
 */
package com.torvatec.wallpapers19.doodle.config.variations;

import com.torvatec.wallpapers19.doodle.config.DoodleEngineConfig;

public class DoodleEngineConfig1 extends DoodleEngineConfig {}
