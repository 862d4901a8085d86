attribute vec3 a_position;
attribute float a_size;
attribute float a_opacity;
uniform mat4 u_projectionMatrix;
uniform mat4 u_worldMatrix;
varying float v_opacity;

void main() {
    gl_Position = u_projectionMatrix * u_worldMatrix * vec4(a_position, 1.0);
    gl_PointSize = a_size / gl_Position.w;
    v_opacity = a_opacity;
}
