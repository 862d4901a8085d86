#version 300 es
precision mediump float;
uniform sampler2D u_texture;
// The moons drawn alone this frame; a moon in front of a planet casts its darkening on it.
uniform sampler2D u_occlusionTexture;
uniform vec4 u_color_dark[9];
uniform vec4 u_color_light[9];
// A faint fill light (world direction), turned into view space by u_normalMatrix.
uniform vec3 u_light;
uniform mat4 u_normalMatrix;
uniform float u_aod;
in vec2 v_uv;
in vec3 v_sunDirection;
in vec2 v_screen;
flat in int v_id;
out vec4 fragColor;

void main() {
    vec2 p = v_uv * 2.0 - 1.0;
    float r2 = dot(p, p);
    float mask = texture(u_texture, v_uv).a;
    if (r2 > 1.0 || mask < 0.01) discard;
    vec3 normal = vec3(p, sqrt(1.0 - r2));
    vec3 fill = normalize((u_normalMatrix * vec4(u_light, 0.0)).xyz);
    float light = max(dot(normal, v_sunDirection), 0.0) + 0.15 * max(dot(normal, fill), 0.0);
    vec4 color = mix(u_color_dark[v_id], u_color_light[v_id], clamp(light, 0.0, 1.0));
    color.rgb *= 1.0 - 0.3 * texture(u_occlusionTexture, v_screen).r;
    color.rgb *= 1.0 - 0.6 * u_aod;
    fragColor = vec4(color.rgb, color.a * mask);
}
