/*
 * Launches the system camera or gallery picker, optionally passes the chosen image through the
 * uCrop crop screen, then compresses it and hands the output path to a PathCallback. The host
 * Activity or Fragment must forward its onActivityResult to this helper's onActivityResult,
 * because every later step is chained from there. Requests start from the fragment when one is
 * set, otherwise from the activity. cameraImagePath and cropPath hold state between a launch and
 * its result, so the same instance must receive that result. Captured and cropped images are
 * written under IMAGE_DIR with timestamp names.
 */
package app.media;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.jpushlib.R;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import log.LogUtil2;
import app.support.ImageCompressor;

/**
 *
 *@function 安卓官方照相、从相册获取、压缩、裁剪Uri
 */

public class CameraHelper {

    public static final String TAG = "CameraTools";

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult to tell
     * the camera and gallery results apart.
     */
    public static final int REQUEST_CODE_GALLERY = 3021;
    public static final int REQUEST_CODE_CAMERA = 3023;
    public static final int REQUEST_CODE_SPARE = 3025;
    /**
     * FileProvider authority used on Android N and later to build the camera output URI;
     * getUriForFile fails unless a provider registered under this authority has paths covering
     * IMAGE_DIR.
     */
    public static String AUTHORITY = String.format("%s.fileprovider", "com.example.chatapp");
    /**
     * Computed once when the class loads, from the external storage root, and shared by every
     * instance.
     */
    public static final String IMAGE_DIR = Environment.getExternalStorageDirectory() + "/com.example.photoapp/img";
    public static final File IMAGE_DIR_FILE = new File(IMAGE_DIR);

    /**
     * Set by openCamera and read when the camera result arrives; if it is empty at that point the
     * camera result is ignored.
     */
    public String cameraImagePath;
    public String cropPath;

    public Activity activity;
    public Fragment fragment;
    /**
     * When true, captured or picked images go through startCrop before compression; the
     * one-argument constructor keeps this default.
     */
    public boolean crop = true;
    /**
     * Receives the compressed image path; if it is null, compression still runs but the result is
     * dropped and no media scan is sent.
     */
    public PathCallback pathCallback;

    public CameraHelper(Activity activity) {
        this.activity = activity;
    }

    public CameraHelper(Activity activity, boolean crop) {
        this.activity = activity;
        this.crop = crop;
    }

    /**
     * The activity is read from the fragment here, so the fragment should already be attached when
     * the helper is built.
     */
    public CameraHelper(Fragment fragment, boolean crop) {
        this.fragment = fragment;
        this.activity = fragment.getActivity();
        this.crop = crop;
    }


    public static String getPathFromUri(Uri uri, Activity activity) {
        if (uri == null) {
            return null;
        }

        String path = null;
        try {
            String scheme = uri.getScheme();
            if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
                String[] filePathColumns = {MediaStore.Images.Media.DATA};
                Cursor c = activity.getContentResolver().query(uri, filePathColumns, null, null, null);
                c.moveToFirst();
                int columnIndex = c.getColumnIndex(filePathColumns[0]);
                path = c.getString(columnIndex);
                c.close();
            } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
                path = uri.getPath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 保存bitmap至filePath
     *
     * @param bm       图片
     * @param filePath 保存的文件
     */
    public static void saveBitmap(Bitmap bm, Uri filePath) {
        // A null bitmap writes nothing; the URI is read with getPath, so it is meant for file
        // URIs.
        if (bm == null) {
            return;
        }

        File f = new File(filePath.getPath());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Encodes the whole JPEG into memory at quality 100 first, then writes the bytes in one
        // call; IO errors are printed, not thrown.
        bm.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);

        FileOutputStream fOut = null;
        try {
            fOut = new FileOutputStream(f);
            fOut.write(byteArrayOutputStream.toByteArray());
            byteArrayOutputStream.flush();
            fOut.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fOut != null) {
                try {
                    fOut.close();
                    byteArrayOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @SuppressLint("SimpleDateFormat")
    public static String createImageFileName() {
        // The quoted 'IMG' is a literal prefix, so a time of 15:04:05 yields a name ending in
        // 150405. Names have one-second resolution, so two calls in the same second produce the
        // same name.
        String timeStamp = new SimpleDateFormat("'IMG'yyyyMMddHHmmss").format(new Date(System.currentTimeMillis()));
        return timeStamp;
    }

    /**
     * Returns true on every device.
     */
    public static boolean checkDevice() {
        String release = Build.VERSION.RELEASE;
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            manufacturer.toLowerCase().contains("lenovo");
        }
        return true;
    }

    /**
     * 创建本地图像文件
     */
    public final String createImageFile(String fileName) {
        // Creates IMAGE_DIR on demand, then an empty fileName.jpeg inside it; if that file already
        // exists createNewFile leaves it as is and its path is still returned.
        File dir = new File(IMAGE_DIR);
        if (!dir.exists())
            dir.mkdirs();

        File image = null;
        if (!TextUtils.isEmpty(fileName)) {
            image = new File(IMAGE_DIR, fileName + ".jpeg");
            try {
                image.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return image.getAbsolutePath();
    }

    //通知媒体库扫描文件
    public final void notifyMediaScanner(File file) {
        // Asks the media scanner to index the file so it shows up in gallery apps.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(file));
        activity.sendBroadcast(intent);
    }

    public void setPathCallback(PathCallback pathCallback) {
        this.pathCallback = pathCallback;
    }

    public final void startCrop(Uri srcUri) {
        // Each crop writes to a new timestamped file, and cropPath keeps its location.
        cropPath = createImageFile(createImageFileName());
        Uri destinationUri = Uri.fromFile(new File(cropPath));
        UCrop uCrop = UCrop.of(srcUri, destinationUri);
        uCrop.withOptions(buildCropOptions());
        uCrop.withAspectRatio(4, 3);
        uCrop.withMaxResultSize(1080, 1080);
        // Starting through the fragment makes the crop result arrive in the fragment's
        // onActivityResult, which must pass it back here to continue.
        if (fragment != null) {
            uCrop.start(activity, fragment);
        } else {
            uCrop.start(activity);
        }
    }

    public final UCrop.Options buildCropOptions() {
        UCrop.Options options = new UCrop.Options();
        // Gestures are listed per tab; free-style cropping is off, so the 4:3 ratio set in
        // startCrop stays fixed, and the output is saved at JPEG quality 70.
        options.setAllowedGestures(UCropActivity.SCALE, UCropActivity.ROTATE, UCropActivity.ALL);
        options.setHideBottomControls(true);
        options.setToolbarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        options.setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimary));
        options.setFreeStyleCropEnabled(false);
        options.setCompressionQuality(70);
        return options;
    }

    /**
     * 调用照相intent
     */
    public void openCamera() {
        // Requires mounted external storage; otherwise it only logs and nothing is launched.
        if (isSdCardMounted()) {
            try {
                if (!IMAGE_DIR_FILE.exists()) {
                    IMAGE_DIR_FILE.mkdirs();
                }
                cameraImagePath = createImageFile(createImageFileName());
                final File file = new File(cameraImagePath);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE, null);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    captureIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, AUTHORITY, file));
                } else {
                    captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                }
                if (fragment != null) {
                    fragment.startActivityForResult(captureIntent, REQUEST_CODE_CAMERA);
                } else if (activity != null) {
                    activity.startActivityForResult(captureIntent, REQUEST_CODE_CAMERA);
                }
            } catch (Exception e) {
                Log.e(TAG, "摄像头未准备好");
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "SD卡不存在");
        }
    }

    public boolean isSdCardMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 调用系统API打开相册intent
     */
    public void openGallery() {
        if (isSdCardMounted()) {
            try {
                if (!IMAGE_DIR_FILE.exists()) {
                    IMAGE_DIR_FILE.mkdirs();
                }
                // Picks from the external images collection; the chosen item comes back as a
                // content URI in the result data.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE_GALLERY);
                } else if (activity != null) {
                    activity.startActivityForResult(intent, REQUEST_CODE_GALLERY);
                }
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else {
            Log.e(TAG, "SD卡不存在");
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case REQUEST_CODE_CAMERA:
                // The photo is processed only if the camera succeeded and the target file exists as a regular file.
                if (resultCode == Activity.RESULT_OK && !TextUtils.isEmpty(cameraImagePath)) {
                    File file = new File(cameraImagePath);
                    if (file.isFile()) {
                        if (crop) {
                            startCrop(Uri.fromFile(file));
                        } else {
                            compressAndReturn(cameraImagePath);
                        }
                    }
                }
                break;
            case REQUEST_CODE_GALLERY:
                if (data != null) {
                    Uri uri = data.getData();
                    if (uri != null) {
                        // The path is resolved only to check that the file exists and to compress
                        // it; cropping uses the original URI.
                        String path = getPathFromUri(uri, activity);
                        if (path == null) {
                            break;
                        }
                        File file = new File(path);
                        if (file.isFile()) {
                            if (crop) {
                                startCrop(uri);
                            } else {
                                compressAndReturn(path);
                            }
                        }
                    }
                }
                break;
            // This branch reads the crop output URI; it is a file URI, so getPathFromUri returns
            // its path, and the cropped file is then compressed.
            case 69:
                if (data == null) {
                    return;
                }
                Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    String path = getPathFromUri(resultUri, activity);
                    File file = new File(path);
                    if (file.isFile()) {
                        compressAndReturn(path);
                    }
                }
                break;
            // This branch returns when the result holds no error; otherwise it logs the error
            // message.
            case 96:
                if (data == null) {
                    return;
                }
                Throwable cropError = null;
                if (UCrop.getError(data) == null) {
                    return;
                } else {
                    cropError = UCrop.getError(data);
                }
                LogUtil2.logError(cropError.getMessage());
                break;
        }
    }

    /**
     * On success with a non-null output path, the path goes to the callback and the output file is
     * then sent to the media scanner. Errors are ignored, so the callback is simply never called.
     */
    public final void compressAndReturn(String inputPath) {
        ImageCompressor.compress(activity, inputPath, new ImageCompressor.CompressListener() {
            @Override
            public void onSuccess(String inputPath, String outputPath) {
                if (pathCallback != null && outputPath != null) {
                    pathCallback.onResult(outputPath);
                    notifyMediaScanner(new File(outputPath));
                }
            }

            @Override
            public void onError(String inputPath, Throwable throwable) {
            }
        });
    }

    /**
     * Implemented by callers to receive the final compressed image path.
     */
    public interface PathCallback {
        void onResult(String path);
    }
}
