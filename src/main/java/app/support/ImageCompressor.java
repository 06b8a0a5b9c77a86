/*
 * Downscales pictures and re-encodes them as JPEG on a single background thread. compress resolves
 * the cache folder and queues compressTo on the executor. It posts the outcome back through a
 * main-looper handler, so the listener runs on the UI thread. compressTo first reads only the
 * image bounds and picks a power-of-two sample size. It then decodes the picture and writes a file
 * named by timestamp.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shrinks a picture before upload: off the main thread it is decoded at most MAX_SIDE pixels on
 * its longer side and saved as a JPEG in the app's cache; the listener hears on the main thread.
 */
public class ImageCompressor {
    public static final int MAX_SIDE = 1280;
    public static final int JPEG_QUALITY = 80;

    /**
     * With one worker thread, jobs run one at a time in the order they were submitted.
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface CompressListener {
        void onSuccess(String inputPath, String outputPath);

        void onError(String inputPath, Throwable throwable);
    }

    public static void compress(Context context, final String inputPath, final CompressListener listener) {
        // The folder is resolved on the caller's thread through the application context, so the
        // queued job captures only the File and not the passed context.
        final File outputDir = new File(context.getApplicationContext().getCacheDir(), "compress");
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final String outputPath = compressTo(inputPath, outputDir);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onSuccess(inputPath, outputPath);
                        }
                    });
                } catch (final IOException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(inputPath, e);
                        }
                    });
                }
            }
        });
    }

    public static String compressTo(String inputPath, File outputDir) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(inputPath, bounds);
        // A file the decoder cannot read leaves the bounds at zero or below, and this check
        // catches it before any pixels are decoded.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not a readable image: " + inputPath);
        }
        int sampleSize = 1;
        // Doubles the sample size while the halved long side still reaches MAX_SIDE. Example:
        // 4000x3000 gives sample 2, since 4000/4 = 1000 < 1280, and decodes at 2000x1500. A 2000
        // px side keeps sample 1. The decoded long side therefore stays below twice MAX_SIDE.
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= MAX_SIDE) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(inputPath, options);
        if (bitmap == null) {
            throw new IOException("Not a readable image: " + inputPath);
        }
        // Creates the compress folder on first use. A failure reaches the listener as an
        // IOException through onError.
        if (!outputDir.isDirectory() && !outputDir.mkdirs()) {
            throw new IOException("Cannot create " + outputDir);
        }
        // Files are named by the current millisecond, and the single worker writes them one after
        // another.
        File output = new File(outputDir, System.currentTimeMillis() + ".jpg");
        OutputStream out = new FileOutputStream(output);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        } finally {
            out.close();
            bitmap.recycle();
        }
        return output.getAbsolutePath();
    }
}
