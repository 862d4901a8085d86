// Metaballs over a plane of resolution pixels: each is (x, y, radius) in those pixels, and the
// blob is where their summed field reaches 1. Shaded A to B by height in boundingbox
// (USE_GRADIENT) or by a texture turned by angle and scaled by scaleUV (USE_MAP); USE_NOISE bends
// the edge by noise of scale scaleNoise, USE_RANDOM roughens it.
#ifdef GL_ES
precision highp float;
#endif
uniform vec3 metaballs[NUM_BLOBS];
uniform vec2 resolution;
uniform vec3 colorA;
uniform vec3 colorB;
uniform vec3 colorADark;
uniform vec3 colorBDark;
uniform float darkMode;
#ifdef USE_GRADIENT
uniform vec4 boundingbox;
#endif
#ifdef USE_MAP
uniform sampler2D texture;
uniform float angle;
uniform float scaleUV;
#endif
#ifdef USE_NOISE
uniform float scaleNoise;
#endif
varying vec2 v_uv;

float hash(vec2 p) {
    return fract(sin(dot(p, vec2(12.9898, 78.233))) * 43758.5453);
}

float noise(vec2 p) {
    vec2 i = floor(p);
    vec2 f = fract(p);
    f = f * f * (3.0 - 2.0 * f);
    return mix(mix(hash(i), hash(i + vec2(1.0, 0.0)), f.x),
               mix(hash(i + vec2(0.0, 1.0)), hash(i + vec2(1.0, 1.0)), f.x), f.y);
}

void main() {
    vec2 px = v_uv * resolution;
    float field = 0.0;
    for (int i = 0; i < NUM_BLOBS; i++) {
        vec2 d = px - metaballs[i].xy;
        field += metaballs[i].z * metaballs[i].z / max(dot(d, d), 1.0);
    }
#ifdef USE_NOISE
    field *= 0.75 + 0.5 * noise(px / resolution.x * 10.0 * scaleNoise);
#endif
#ifdef USE_RANDOM
    field *= 0.95 + 0.1 * hash(px);
#endif
    float coverage = smoothstep(0.95, 1.05, field);
    float b = 0.0;
#ifdef USE_GRADIENT
    b = clamp((px.y - boundingbox.y) / max(boundingbox.w - boundingbox.y, 1.0), 0.0, 1.0);
#endif
#ifdef USE_MAP
    vec2 uv = px / (resolution.x * scaleUV);
    b = texture2D(texture, mat2(cos(angle), sin(angle), -sin(angle), cos(angle)) * uv).r;
#endif
    vec3 color = mix(mix(colorA, colorADark, darkMode), mix(colorB, colorBDark, darkMode), b);
    gl_FragColor = vec4(color, coverage);
}
