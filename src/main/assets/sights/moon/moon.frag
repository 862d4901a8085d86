#version 300 es
precision mediump float;
uniform vec4 u_color_light;
uniform float u_aod;
in vec2 v_uv;
in vec3 v_sunDirection;
out vec4 fragColor;

void main() {
    vec2 p = v_uv * 2.0 - 1.0;
    float r2 = dot(p, p);
    if (r2 > 1.0) discard;
    float light = 0.25 + 0.75 * max(dot(vec3(p, sqrt(1.0 - r2)), v_sunDirection), 0.0);
    fragColor = vec4(u_color_light.rgb * light * (1.0 - 0.6 * u_aod), u_color_light.a);
}
