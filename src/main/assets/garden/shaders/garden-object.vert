attribute vec3 a_position;
attribute vec2 a_texCoord0;
uniform mat4 modelMatrix;
uniform mat4 projectionMatrix;
// The "rgbar" atlas is a grid of 4 x 4 frames; u_frame_reference is a frame's column and row.
uniform vec2 u_frame_reference;
varying vec2 v_uv;

void main() {
    v_uv = (u_frame_reference + a_texCoord0) / 4.0;
    gl_Position = projectionMatrix * modelMatrix * vec4(a_position, 1.0);
}
