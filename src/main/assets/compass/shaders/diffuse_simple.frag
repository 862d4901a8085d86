// One compass layer over the layers below (u_base_map, read at the fragment's place on screen).
// The stick is a lit bar in u_diffuse_color. The cross and the square are tinted glass: the
// normal map bends the view of what lies below (u_IOR), with fringes (u_chromatic_factor), and a
// round lens of radius u_radius_sphere (in the plane's uv) magnifies it (u_IOR_lens), its own
// texture turned by u_currentrotation. u_paint_bg = 1 paints the dark background instead.
#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_diffuse_map;
uniform sampler2D u_normal_map;
uniform sampler2D u_base_map;
uniform sampler2D u_specular_map;
uniform sampler2D u_diffuse_lens_map;
uniform vec2 u_resolution;
uniform vec3 u_light_position;
uniform vec3 u_light_color;
uniform vec3 u_diffuse_color;
uniform vec3 u_currentposition;
uniform float u_light_specular_shininess;
uniform float u_light_specular_strength;
uniform float u_opacity_object;
uniform float u_chromatic_factor;
uniform float u_is_stick;
uniform float u_is_dark;
uniform float u_paint_bg;
uniform float u_IOR;
uniform float u_IOR_lens;
uniform float u_normal_strength;
uniform float u_radius_sphere;
uniform float u_currentrotation;
varying vec2 v_uv;
varying vec2 v_screen;

void main() {
    if (u_paint_bg > 0.5) {
        // The clear colour below, darker towards the corners.
        float vignette = 1.0 - 0.6 * length(v_screen - 0.5);
        gl_FragColor = vec4(texture2D(u_base_map, v_screen).rgb * vignette, 1.0);
        return;
    }
    vec4 shape = texture2D(u_diffuse_map, v_uv);
    vec3 bump = texture2D(u_normal_map, v_uv).xyz * 2.0 - 1.0;
    vec3 normal = normalize(mix(vec3(0.0, 0.0, 1.0), bump, u_normal_strength));

    // Lit from u_light_position as seen from where the object stands on screen.
    vec3 light = normalize(u_light_position - vec3(u_currentposition.xy, 0.0));
    float diffuse = max(dot(normal, light), 0.0);
    float mask = mix(texture2D(u_specular_map, v_uv).r, 1.0, u_is_stick);
    float specular = pow(max(dot(normal, normalize(light + vec3(0.0, 0.0, 1.0))), 0.0), u_light_specular_shininess)
            * u_light_specular_strength * mask * mix(1.0, 1.5, u_is_dark);

    vec2 centred = v_uv - 0.5;
    float lens = 1.0 - smoothstep(u_radius_sphere - 0.01, u_radius_sphere, length(centred));
    vec2 bend = normal.xy * u_IOR * 0.1 - centred * lens * (1.0 - 1.0 / u_IOR_lens);
    vec2 fringe = normal.xy * u_chromatic_factor * u_resolution.x * 0.01;
    vec3 below = vec3(texture2D(u_base_map, v_screen + bend + fringe).r,
                      texture2D(u_base_map, v_screen + bend).g,
                      texture2D(u_base_map, v_screen + bend - fringe).b);
    float c = cos(u_currentrotation), s = sin(u_currentrotation);
    vec2 lensUv = mat2(c, s, -s, c) * centred / max(2.0 * u_radius_sphere, 0.001) + 0.5;
    vec3 tint = mix(u_diffuse_color, u_diffuse_color * texture2D(u_diffuse_lens_map, lensUv).rgb, lens);
    vec3 glass = mix(below, tint, u_opacity_object);

    vec3 bar = u_diffuse_color * (0.6 + 0.4 * diffuse);
    vec3 color = mix(glass, bar, u_is_stick) + specular * u_light_color;
    gl_FragColor = vec4(color, shape.a);
}
