/*
 * Converts between files and Base64 text using Android's Base64 in DEFAULT mode. One direction
 * reads a whole file into memory and encodes it. The other decodes a string and writes the bytes
 * into the app's external pictures directory. Both return null instead of throwing when a step
 * fails, after printing the stack trace.
 */
package app.common.util;

import android.os.Environment;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import shader.AppContext;

public class Base64FileUtil {

    /**
     * Buffers the entire file in memory before encoding, so memory use grows with file size. A
     * missing or unreadable file yields null.
     */
    public static String readFileToBase64(File file) {
        String encoder = null;
        ByteArrayOutputStream baos = null;
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            baos = new ByteArrayOutputStream();
            // 创建一个2K的缓冲区
            byte[] buffer = new byte[2048];
            // 每次读取的字符串长度，如果为-1，代表全部读取完毕
            int len = 0;
            // 使用一个输入流从buffer里把数据读取出来
            while ((len = fis.read(buffer)) != -1) {
                // 用输出流往buffer里写入数据，中间参数代表从哪个位置开始读，len代表读取的长度
                baos.write(buffer, 0, len);
            }
            // 获取到字节数组
            byte[] bytes = baos.toByteArray();
            // 转换为字符串编码
            encoder = Base64.encodeToString(bytes, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    // 别忘了关闭输入流；
                    fis.close();
                }
                if (baos != null) {
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Null when an exception was caught before encoding finished.
        return encoder;
    }

    public static String encodeBase64(byte[] input) {
        // DEFAULT mode inserts line breaks and a trailing newline into the output.
        String encoder = Base64.encodeToString(input, Base64.DEFAULT);
        return encoder;
    }

    public static String readFileToBase64(String imgPath) {
        File file = new File(imgPath);
        return readFileToBase64(file);
    }

    /**
     * 解码base64字符串，返回存储目录文件路径
     * @param base64String base64字符串
     * @param output 储存文件名
     * @return path 文件路径
     */
    public static String decodeBase64ToFile(String base64String, String output) {
        ByteArrayInputStream bais = null;
        FileOutputStream fio = null;
        String path = null;
        // The target lies in the app-specific pictures folder from getExternalFilesDir.
        // FileOutputStream truncates and replaces any existing file with the same name.
        File file = new File(AppContext.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES),output);
        try {
            // Malformed Base64 makes decode throw IllegalArgumentException before the file is
            // opened. It is caught below, leaving path null.
            bais = new ByteArrayInputStream(Base64.decode(base64String,Base64.DEFAULT));
            fio = new FileOutputStream(file);
            //解码的主要部分
            byte[] buffer = new byte[1024];

            int length = 0;
            while ( -1 != (length = bais.read(buffer))){
                fio.write(buffer,0,length);
            }
            // Set only after every byte is written, so a non-null return means the write
            // completed.
            path = file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // Close failures are ignored, and the output stream is closed before the input.
                if (fio != null) fio.close();
                if (bais != null) bais.close();
            } catch (IOException e) {
            }
        }
        return path;
    }

}
