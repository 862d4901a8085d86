#version 300 es
// One instance per moon, numbered in planet order: a camera-facing quad as wide as the moon.
in vec3 a_position;
in vec2 a_texCoord0;
uniform mat4 u_transform[16];
uniform mat4 u_viewMatrix;
uniform mat4 u_projectionMatrix;
out vec2 v_uv;
out vec3 v_sunDirection;

void main() {
    mat4 transform = u_transform[gl_InstanceID];
    vec4 centre = u_viewMatrix * vec4(transform[3].xyz, 1.0);
    vec4 corner = centre + vec4(a_position.xy * length(transform[0].xyz), 0.0, 0.0);
    v_sunDirection = normalize((u_viewMatrix * vec4(0.0, 0.0, 0.0, 1.0)).xyz - centre.xyz);
    v_uv = a_texCoord0;
    gl_Position = u_projectionMatrix * corner;
}
