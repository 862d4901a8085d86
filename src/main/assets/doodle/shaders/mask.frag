// The colour image kept where the mask image covers.
#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_texture;
uniform sampler2D u_textureMask;
varying vec2 v_uv;

void main() {
    gl_FragColor = texture2D(u_texture, v_uv) * texture2D(u_textureMask, v_uv).a;
}
