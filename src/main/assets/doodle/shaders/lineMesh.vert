// A stroke's triangles: a_texCoords.y is -1 or 1 on its edges and 0 on its centre line.
attribute vec2 a_position;
attribute vec2 a_texCoords;
uniform mat4 u_projModelView;
varying vec2 v_uv;

void main() {
    v_uv = a_texCoords;
    gl_Position = u_projModelView * vec4(a_position, 0.0, 1.0);
}
