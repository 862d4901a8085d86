#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_assets_texture;
// Which channel of the atlas (0 r, 1 g, 2 b, 3 a) holds this part's coverage mask.
uniform int u_channel;
uniform vec4 u_color;
uniform vec4 u_dark_color;
uniform float u_dark_value;
// 1 when awake, 0 in always-on display.
uniform float u_fade_ambient;
varying vec2 v_uv;

void main() {
    vec4 texel = texture2D(u_assets_texture, v_uv);
    float mask = u_channel == 0 ? texel.r : u_channel == 1 ? texel.g : u_channel == 2 ? texel.b : texel.a;
    vec4 color = mix(u_color, u_dark_color, u_dark_value);
    // Towards always-on display the parts fade to dim grey silhouettes.
    float grey = dot(color.rgb, vec3(0.299, 0.587, 0.114)) * 0.3;
    vec3 rgb = mix(vec3(grey), color.rgb, u_fade_ambient);
    float alpha = mask * color.a * mix(0.4, 1.0, u_fade_ambient);
    // Premultiplied output: the renderer blends with ONE, ONE_MINUS_SRC_ALPHA.
    gl_FragColor = vec4(rgb * alpha, alpha);
}
