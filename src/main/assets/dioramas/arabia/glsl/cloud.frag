#ifdef GL_ES
precision mediump float;
#endif
uniform sampler2D u_txt1;
uniform sampler2D u_txt2;
uniform float u_mixTxt;
uniform float aodF;
uniform int u_shadow;
varying vec2 v_uv;

void main() {
    vec4 color = mix(texture2D(u_txt1, v_uv), texture2D(u_txt2, v_uv), u_mixTxt);
    // The shadow pass draws the same shape dark and faint on the ground.
    if (u_shadow == 1) color = vec4(0.0, 0.0, 0.0, color.a * 0.25);
    gl_FragColor = vec4(color.rgb, color.a * (1.0 - aodF));
}
