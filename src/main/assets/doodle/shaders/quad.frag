// Colours a shape drawn in black (colour A) and white (colour B): two flat colours, or the
// shades between them for a gradient. The shape image is premultiplied by its coverage.
#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_texture;
uniform vec3 colorA;
uniform vec3 colorB;
uniform vec3 colorADark;
uniform vec3 colorBDark;
uniform float darkMode;
uniform float isGradient;
uniform float alpha;
varying vec2 v_uv;

void main() {
    vec4 shape = texture2D(u_texture, v_uv);
    float b = clamp(shape.r / max(shape.a, 0.001), 0.0, 1.0);
    b = mix(step(0.5, b), b, isGradient);
    vec3 color = mix(mix(colorA, colorADark, darkMode), mix(colorB, colorBDark, darkMode), b);
    gl_FragColor = vec4(color, shape.a * alpha);
}
