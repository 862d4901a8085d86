// Saturn's ring: a quad turned by u_ringMatrix, then placed and scaled with the planet.
attribute vec3 a_position;
attribute vec2 a_texCoord0;
uniform mat4 u_combinedMatrix;
uniform mat4 u_worldMatrix;
uniform mat4 u_ringMatrix;
varying vec2 v_uv;

void main() {
    v_uv = a_texCoord0;
    gl_Position = u_combinedMatrix * u_worldMatrix * u_ringMatrix * vec4(a_position, 1.0);
}
