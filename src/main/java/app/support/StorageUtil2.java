/*
 * Resolves cache paths for codec output. It prefers the app's external cache and falls back to
 * other directories when one is unavailable or cannot be created. getDiskCacheDir picks the root,
 * getCodecDir adds a Codec subfolder, and buildCachePath appends a caller subfolder and a file
 * name.
 */
package app.support;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import shader.AppContext;

public class StorageUtil2 {
    // 拼接路径
    public static String buildCachePath(String fileDir, String compressTo){
        // fileDir is appended as-is, so it should end with a separator. For example, "img/" and
        // "a.mp4" give .../Codec/img/a.mp4, or .../Codec/a.mp4 if img cannot be created.
        String path = getCodecDir() + fileDir;
        File newFile = new File(path);
        String result;
        if (!newFile.exists()) {
            boolean res = newFile.mkdirs();
            if(!res) {
                result = getCodecDir() + compressTo ;
            }else {
                result= path + compressTo ;
            }
        }else {
            result=path +compressTo;
        }
        return result;
    }

    public static String getDiskCacheDir(Context context) {
        String cachePath = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !Environment.isExternalStorageRemovable()) {
            try {
                // getExternalCacheDir can return null; the resulting exception is caught and the
                // public Downloads folder is used instead.
                cachePath = context.getExternalCacheDir().getAbsolutePath();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (TextUtils.isEmpty(cachePath)) {
                cachePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            }
        } else {
            cachePath = context.getCacheDir().getAbsolutePath();
        }
        return cachePath;
    }

    // 压缩编码文件目录
    public static String getCodecDir() {
        String dirName = getDiskCacheDir(AppContext.getContext())+"/Codec/";
        File file=new File(dirName);
        String  result="" ;
        // 目录存在
        if (file.exists()) {
            result=dirName;
        } else {
            // 创建成功
            if (file.mkdirs()) {
                result=dirName;
            } else {
                // 目录创建失败，则使用应用外部文件目录
                dirName = AppContext.getContext().getExternalFilesDir(null).getAbsolutePath() + "/";
                result=dirName;
            }
        }
        return result;
    }

    /**
     * The app's cache root, ending with "/".
     */
    public static String getRootDir() {
        return getDiskCacheDir(AppContext.getContext()) + "/";
    }
}
