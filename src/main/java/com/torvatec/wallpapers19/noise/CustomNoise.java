package com.torvatec.wallpapers19.noise;

/**
 * Smooth, deterministic noise in [-1, 1]: three cosines whose phases are warped by cosines of the
 * other coordinates. Frequencies are incommensurate so the pattern does not visibly repeat; one
 * unit of input is roughly one and a half turns of the fastest term.
 */
public final class CustomNoise {

    private CustomNoise() {
    }

    public static double cosinoise(double x, double y, double z) {
        double a = Math.cos(x * 9.1 + Math.cos(y * 7.3 + 1.7));
        double b = Math.cos(y * 11.9 + Math.cos(z * 6.7 + 0.4));
        double c = Math.cos(z * 8.3 + Math.cos(x * 12.7 + 2.9));
        return (a + b + c) / 3.0;
    }
}
