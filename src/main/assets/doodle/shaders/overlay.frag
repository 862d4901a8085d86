#ifdef GL_ES
precision mediump float;
#endif
uniform vec3 color;
uniform float alpha;

void main() {
    gl_FragColor = vec4(color, alpha);
}
