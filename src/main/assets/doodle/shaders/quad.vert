// A shape's billboard: its plane placed by the shape's model matrix.
attribute vec4 a_position;
attribute vec2 a_texCoord0;
uniform mat4 u_projModelView;
uniform mat4 u_ModelMatrix;
varying vec2 v_uv;

void main() {
    v_uv = a_texCoord0;
    gl_Position = u_projModelView * u_ModelMatrix * a_position;
}
