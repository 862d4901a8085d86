// Keeps the pixels whose luma passes u_threshold, black elsewhere (soft over 0.01).
#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_texture;
uniform float u_threshold;
varying vec2 v_uv;

void main() {
    vec4 color = texture2D(u_texture, v_uv);
    float luma = dot(color.rgb, vec3(0.299, 0.587, 0.114));
    gl_FragColor = vec4(color.rgb * smoothstep(u_threshold, u_threshold + 0.01, luma), 1.0);
}
