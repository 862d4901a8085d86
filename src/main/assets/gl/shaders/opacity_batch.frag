// SpriteBatch's default fragment shader with the batch opacity u_alpha applied on top.
#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_texture;
uniform float u_alpha;
varying vec4 v_color;
varying vec2 v_texCoords;

void main() {
    vec4 color = v_color * texture2D(u_texture, v_texCoords);
    gl_FragColor = vec4(color.rgb, color.a * u_alpha);
}
