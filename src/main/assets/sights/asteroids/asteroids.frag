#ifdef GL_ES
precision mediump float;
#endif
uniform vec4 u_color;
uniform float u_main_opacity;
varying float v_opacity;

void main() {
    if (length(gl_PointCoord - 0.5) > 0.5) discard;
    gl_FragColor = vec4(u_color.rgb, u_color.a * v_opacity * u_main_opacity);
}
