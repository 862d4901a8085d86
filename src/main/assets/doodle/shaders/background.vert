attribute vec4 a_position;
attribute vec2 a_texCoord0;
uniform mat4 u_projModelView;
varying float v_height;

void main() {
    v_height = a_texCoord0.y;
    gl_Position = u_projModelView * a_position;
}
