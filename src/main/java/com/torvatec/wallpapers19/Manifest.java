/*
 * Holds the package-qualified APPLY_SETTINGS permission name as a constant.
 */
package com.torvatec.wallpapers19;

public final class Manifest {
    public static final class permission {
        public static final String APPLY_SETTINGS="com.torvatec.wallpapers19.APPLY_SETTINGS";
    }
}
