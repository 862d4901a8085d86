#ifdef GL_ES
precision mediump float;
#endif
uniform vec3 u_color;
uniform float u_opacity;
uniform float u_aod;
// Roughly the orbit's size: the line fades out over this distance in front of the camera.
uniform float u_radius;
varying float v_depth;

void main() {
    float nearFade = clamp(v_depth / u_radius, 0.0, 1.0);
    gl_FragColor = vec4(u_color, u_opacity * nearFade * (1.0 - u_aod));
}
