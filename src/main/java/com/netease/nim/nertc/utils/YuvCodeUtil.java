/*
 * Turns raw frame bytes into images and encoded forms. Planar I420 data goes through I420ToRGB
 * into packed RGB bytes. rgb2Bitmap then uses convertByteToColor to turn RGB or RGBA bytes into
 * opaque ARGB pixels, rotating them 180 degrees when asked. bitmap2Byte compresses the bitmap to
 * JPEG, and byte2Base64 can encode that JPEG as text. All methods are static and share no state,
 * and an empty RGB array makes rgbToJpg return null because each step passes null along.
 */
package com.netease.nim.nertc.utils;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * YUV格式的图片数据转换工具类
 */

public class YuvCodeUtil {
    /**
     * 将RGB字节数组转为图片
     *
     * @param data         RGB数据
     * @param imageWidth   图片的长度
     * @param imageHeight  图片的高度
     * @param isFrontCamer 是否是前置摄像头(取决于YUV数据是从哪个摄像头传输的，最好由采集数据的人给出是否是前置摄像头)
     */
    public static byte[] rgbToJpg(byte[] data, int imageWidth, int imageHeight, boolean isFrontCamer) {
        Bitmap bmp = rgb2Bitmap(data, imageWidth, imageHeight, isFrontCamer);

        return bitmap2Byte(bmp);
    }

    /**
     * 将RGBA字节数组转为RGB数组，即去掉A
     */
    public static byte[] RGBAtoRGB(byte[] data) {
        int dataSize = data.length;
        if (dataSize == 0) {
            return null;
        }

        // RGB
        int num = dataSize / 4;
        // Keeps the first three bytes of every four-byte pixel and drops the fourth; trailing
        // bytes past a multiple of four are ignored, e.g. 10 bytes give 2 pixels and a 6-byte
        // result.
        byte[] rgb = new byte[num * 3];
        int index = 0;
        for (int i = 0; i < num; i++) {
            rgb[index] = data[i * 4];
            index += 1;
            rgb[index] = data[i * 4 + 1];
            index += 1;
            rgb[index] = data[i * 4 + 2];
            index += 1;
        }

        return rgb;
    }

    /**
     * 将rgb字节数组转为bitmap
     *
     * @param data         rgb数据
     * @param imageWidth   图片的长度
     * @param imageHeight  图片的高度
     * @param isFrontCamer 是否是前置摄像头(取决于YUV数据是从哪个摄像头传输的，最好由采集数据的人给出是否是前置摄像头)
     */
    public static Bitmap rgb2Bitmap(byte[] data, int imageWidth, int imageHeight, boolean isFrontCamer) {

        int[] pixels = convertByteToColor(data, imageWidth, imageHeight);
        if (pixels == null) {
            return null;
        }

        // The stride equals imageWidth, so the pixel array must hold at least
        // imageWidth*imageHeight entries; every pixel is opaque because convertByteToColor forces
        // alpha to 0xFF.
        Bitmap bitmap = Bitmap.createBitmap(pixels, 0, imageWidth, imageWidth, imageHeight,
                Bitmap.Config.ARGB_8888);
        if (isFrontCamer) {
            // 将bitmap翻转180度，解决上下左右颠倒问题
            Matrix matrix = new Matrix();
            // A 180-degree rotation flips the image upside down and left-right at once;
            // createBitmap with the matrix builds a new, filtered bitmap that replaces the first
            // one.
            matrix.setRotate(180);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                    bitmap.getHeight(), matrix, true);
        }

        return bitmap;
    }

    /**
     * Chains I420ToRGB, rgb2Bitmap and bitmap2Byte; because I420ToRGB outputs exactly
     * width*height*3 bytes, convertByteToColor gets size/(w*h)=3 and takes the RGB path.
     */
    public static byte[] i420ToJPG(byte[] data, int imageWidth, int imageHeight, boolean isFrontCamer) {
        byte[] rgbBytes = I420ToRGB(data, imageWidth, imageHeight);

        Bitmap bitmap = rgb2Bitmap(rgbBytes, imageWidth, imageHeight, isFrontCamer);

        return bitmap2Byte(bitmap);
    }

    /**
     * 将YUV420 plane格式（Y=width*height、U=V=(width*height)/4，如：YYYYUV）的字节数组转为rgb数组
     */
    public static byte[] I420ToRGB(byte[] yuv, int width, int height) {
        int yStart = 0;
        // Plane layout: Y holds width*height bytes, followed by U and then V, each a quarter of
        // that, e.g. a 4x2 frame has Y at 0..7, U at 8..9 and V at 10..11.
        int ySize = width * height;
        int uStart = yStart + ySize;
        int uSize = width * height / 4;
        int vStart = uStart + uSize;

        int outSize = width * height * 3;
        byte[] out = new byte[outSize];

        for (int h = 0; h < height; h++) {
            int yOffset = yStart + h * width;
            // One chroma row serves two luma rows and one chroma sample serves two luma columns,
            // so row h reads chroma row h/2 of width/2 samples, e.g. h=3, w=5 reads U at uStart +
            // 1*(width/2) + 2.
            int uOffset = uStart + h / 2 * (width / 2);
            int vOffset = vStart + h / 2 * (width / 2);

            for (int w = 0; w < width; w++) {

                int yPosition = yOffset + w;
                int uPosition = uOffset + w / 2;
                int vPosition = vOffset + w / 2;

                // Output is packed 3 bytes per pixel in R,G,B order at pixel index h*width+w; blue
                // uses only U, red only V and green both, so U=V=128 cancels the chroma terms and
                // gives grey, e.g. Y=100 yields 100,100,100.
                int posInRgb = (yOffset + w) * 3;

                // The result is clamped to 0..255 before it is cast to byte.
                out[posInRgb + 2] = clampToByte(((yuv[yPosition] & 0xff) + 1.779 * ((int) (yuv[uPosition] & 0xff) - 128)));

                out[posInRgb + 1] = clampToByte(((yuv[yPosition] & 0xff) - 0.3455 * ((int) (yuv[uPosition] & 0xff) - 128)
                        - 0.7169 * ((int) (yuv[vPosition] & 0xff) - 128)));

                // With Y=200 and V=228, red is 200+1.4075*100=340.75, which the clamp cuts to 255.
                out[posInRgb + 0] = clampToByte(((yuv[yPosition] & 0xff) + 1.4075 * ((int) (yuv[vPosition] & 0xff) - 128)));
            }
        }

        return out;
    }

    /**
     * Values 128..255 become negative Java bytes with the same bit pattern, which convertByteToInt
     * reads back as 0..255; fractions are cut toward zero, e.g. 99.9 becomes 99.
     */
    private static byte clampToByte(double value) {
        if (value < 0) {
            return 0;
        }
        if (value > 255) {
            return (byte) 255;
        }
        return (byte) value;
    }


    public static byte[] bitmap2Byte(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Quality 100 is the highest JPEG setting; the stream is in memory, so it needs no close.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
        byte[] byteArray = stream.toByteArray();
        return byteArray;
    }

    public static String byte2Base64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }

        // Base64.DEFAULT wraps long output with line breaks, so the string for a typical JPEG
        // contains newlines.
        String encoded = Base64.encodeToString(bytes, Base64.DEFAULT);
        return encoded;
    }

    /**
     * 将接收到的rgb字节数组转录为颜色数组，用于生成bitmap
     *
     * @param bytes RGB字节数组
     */
    public static int[] convertByteToColor(byte[] bytes, int imageWidth, int imageHeight) {
        int size = bytes.length;
        if (size == 0) {
            return null;
        }

        // 接收到的数据可能是RGB，也可能是RGBA
        // 当数据可被 像素长度*像素宽度 整除时，里面存储的是RGB
        boolean isRGB = (size / (imageWidth * imageHeight)) % 3 == 0;
        // For a 2x2 image, 12 bytes give 12/4=3 and are read as RGB, while 16 bytes give 4 and are
        // read as RGBA; len is then the pixel count and leftover bytes are ignored.
        int step = isRGB ? 3 : 4;
        int len = size / step;

        int[] ret = new int[len];

        if (isRGB) {
            for (int i = 0; i < len; i++) {
                int r = convertByteToInt(bytes[i * 3]);
                int g = convertByteToInt(bytes[i * 3 + 1]);
                int b = convertByteToInt(bytes[i * 3 + 2]);

                // Alpha is always 0xFF, with red in bits 16..23, green in 8..15 and blue in 0..7.
                ret[i] = 0xFF000000 | (r << 16) | (g << 8) | (b);
            }
        } else {
            // The loop stops one pixel short because the last slot is filled after it.
            for (int i = 0; i < len - 1; i++) {
                int r = convertByteToInt(bytes[i * 4]);
                int g = convertByteToInt(bytes[i * 4 + 1]);
                int b = convertByteToInt(bytes[i * 4 + 2]);
                ret[i] = 0xFF000000 | (r << 16) | (g << 8) | (b);
            }
            // RGBA数据的最后一个像素固定为不透明黑色
            ret[len - 1] = 0xFF000000;
        }

        return ret;
    }

    /**
     * 将接收到的字符转为颜色类型
     *
     * @param data 字节
     */
    public static int convertByteToInt(byte data) {
        // Rebuilds the unsigned value from the two nibbles, so byte -1 (0xFF) gives 15*16+15=255
        // and byte 5 gives 5, the same as data & 0xFF.
        int heightBit = (int) ((data >> 4) & 0x0F);
        int lowBit = (int) (0x0F & data);
        return heightBit * 16 + lowBit;
    }
}
