#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_texture;
uniform float u_amount;
varying vec2 v_uv;

void main() {
    vec4 color = texture2D(u_texture, v_uv);
    // Columns of the usual sepia matrix (GLSL matrices are column-major).
    mat3 sepia = mat3(0.393, 0.349, 0.272,
                      0.769, 0.686, 0.534,
                      0.189, 0.168, 0.131);
    vec3 toned = min(sepia * color.rgb, vec3(1.0));
    gl_FragColor = vec4(mix(color.rgb, toned, u_amount), color.a);
}
