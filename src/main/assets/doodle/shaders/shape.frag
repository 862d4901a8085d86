// A line (isLine 1) is filled in colour A. A circle is cut out of the shape's buffer, whose centre
// is its centre: a disc of radius outterRadius, or a ring if border (the inner radius) is over 0.
// USE_SPLIT_COLOR splits it into A and B across the direction angle; USE_MAP shades it A to B by
// a texture laid over the screen, turned by angle and scaled by scaleUV.
#ifdef GL_ES
precision mediump float;
#endif
uniform vec3 colorA;
uniform vec3 colorB;
uniform vec3 colorADark;
uniform vec3 colorBDark;
uniform float darkMode;
uniform float isLine;
uniform vec2 resolution;
uniform vec2 position;
uniform float outterRadius;
uniform float border;
#if defined(USE_SPLIT_COLOR) || defined(USE_MAP)
uniform float angle;
#endif
#ifdef USE_MAP
uniform sampler2D u_sampler;
uniform vec2 screenResolution;
uniform vec2 screenPosition;
uniform float scaleUV;
#endif
varying float v_alpha;

void main() {
    vec2 p = gl_FragCoord.xy - 0.5 * resolution - position;
    float coverage = 1.0;
    if (isLine < 0.5) {
        float d = length(p);
        coverage = 1.0 - smoothstep(outterRadius - 1.0, outterRadius, d);
        if (border > 0.0) coverage *= smoothstep(border - 1.0, border, d);
    }
    float b = 0.0;
#ifdef USE_SPLIT_COLOR
    b = step(0.0, dot(p, vec2(cos(angle), sin(angle))));
#endif
#ifdef USE_MAP
    vec2 uv = (p + screenPosition) / (screenResolution.x * scaleUV);
    b = texture2D(u_sampler, mat2(cos(angle), sin(angle), -sin(angle), cos(angle)) * uv).r;
#endif
    vec3 color = mix(mix(colorA, colorADark, darkMode), mix(colorB, colorBDark, darkMode), b);
    gl_FragColor = vec4(color, coverage * v_alpha);
}
