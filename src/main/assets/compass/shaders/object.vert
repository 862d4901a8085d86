// The compass layers (stick, cross, square, dark background): a plane placed by u_modelMatrix and
// seen through the camera. u_scale stretches the stick (u_is_stick = 1) along its length.
attribute vec3 a_position;
attribute vec2 a_texCoord0;
uniform mat4 u_modelMatrix;
uniform mat4 u_viewMatrix;
uniform mat4 u_projTrans;
uniform vec2 u_scale;
uniform float u_is_stick;
varying vec2 v_uv;
varying vec2 v_screen;

void main() {
    v_uv = a_texCoord0;
    vec2 scale = mix(vec2(1.0), u_scale, u_is_stick);
    gl_Position = u_projTrans * u_viewMatrix * u_modelMatrix * vec4(a_position.xy * scale, a_position.z, 1.0);
    // Where the fragment lies on screen (0..1), to read the layers drawn below it.
    v_screen = gl_Position.xy / gl_Position.w * 0.5 + 0.5;
}
