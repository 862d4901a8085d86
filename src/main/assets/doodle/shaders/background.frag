// Colour A at the bottom of the screen to colour B at the top.
#ifdef GL_ES
precision mediump float;
#endif
uniform vec3 colorA;
uniform vec3 colorB;
varying float v_height;

void main() {
    gl_FragColor = vec4(mix(colorA, colorB, v_height), 1.0);
}
