// An orbit line: a_position in the orbit's own frame, u_worldMatrix its tilt and centre.
attribute vec3 a_position;
uniform mat4 u_combinedMatrix;
uniform mat4 u_worldMatrix;
varying float v_depth;

void main() {
    gl_Position = u_combinedMatrix * u_worldMatrix * vec4(a_position, 1.0);
    v_depth = gl_Position.w;
}
