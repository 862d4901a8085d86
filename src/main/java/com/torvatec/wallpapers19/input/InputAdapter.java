package com.torvatec.wallpapers19.input;

/**
 * Default implementation of the {@link InputProcessor} interface. Use to avoid having to implement all of the interface methods when you are only interested in some.
 */
public class InputAdapter implements InputProcessor {
    /**
     * Every handler returns false, so events count as unprocessed unless a subclass overrides that
     * method.
     */
    @Override
    public boolean touchDown(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }
}
