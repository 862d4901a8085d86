#ifdef GL_ES
precision mediump float;
#endif
uniform vec4 u_color;
// Ring edges as distances from the quad's centre in uv; u_oval stretches it along u.
uniform float u_innerRadius;
uniform float u_outerRadius;
uniform float u_oval;
uniform float u_aod;
varying vec2 v_uv;

void main() {
    vec2 p = v_uv - 0.5;
    p.x *= u_oval;
    float r = length(p);
    if (r < u_innerRadius || r > u_outerRadius) discard;
    float band = 0.6 + 0.4 * sin((r - u_innerRadius) / (u_outerRadius - u_innerRadius) * 9.42);
    gl_FragColor = vec4(u_color.rgb * band, u_color.a * (1.0 - 0.6 * u_aod));
}
