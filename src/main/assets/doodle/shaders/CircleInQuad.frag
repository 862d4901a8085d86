// The disc the quad bounds, in colour A; with border over 0 only a ring that wide (a fraction of
// the quad's side) is drawn.
#ifdef GL_ES
precision mediump float;
#endif
uniform vec3 colorA;
uniform vec3 colorADark;
uniform float darkMode;
uniform float border;
varying vec2 v_uv;

void main() {
    float d = length(v_uv - 0.5);
    float coverage = 1.0 - smoothstep(0.49, 0.5, d);
    if (border > 0.0) coverage *= smoothstep(0.49 - border, 0.5 - border, d);
    gl_FragColor = vec4(mix(colorA, colorADark, darkMode), coverage);
}
