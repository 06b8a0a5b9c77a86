/*
 * Wraps an NV21 array and converts it to I420 by copying luma and splitting the interleaved V/U
 * pairs into separate planes. Every geometric operation converts first, applies the I420
 * operation, then releases the temporary, so only the result stays with the caller.
 */
package com.netease.nrtc.video.frame;

import com.netease.nrtc.sdk.video.VideoFrame;
import com.netease.nrtc.utility.video.VideoUtils;

/**
 * An NV21 picture (a Y plane, then interleaved V and U) in a Java byte array, as Camera1 delivers
 * it. Rotating, cropping, scaling and mirroring go through I420 and give I420 buffers.
 */
public class JavaNV21Buffer implements VideoFrame.Buffer {
    private final byte[] data;
    private final int width;
    private final int height;
    private int refCount = 1;

    private JavaNV21Buffer(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }

    /**
     * No copy is made: the buffer keeps and exposes the caller's array, which must hold at least
     * the NV21 size for width x height.
     */
    public static JavaNV21Buffer wrap(byte[] data, int width, int height) {
        return new JavaNV21Buffer(data, width, height);
    }

    public byte[] getData() {
        return data;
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
    public synchronized void release() {
        refCount--;
    }

    @Override
    public int getFormat() {
        return FORMAT_NV21;
    }

    @Override
    public VideoFrame.Buffer toFormat(int format) {
        if (format == FORMAT_NV21) {
            retain();
            return this;
        }
        if (format != FORMAT_I420) {
            throw new IllegalArgumentException("can't convert NV21 to format " + format);
        }
        JavaI420Buffer i420 = JavaI420Buffer.allocate(width, height);
        byte[] out = i420.getData();
        int ySize = width * height;
        // Takes half of the bytes after luma for each chroma plane from the I420 allocation, so
        // both formats agree on rounding for odd sizes.
        int chroma = (out.length - ySize) / 2;
        System.arraycopy(data, 0, out, 0, ySize);
        for (int i = 0; i < chroma; i++) {
            // Even bytes after luma are V and odd bytes are U, so pair i fills V[i] and U[i].
            out[ySize + chroma + i] = data[ySize + 2 * i];
            out[ySize + i] = data[ySize + 2 * i + 1];
        }
        return i420;
    }

    @Override
    public void toBytes(byte[] dst) {
        // Copies only the NV21 picture size, so a wrapped array longer than that leaves its tail
        // out.
        System.arraycopy(data, 0, dst, 0, VideoUtils.calcBufferSize(FORMAT_NV21, width, height));
    }

    @Override
    public VideoFrame.Buffer rotate(int rotation) {
        VideoFrame.Buffer i420 = toFormat(FORMAT_I420);
        VideoFrame.Buffer result = i420.rotate(rotation);
        // Drops the temporary I420 reference; when rotate had nothing to do it returned that same
        // buffer retained, so the result survives this release.
        i420.release();
        return result;
    }

    @Override
    public VideoFrame.Buffer cropAndScale(int cropX, int cropY, int cropWidth, int cropHeight,
                                          int scaleWidth, int scaleHeight) {
        VideoFrame.Buffer i420 = toFormat(FORMAT_I420);
        VideoFrame.Buffer result =
                i420.cropAndScale(cropX, cropY, cropWidth, cropHeight, scaleWidth, scaleHeight);
        i420.release();
        return result;
    }

    @Override
    public VideoFrame.Buffer mirror(boolean horizontal, boolean vertical) {
        VideoFrame.Buffer i420 = toFormat(FORMAT_I420);
        VideoFrame.Buffer result = i420.mirror(horizontal, vertical);
        i420.release();
        return result;
    }
}
