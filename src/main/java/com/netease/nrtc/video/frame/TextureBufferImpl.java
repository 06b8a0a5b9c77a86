/*
 * Describes a frame held in a GL texture by its id, type, size and texture transform matrix,
 * without touching the pixels. Rotate, mirror and cropAndScale make new buffers that share the
 * texture but carry a changed matrix and size. Each new buffer retains its source and releases it
 * through its own release callback. The chain of references unwinds back to the first buffer,
 * whose callback gives the texture back to the helper.
 */
package com.netease.nrtc.video.frame;

import android.graphics.Matrix;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.video.gl.SurfaceTextureHelper;

/**
 * A picture in a GL texture owned by a SurfaceTextureHelper. The release callback runs when the
 * last reference goes, which gives the texture back to the helper.
 */
public class TextureBufferImpl implements VideoFrame.TextureBuffer {
    private final int width;
    private final int height;
    private final Type type;
    private final int id;
    private final Matrix transformMatrix;
    private final SurfaceTextureHelper helper;
    private final Runnable releaseCallback;
    /**
     * One reference for the creator; release runs the callback only when this count reaches zero.
     */
    private int refCount = 1;

    public TextureBufferImpl(int width, int height, Type type, int id, Matrix transformMatrix,
                             SurfaceTextureHelper helper, Runnable releaseCallback) {
        this.width = width;
        this.height = height;
        this.type = type;
        this.id = id;
        this.transformMatrix = transformMatrix;
        this.helper = helper;
        this.releaseCallback = releaseCallback;
    }

    /**
     * The same texture seen through a mirror (horizontal and/or vertical) and then turned by
     * rotation degrees; it holds a reference on the original until released.
     */
    public static TextureBufferImpl createTransformed(TextureBufferImpl buffer, boolean mirrorHorizontal,
                                                      boolean mirrorVertical, int rotation) {
        // Copies the source matrix so the source keeps its own; the pre-operations act on texture
        // coordinates before the existing transform.
        Matrix matrix = new Matrix(buffer.transformMatrix);
        // Mirror and rotation are built around the texture centre (0.5, 0.5): translate there,
        // flip and turn, then translate back.
        matrix.preTranslate(0.5f, 0.5f);
        matrix.preScale(mirrorHorizontal ? -1f : 1f, mirrorVertical ? -1f : 1f);
        matrix.preRotate(rotation);
        matrix.preTranslate(-0.5f, -0.5f);
        // A quarter turn swaps the reported sides, so a 640x480 buffer turned by 270 reports
        // 480x640.
        boolean turned = rotation % 180 != 0;
        // The source stays referenced until the new buffer's last release runs buffer::release.
        buffer.retain();
        return new TextureBufferImpl(turned ? buffer.height : buffer.width, turned ? buffer.width : buffer.height,
                buffer.type, buffer.id, matrix, buffer.helper, buffer::release);
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public int getTextureId() {
        return id;
    }

    @Override
    public Matrix getTransformMatrix() {
        return transformMatrix;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public synchronized void retain() {
        refCount++;
    }

    @Override
    public int getFormat() {
        return FORMAT_TEXTURE;
    }

    /**
     * Only to a texture: reading the pixels out into bytes takes GL, which is not here.
     */
    @Override
    public VideoFrame.Buffer toFormat(int format) {
        if (format != FORMAT_TEXTURE) {
            throw new UnsupportedOperationException("a texture can't be read without GL");
        }
        retain();
        return this;
    }

    @Override
    public void toBytes(byte[] dst) {
        throw new UnsupportedOperationException("a texture can't be read without GL");
    }

    @Override
    public VideoFrame.Buffer rotate(int rotation) {
        return createTransformed(this, false, false, rotation);
    }

    @Override
    public VideoFrame.Buffer mirror(boolean horizontal, boolean vertical) {
        return createTransformed(this, horizontal, vertical, 0);
    }

    /**
     * The same texture with the crop rectangle (counted from the top left) mapped onto the whole
     * frame, which is scaleWidth x scaleHeight; it holds a reference on this one until released.
     */
    @Override
    public VideoFrame.Buffer cropAndScale(int cropX, int cropY, int cropWidth, int cropHeight,
                                          int scaleWidth, int scaleHeight) {
        Matrix matrix = new Matrix(transformMatrix);
        // Texture coordinates count y from the bottom.
        matrix.preTranslate(cropX / (float) width, (height - cropY - cropHeight) / (float) height);
        // With a 1280x720 frame and a 640x360 crop at (0, 0), the translate is (0, 0.5) and the
        // scale is (0.5, 0.5), so the top-left quarter fills the frame.
        matrix.preScale(cropWidth / (float) width, cropHeight / (float) height);
        retain();
        // scaleWidth and scaleHeight only set the reported size; nothing is resampled here.
        return new TextureBufferImpl(scaleWidth, scaleHeight, type, id, matrix, helper,
                this::release);
    }

    @Override
    public void release() {
        boolean last;
        synchronized (this) {
            // Counts down under the lock but runs the callback outside it, so a callback that
            // releases another buffer never holds two locks at once.
            last = --refCount == 0;
        }
        if (last && releaseCallback != null) {
            releaseCallback.run();
        }
    }
}
