#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_texture;
uniform float aodF;
uniform float u_shadow;
varying vec2 v_uv;

void main() {
    vec4 color = texture2D(u_texture, v_uv);
    // A bird in the shade (u_shadow 1) is drawn darker; towards AOD it fades out.
    gl_FragColor = vec4(color.rgb * (1.0 - 0.5 * u_shadow), color.a * (1.0 - aodF));
}
