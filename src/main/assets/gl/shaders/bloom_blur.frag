// One direction of a 9-tap Gaussian (sigma 2 taps); u_step is the UV distance between taps.
#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_texture;
uniform vec2 u_step;
varying vec2 v_uv;

void main() {
    vec3 sum = texture2D(u_texture, v_uv).rgb * 0.2042;
    sum += (texture2D(u_texture, v_uv + u_step).rgb + texture2D(u_texture, v_uv - u_step).rgb) * 0.1802;
    sum += (texture2D(u_texture, v_uv + 2.0 * u_step).rgb + texture2D(u_texture, v_uv - 2.0 * u_step).rgb) * 0.1238;
    sum += (texture2D(u_texture, v_uv + 3.0 * u_step).rgb + texture2D(u_texture, v_uv - 3.0 * u_step).rgb) * 0.0663;
    sum += (texture2D(u_texture, v_uv + 4.0 * u_step).rgb + texture2D(u_texture, v_uv - 4.0 * u_step).rgb) * 0.0276;
    gl_FragColor = vec4(sum, 1.0);
}
