// Source plus the blurred bright parts, faded toward black by u_fade (1 = full, 0 = black).
#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_texture;
uniform sampler2D u_bloom;
uniform float u_strength;
uniform float u_fade;
varying vec2 v_uv;

void main() {
    vec3 color = texture2D(u_texture, v_uv).rgb + u_strength * texture2D(u_bloom, v_uv).rgb;
    gl_FragColor = vec4(min(color, vec3(1.0)) * u_fade, 1.0);
}
