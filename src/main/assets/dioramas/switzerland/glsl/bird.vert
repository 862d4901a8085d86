attribute vec3 a_position;
attribute vec2 a_texCoord0;
uniform mat4 u_projectionViewMatrix;
uniform mat4 u_worldMatrix;
// (u offset, v offset of the frame, unused, frame height): the frames are stacked along v.
uniform vec4 u_textureRegion;
varying vec2 v_uv;

void main() {
    v_uv = vec2(u_textureRegion.x + a_texCoord0.x, u_textureRegion.y + a_texCoord0.y * u_textureRegion.w);
    gl_Position = u_projectionViewMatrix * u_worldMatrix * vec4(a_position, 1.0);
}
