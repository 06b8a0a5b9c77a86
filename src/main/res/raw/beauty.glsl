precision mediump float;
varying vec2 textureCoordinate;
uniform sampler2D inputImageTexture;
uniform vec2 singleStepOffset;
uniform float params;

void main()
{
    vec4 centre = texture2D(inputImageTexture, textureCoordinate);
    vec4 sum = centre;
    sum += texture2D(inputImageTexture, textureCoordinate + vec2(singleStepOffset.x, 0.0));
    sum += texture2D(inputImageTexture, textureCoordinate - vec2(singleStepOffset.x, 0.0));
    sum += texture2D(inputImageTexture, textureCoordinate + vec2(0.0, singleStepOffset.y));
    sum += texture2D(inputImageTexture, textureCoordinate - vec2(0.0, singleStepOffset.y));
    vec4 smooth = sum / 5.0;
    gl_FragColor = vec4(mix(smooth.rgb, centre.rgb, params), centre.a);
}
