/*
 * Eases a float toward a target: set stores the target, and each update moves the eased value by a
 * fraction of the remaining gap, scaled by easing and frame rate.
 */
package com.torvatec.wallpapers19.animations;

public class AnimatorController {

    public float transition = 1f;
    public float transitionEased = 1f;
    private float easing = 0.03f;
    private float fpsRatio = 1f;

    public void set(float value){
        transition = value;
    }

    public void setInit(float value){
        transitionEased = value;
    }

    public boolean update() {
        // With a gap of 1, easing 0.03 and 60 fps, a step moves 0.03; at 30 fps the ratio is 2, so
        // it moves 0.06.
        transitionEased += (transition - transitionEased)*easing*fpsRatio;
        return isAnimating();
    }

    private boolean isAnimating() {
        return Math.abs(transition - transitionEased) > 0.001f;
    }

    public float getValue(){
        return transitionEased;
    }

    public float getEnd(){
        return transition;
    }

    public boolean equals(float value){
        return transition == value;
    }

    /**
     * Only the target is set here; the eased value stays at 1, so it animates from 1 unless
     * setInit is called.
     */
    public AnimatorController( float initialValue){
        transition = initialValue;
    }
    public AnimatorController(){
        this(1f);
    }

    public void setEasing(float easing) {
        this.easing = easing;
    }

    public void setFps(float fps) {
        if (fps <= 0){
            throw new RuntimeException("fps needs to be bigger than 0!");
        }
        fpsRatio =  60/fps;
    }

}
