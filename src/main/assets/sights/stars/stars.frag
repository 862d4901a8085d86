#ifdef GL_ES
precision mediump float;
#endif
uniform float u_main_opacity;
varying float v_opacity;

void main() {
    float d = length(gl_PointCoord - 0.5) * 2.0;
    if (d > 1.0) discard;
    gl_FragColor = vec4(1.0, 1.0, 1.0, v_opacity * u_main_opacity * (1.0 - d * d));
}
