#version 300 es
// One instance per planet: a camera-facing quad at the planet's centre, as wide as its diameter
// (the length of its transform's first column).
in vec3 a_position;
in vec2 a_texCoord0;
uniform mat4 u_transform[9];
uniform mat4 u_viewMatrix;
uniform mat4 u_projectionMatrix;
out vec2 v_uv;
out vec3 v_sunDirection;
out vec2 v_screen;
flat out int v_id;

void main() {
    mat4 transform = u_transform[gl_InstanceID];
    vec4 centre = u_viewMatrix * vec4(transform[3].xyz, 1.0);
    vec4 corner = centre + vec4(a_position.xy * length(transform[0].xyz), 0.0, 0.0);
    // The sun sits at the world origin.
    v_sunDirection = normalize((u_viewMatrix * vec4(0.0, 0.0, 0.0, 1.0)).xyz - centre.xyz);
    v_uv = a_texCoord0;
    v_id = gl_InstanceID;
    gl_Position = u_projectionMatrix * corner;
    v_screen = gl_Position.xy / gl_Position.w * 0.5 + 0.5;
}
