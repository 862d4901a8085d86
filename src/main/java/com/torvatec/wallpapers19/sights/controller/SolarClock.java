/*
 * Runs a simulated clock at a variable multiple of real time. Elapsed simulated time is the real
 * time since the start multiplied by the current scale, plus an offset from the scaleOffset passed
 * to tick. setScale tweens toward a new scale, and tick, called per frame, advances the tweens by
 * the wall-clock milliseconds since the previous tick. tick then refreshes the cached time that
 * every read uses, so values hold still between ticks.
 */
package com.torvatec.wallpapers19.sights.controller;

import com.torvatec.wallpapers19.animations.TweenController;

public class SolarClock {

  //Control animations
  private TweenController.Easing easing = TweenController.Easing.QUAD_OUT;
  private TweenController timeTween;
  private TweenController scaleTween;

  private float finalScale;
  private long finalTime;

  private boolean finishing; // true on the tick a scale animation ends
  private boolean firstTime;

  // Time variables
  private long now;
  private long elapsedStartTime;

  private float scaleOffset;

  public SolarClock(long scale, long start) {

    // Must run before setStart so that a start of 0 takes the freshly cached time.
    reset();

    //Init tweeners
    timeTween = new TweenController();
    timeTween.setEasing(easing);
    timeTween.set(start);
    scaleTween = new TweenController();
    scaleTween.setEasing(easing);
    scaleTween.set(scale);
    finalScale = scale;

    setStart(start);
  }

  public void reset() {
    now = System.currentTimeMillis();
    firstTime = true;
  }

  //Speed control
  public void setScale(long scale) {
    setScale(scale, true);
  }

  public void setScale(long scale, boolean animate) {
    float scaleDiff = getScale() - scale;
    final float now = elapsedScaledTime();
    final float fT = elapsedRealScaledTime(0, scale);
    final float diff = Math.abs(now - fT);

    float realTimeSpeed = 10000;
    // The duration is the time gap divided by 10000, clamped to 100 to 3000. At 60 s elapsed,
    // going from scale 1 to 500 gives a gap of 29,940,000 and a duration of 2994.
    float duration = Math.max(100, Math.min(3000, diff/realTimeSpeed));

    // Large time jumps use a fixed duration
    if (diff > 1e8f) {
      duration = 500f;
    }

    // compute final time for this scale
    finalTime = elapsedRealScaledTime((long) duration, scale);

    // Tween time from realtime to finalTime in duration and scale
    timeTween.to(finalTime, duration);
    finalScale = scale;
    scaleTween.to(scale, duration);

    // The first call after construction or reset, or any call with animate false, snaps both
    // tweens to their targets at once.
    if (firstTime|| !animate) {
      firstTime = false;
      scaleTween.set(finalScale);
      timeTween.set(finalTime);
    }
  }

  public long getScale() {
    return (long) scaleTween.getValue();
  }

  public void setStart(long start) {
    if(start==0) {
      elapsedStartTime = realTime();
    } else {
      elapsedStartTime = start;
    }
  }

  public long getStart() {
    return elapsedStartTime;
  }

  public static long now() {
    return System.currentTimeMillis();
  }

  public long realTime() {
    return now;
  }

  public long elapsedScaledTime() {
    // For example, a scaleOffset of 0.5 adds 35,000,000 to the elapsed value.
    long offset = (long) (7e7f * scaleOffset);
    return elapsedRealScaledTime(0, getScale()) + offset;
  }

  private long elapsedRealScaledTime(long offset, long scale) {
    return (realTime() + offset - elapsedStartTime) * scale;
  }

  /**
   * The simulated date: the start plus the scaled time since, so at scale 1 it is the clock's.
   */
  public long scaledTime() {
    return elapsedStartTime + elapsedScaledTime();
  }

  public boolean isAnimating() {
    return scaleOffset != 0 || scaleTween.isAnimating();
  }

  public boolean isFinishing() {
    return finishing;
  }

  public void tick(float scaleOffset, boolean isPowerSave) {
    this.scaleOffset = scaleOffset;
    if (isPowerSave) {
      finishing = false;
      timeTween.set(finalTime);
      scaleTween.set(finalScale);
    } else {
      float delta = now() - now;
      boolean animating = isAnimating();
      timeTween.update(delta);
      scaleTween.update(delta);
      // True only on the tick where animation stops, since it compares the state before and after
      // the update.
      finishing = animating && !isAnimating();
    }
    now = now();
  }
}
