#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D map;
uniform float aodF;
varying vec2 v_uv;

void main() {
    vec4 color = texture2D(map, v_uv);
    // Towards always-on display the scene dims to a faint grey.
    float grey = dot(color.rgb, vec3(0.299, 0.587, 0.114)) * 0.25;
    gl_FragColor = vec4(mix(color.rgb, vec3(grey), aodF), 1.0);
}
