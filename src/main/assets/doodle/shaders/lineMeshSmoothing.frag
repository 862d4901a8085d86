// The stroke in colour A, its edges faded over smoothing screen pixels; USE_NOISE grains it.
#extension GL_OES_standard_derivatives : enable
#ifdef GL_ES
precision mediump float;
#endif
uniform vec3 colorA;
uniform vec3 colorADark;
uniform float darkMode;
uniform float smoothing;
varying vec2 v_uv;

void main() {
    float d = abs(v_uv.y);
    float edge = max(fwidth(d) * smoothing, 0.0001);
    float coverage = 1.0 - smoothstep(1.0 - edge, 1.0, d);
#ifdef USE_NOISE
    coverage *= 0.8 + 0.2 * fract(sin(dot(floor(gl_FragCoord.xy), vec2(12.9898, 78.233))) * 43758.5453);
#endif
    gl_FragColor = vec4(mix(colorA, colorADark, darkMode), coverage);
}
