// ShapeRenderer's circles and lines.
attribute vec4 a_position;
attribute vec4 a_color;
uniform mat4 u_projModelView;
varying float v_alpha;

void main() {
    v_alpha = a_color.a;
    gl_Position = u_projModelView * a_position;
}
