package com.torvatec.wallpapers19.input;

/**
 * Interface for touch based input events
 */
public interface InputProcessor {
    /**
     * Called when a finger or the mouse was pressed
     *
     * @param screenX The x coordinate, origin is in the upper left corner
     * @param screenY The y coordinate, origin is in the upper left corner
     * @param pointer The pointer for the event.
     * @return whether the input was processed
     */
    boolean touchDown(int screenX, int screenY, int pointer);

    /**
     * Called when the mouse or finger is released
     *
     * @param screenX The x coordinate, origin is in the upper left corner
     * @param screenY The y coordinate, origin is in the upper left corner
     * @param pointer The pointer for the event.
     * @return whether the input was processed
     */
    boolean touchUp(int screenX, int screenY, int pointer);

    /**
     * Called when a finger or the mouse was pressed and dragged
     *
     * @param screenX The x coordinate, origin is in the upper left corner
     * @param screenY The y coordinate, origin is in the upper left corner
     * @param pointer The pointer for the event.
     * @return whether the input was processed
     */
    boolean touchDragged(int screenX, int screenY, int pointer);
}
