// A quad placed by u_modelMatrix, its texture coordinates passed on.
attribute vec4 a_position;
attribute vec2 a_texCoord0;
uniform mat4 u_projModelView;
uniform mat4 u_modelMatrix;
varying vec2 v_uv;

void main() {
    v_uv = a_texCoord0;
    gl_Position = u_projModelView * u_modelMatrix * a_position;
}
