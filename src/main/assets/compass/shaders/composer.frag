// The finished layers on screen, faded toward black by fade (1 = shown, 0 = black), with colour
// fringes growing toward the edges as chromaticAberration goes from 0 to 1.
#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_base_map;
uniform float fade;
uniform float chromaticAberration;
varying vec2 v_uv;

void main() {
    vec2 shift = (v_uv - 0.5) * 0.006 * chromaticAberration;
    vec3 color = vec3(texture2D(u_base_map, v_uv + shift).r, texture2D(u_base_map, v_uv).g,
                      texture2D(u_base_map, v_uv - shift).b);
    gl_FragColor = vec4(color * fade, 1.0);
}
