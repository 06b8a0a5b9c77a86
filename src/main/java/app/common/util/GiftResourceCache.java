/*
 * Downloads gift animation resources into GiftResource.DIR and loads them back for playback. A
 * resource is either a single SVGA file decoded with SVGAParser or a zip of frame images unpacked
 * into a folder. Download tasks come back null when the resource is already cached, so callers
 * enqueue only what is missing. A finished zip is extracted on a new thread into a temporary
 * folder, which is then renamed to the resource's name, and the archive is deleted. Results reach
 * the caller through a ResourceCallback: onSvgaLoaded for a decoded SVGA, onFilesLoaded for a
 * sorted frame list, and onComplete when nothing can be shown.
 */
package app.common.util;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.download.okdownload.DownloadTask;
import com.download.okdownload.core.cause.EndCause;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.dalretec.modellib.data.model.gift.Gift;

import downloadhub.TaskListener;
import app.gift.data.ComboGiftInfo;
import app.net.SimpleErrorSubscriber;
import app.gift.DataRepository;
import app.gift.GiftRepository;
import storagepaths.GiftResource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 缓存礼物资源
 *
 * svga cache
 */
public class GiftResourceCache {
    public static void prepare() {
    }

    /**
     * Fetches the first page of gifts and prefetches their files; an error from the gift request
     * is swallowed, so in that case no download starts.
     */
    public static void downloadGiftResources() {
        GiftRepository.loadGiftsByPageWithLocal(false, 1)
                .subscribe(new SimpleErrorSubscriber<List<Gift>>() {
                    @Override
                    public void onNext(List<Gift> giftList) {
                        super.onNext(giftList);
                        downloadGiftFiles(giftList);
                    }

                    @Override
                    public void onError(String error) {
                    }
                });
    }

    /**
     * Builds one task per affordable gift and enqueues them together; gifts priced above the
     * current user's coin balance are skipped. A gift with both fileName and fileUrl is fetched as
     * a single file, otherwise its zip fields are used, and cached entries give a null task.
     */
    public static void downloadGiftFiles(List<Gift> giftList) {
        if (giftList == null) {
            return;
        }
        List<DownloadTask> tasks = new ArrayList<>();
        DownloadTask task = null;
        for (int i = 0; i < giftList.size(); i++) {
            Gift bean = giftList.get(i);
            // The balance is read on every pass, so getCurrentUser() must return a user while this
            // loop runs.
            if (DataRepository.getCurrentUser().getCoinBalance() < bean.getPrice()) {
                task = null;
            } else if (!TextUtils.isEmpty(bean.getFileName())
                    && !TextUtils.isEmpty(bean.getFileUrl())
            ) {
                task = buildDownloadTask(bean.getFileName(), bean.getFileUrl());
            } else if (!TextUtils.isEmpty(bean.getZipUrl())
                    && !TextUtils.isEmpty(bean.getZipName())) {
                task = buildZipDownloadTask(bean.getZipName(), bean.getZipUrl());
            }
            if (task != null) {
                tasks.add(task);
            }
        }
        DownloadTask[] _tasks = tasks.toArray(new DownloadTask[tasks.size()]);
        DownloadTask.enqueue(_tasks, new TaskListener() {
            @Override
            public void onTaskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                String fileName = task.getFilename();
                // Only zip downloads need more work here; a plain file is already in place when it
                // completes, and failed or canceled tasks are ignored.
                if (EndCause.COMPLETED == cause) {
                    if (!TextUtils.isEmpty(fileName) && fileName.endsWith(".zip")) {
                        File file = new File(GiftResource.DIR, fileName);
                        if (file.exists()) {
                            // Strips the extension so the archive extracts to a folder named like
                            // the zip, e.g. "abc.zip" becomes "abc", the name buildZipDownloadTask
                            // checks for on the next run.
                            String folderName = fileName.substring(0, fileName.lastIndexOf("."));
                            unzipInBackground(file, folderName);
                        }
                    }
                }
            }
        });
    }

    /**
     * 下载礼物列表中Combo礼物相关资源
     */
    public static void downloadComboGift(ComboGiftInfo info, SVGAParser svgaParser, ResourceCallback callback) {
        // Prefers the special SVGA, stored under its md5 name, over the frame zip. When the chosen
        // resource needs no download it is loaded at once on the calling thread; otherwise it is
        // loaded from the download listener. With neither pair of fields set, the fallback calls
        // loadCachedFilesSafely, which ends in onComplete for an empty frameZipMd5.
        if (info == null) {
            return;
        }
        List<DownloadTask> tasks = new ArrayList<>();
        DownloadTask task = null;
        if (!TextUtils.isEmpty(info.specialZipMd5) && !TextUtils.isEmpty(info.specialZip)) {
            task = buildDownloadTask(info.specialZipMd5, info.specialZip);
        } else if (!TextUtils.isEmpty(info.frameZip) && !TextUtils.isEmpty(info.frameZipMd5)) {
            task = buildZipDownloadTask(info.frameZipMd5, info.frameZip);
        }
        if (task != null) {
            tasks.add(task);
        } else {
            // task is null here because the file or folder already exists, or because
            // buildZipDownloadTask has just started extracting a zip already on disk; in that
            // second case the frame folder may not exist yet, so onComplete can be reported
            // instead of frames.
            if (!TextUtils.isEmpty(info.specialZipMd5) && !TextUtils.isEmpty(info.specialZip)) {
                loadLocalSvga(svgaParser, info.specialZip, info.specialZipMd5, callback);
            } else {
                loadCachedFilesSafely(info.frameZipMd5, info.frameNum, callback);
            }
            return;
        }
        DownloadTask[] _tasks = tasks.toArray(new DownloadTask[tasks.size()]);
        DownloadTask.enqueue(_tasks, new TaskListener() {
            @Override
            public void onTaskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                String fileName = task.getFilename();
                // For any end cause other than COMPLETED, nothing is reported to the callback.
                if (EndCause.COMPLETED == cause) {
                    if (!TextUtils.isEmpty(fileName) && fileName.endsWith(".zip")) {
                        File file = new File(GiftResource.DIR, fileName);
                        if (file.exists()) {
                            String folderName = fileName.substring(0, fileName.lastIndexOf("."));
                            // The cached frames are loaded once the background unzip has finished.
                            unzipInBackground(file, folderName, new Runnable() {
                                @Override
                                public void run() {
                                    // onDone runs on the extraction thread, so the result is
                                    // posted to the main looper first; onDone also runs when
                                    // extraction failed or was skipped, and then
                                    // loadCachedFilesSafely falls back to onComplete.
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            loadCachedFilesSafely(info.frameZipMd5, info.frameNum, callback);
                                        }
                                    });
                                }
                            });
                        } else {
                            // The frame folder may already exist from an earlier extraction, so
                            // the cache is still tried.
                            loadCachedFilesSafely(info.frameZipMd5, info.frameNum, callback);
                        }
                    } else {
                        // A non-zip name here belongs to the special SVGA task, whose file is
                        // named after specialZipMd5.
                        loadLocalSvga(svgaParser, task.getUrl(), task.getFilename(), callback);
                    }
                }
            }
        });
    }

    /**
     * The result of mkdirs is not checked; a failure only shows later when a file inside is
     * created.
     */
    public static void ensureDirectory(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static void ensureParentDirectory(File file) {
        File parent = file.getParentFile();
        ensureDirectory(parent);
    }

    /**
     * createNewFile leaves an existing file as it is; callers that then open a FileOutputStream
     * truncate it anyway.
     */
    public static void createFileAndParents(File file) throws IOException {
        ensureParentDirectory(file);
        file.createNewFile();
    }

    /**
     * Reports onComplete when there is no folder name or the folder does not exist; with a null
     * callback it does nothing at all.
     */
    public static void loadCachedFilesSafely(String dirName, String fps, ResourceCallback callback) {
        if (callback == null) return;

        if (TextUtils.isEmpty(dirName)) {
            callback.onComplete();
            return;
        }

        if (!loadCachedFiles(dirName, fps, callback)) {
            callback.onComplete();
        }
    }

    /**
     * Missing names or a missing file end in onComplete. If opening the file throws, the exception
     * is only printed and the callback is not called.
     */
    public static void loadLocalSvga(SVGAParser svgaParser, String url, String fileName, ResourceCallback callback) {
        if (TextUtils.isEmpty(fileName) && TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        final File file = new File(GiftResource.DIR, fileName);

        if (!file.exists()) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }

        try {
            svgaParser.decodeFromInputStream(new FileInputStream(file), file.getAbsolutePath(), new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(SVGAVideoEntity videoItem) {
                    //执行回调
                    if (callback != null) {
                        callback.onSvgaLoaded(videoItem);
                    }
                }

                @Override
                public void onError() {
                    // Deleting first matters: buildDownloadTask skips files that exist, so the
                    // retry below would otherwise build no task.
                    if (file.exists()) {
                        file.delete();
                    }
                    if (callback != null) {
                        callback.onComplete();
                    }
                    // 文件读取出错，尝试重新下载
                    downloadSvgaFromUrl(svgaParser, url, fileName, callback);
                }

            }, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * downloadAndParseSvga takes no callback, so this download's result is never passed to
     * callback; the file only lands in the cache for a later loadLocalSvga.
     */
    public static void downloadSvgaFromUrl(SVGAParser svgaParser, String url, String fileName, ResourceCallback callback) {
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        if (TextUtils.isEmpty(fileName)) {
            if (callback != null) {
                callback.onComplete();
            }
            return;
        }
        File file = new File(GiftResource.DIR, fileName);
        File dir = file.getParentFile();
        // mkdir creates just one level, so this relies on the parent of that folder already
        // existing.
        if (!dir.exists()) {
            dir.mkdir();
        }
        downloadAndParseSvga(fileName, url, svgaParser);
    }

    /**
     * Returns null when GiftResource.DIR/fileName already exists, which callers treat as cached.
     * Its builder settings match buildZipDownloadTask; keep the two in step when changing either.
     */
    public static DownloadTask buildDownloadTask(String fileName, String url) {
        File file = new File(GiftResource.DIR, fileName);
        if (!file.exists()) {
            return new DownloadTask.Builder(url, GiftResource.DIR).setFilename(fileName)
                    .aurb(1)
                    .kulD(false)
                    .cZe5euF(false)
                    .ARouWeG(false)
                    .tOxv6(0)
                    .setReadBufferSize(4096)
                    .setFlushBufferSize(16384)
                    .setSyncBufferSize(65536)
                    .setSyncBufferIntervalMillis(2000)
                    .build();
        }
        return null;
    }

    /**
     * Downloads an SVGA and only checks that it decodes: a file that fails to parse is deleted so
     * a later call fetches it again, and a decoded entity is discarded. If the file already exists
     * no task is built and nothing happens.
     */
    public static void downloadAndParseSvga(String _fileName, String _url, SVGAParser svgaParser) {
        DownloadTask task = buildDownloadTask(_fileName, _url);
        if (task != null) {
            task.enqueue(new TaskListener() {
                @Override
                public void onTaskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
                    if (EndCause.COMPLETED == cause) {
                        String fileName = task.getFilename();
                        if (!TextUtils.isEmpty(fileName)) {
                            try {
                                final File file = task.getFile();
                                FileInputStream fileInputStream = new FileInputStream(file);
                                svgaParser.decodeFromInputStream(fileInputStream, file.getAbsolutePath(), new SVGAParser.ParseCompletion() {
                                    @Override
                                    public void onError() {
                                        file.delete();
                                    }

                                    @Override
                                    public void onComplete(SVGAVideoEntity videoItem) {

                                    }

                                }, true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                }
            });
        }
    }

    /**
     * Treats GiftResource.DIR/fileName as cached when it is a directory; listFiles() returns an
     * array even for an empty directory, so an empty folder counts too. If only "fileName.zip" is
     * present it is extracted in the background and null returned, so the folder may not exist
     * yet. Otherwise the task saves to "fileName.zip", e.g. "abc" downloads to "abc.zip".
     */
    public static DownloadTask buildZipDownloadTask(String fileName, String url) {
        File file = new File(GiftResource.DIR, fileName);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                return null;
            }
        }
        File zipFile = new File(GiftResource.DIR, fileName + ".zip");
        if (zipFile.exists()) {
            unzipInBackground(zipFile, fileName);
            return null;
        }
        return new DownloadTask.Builder(url, GiftResource.DIR).setFilename(fileName + ".zip")
                .aurb(1)
                .kulD(false)
                .cZe5euF(false)
                .ARouWeG(false)
                .tOxv6(0)
                .setReadBufferSize(4096)
                .setFlushBufferSize(16384)
                .setSyncBufferSize(65536)
                .setSyncBufferIntervalMillis(2000).build();
    }

    public static void unzipInBackground(File zipFile, String uniqueCode) {
        unzipInBackground(zipFile, uniqueCode, null);
    }

    /**
     * Runs extraction on a new thread so callers never block. onDone is called from the finally
     * block, so it fires on every path: success, failure, a missing zip, or an early return
     * because a recent temp folder exists.
     */
    private static void unzipInBackground(File zipFile, String uniqueCode, Runnable onDone) {
        new Thread(new Runnable() {

            public long startTime = 0L;

            @RequiresApi(api = Build.VERSION_CODES.N)
            @Override
            public void run() {
                ZipFile zipFileObj = null;
                try {
                    if (!zipFile.exists()) {
                        return;
                    }

                    // 先解压到以 Base64 命名的临时目录，两小时内已存在则跳过
                    String base64Code = Base64.encodeToString(uniqueCode.getBytes(), Base64.DEFAULT);
                    String folderTemp = String.format("%s/%s",
                            GiftResource.DIR.getAbsolutePath(),
                            base64Code);
                    File file1 = new File(folderTemp);
                    // The limit is 2 * 60 * 60 * 1000 = 7,200,000 ms. A temp folder younger than
                    // that is left alone and this run stops; an older one is deleted and
                    // extraction starts over.
                    if (file1.exists()) {
                        long modified = file1.lastModified();
                        long expire = System.currentTimeMillis() - modified;
                        if (expire > 2 * 60 * 60 * 1000L) {
                            file1.delete();
                        } else {
                            return;
                        }
                    }
                    startTime = System.currentTimeMillis();
                    zipFileObj = new ZipFile(zipFile);
                    Enumeration<? extends ZipEntry> enumeration = zipFileObj.entries();
                    while (enumeration.hasMoreElements()) {
                        ZipEntry zipEntry = enumeration.nextElement();

                        // 检查 ZIP 文件中是否包含不安全的文件路径
                        if (zipEntry != null && zipEntry.getName().contains("../")) {
                            throw new Exception("发现不安全的 zip 文件解压路径！");
                        }

                        // Directory entries are skipped and every file is written flat into the
                        // temp folder under its last path segment, so "frames/a.png" becomes
                        // "a.png"; two entries with the same base name overwrite each other and
                        // the later one wins.
                        if (!zipEntry.isDirectory()) {
                            File file = new File(folderTemp + "/" + lastPathSegment(zipEntry.getName()));
                            ensureFileExists(file);
                            InputStream inputStream = null;
                            FileOutputStream fileOutputStream = null;
                            try {
                                inputStream = zipFileObj.getInputStream(zipEntry);
                                fileOutputStream = new FileOutputStream(file);
                                byte[] buffer = new byte[1024];
                                int len;
                                // Copies in 1 KB chunks until read() returns -1.
                                while ((len = inputStream.read(buffer)) != -1) {
                                    fileOutputStream.write(buffer, 0, len);
                                }
                            } finally {
                                try {
                                    fileOutputStream.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                try {
                                    inputStream.close();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    // Moves the finished temp folder to GiftResource.DIR/uniqueCode, the name
                    // buildZipDownloadTask and loadCachedFiles look for, then removes the archive
                    // so it is not extracted again.
                    File targetFolder = new File(GiftResource.DIR.getAbsolutePath(), uniqueCode);
                    if (targetFolder.exists()) {
                        targetFolder.delete();
                    }
                    file1.renameTo(targetFolder);
                    zipFile.delete();
                } catch (Exception e) {
                    // Removing the archive on failure means the next buildZipDownloadTask finds
                    // neither folder nor zip and downloads it again.
                    zipFile.delete();
                    e.printStackTrace();
                } finally {
                    if (zipFileObj != null) {
                        try {
                            zipFileObj.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    if (onDone != null) {
                        onDone.run();
                    }
                }
            }
        }).start();
    }

    public static void ensureFileExists(File file) throws IOException {
        createFileAndParents(file);
    }

    /**
     * Puts files before directories and orders names by String.compareTo within each group, so
     * "frame10.png" sorts before "frame2.png"; frames play in numeric order only if their numbers
     * have equal width.
     */
    public static void sortFilesByNameDirsLast(List<File> fileList) {
        Collections.sort(fileList, new Comparator<File>() {
            @Override
            public int compare(File f1, File f2) {
                if (f1.isDirectory() && f2.isFile()) {
                    return 1;
                } else if (f1.isFile() && f2.isDirectory()) {
                    return -1;
                } else {
                    return f1.getName().compareTo(f2.getName());
                }
            }
        });
    }

    /**
     * Returns true whenever GiftResource.DIR/dirName exists, even when it is empty and
     * onFilesLoaded was not called; false lets loadCachedFilesSafely report onComplete. callback
     * is used without a null check, so callers must pass one.
     */
    public static boolean loadCachedFiles(String dirName, String fps, ResourceCallback callback) {
        File folder = new File(String.format("%s/%s",
                GiftResource.DIR.getAbsolutePath(),
                dirName));

        if (folder.exists()) {
            // Frame duration in milliseconds: 200 when fps is empty, else 1000 / fps with integer
            // division, e.g. "25" gives 40 and "30" gives 33. fps must parse as a nonzero integer,
            // or parseInt or the division throws.
            int gif_duration = 200;
            if (!TextUtils.isEmpty(fps)) {
                gif_duration = 1000 / Integer.parseInt(fps);
            }
            File[] files = folder.listFiles();
            if (files != null && files.length != 0) {
                // Arrays.asList wraps the array, so the sort reorders it in place and the list
                // cannot grow or shrink.
                List<File> fileList = Arrays.asList(files);
                sortFilesByNameDirsLast(fileList);
                callback.onFilesLoaded(fileList, gif_duration);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the text after the last "/", e.g. "a/b/c.png" gives "c.png"; a path without "/"
     * comes back unchanged, and since split drops trailing empty strings, "a/b/" gives "b".
     */
    public static String lastPathSegment(String path) {
        String[] segments = path.split("/");
        return segments[segments.length - 1];
    }
}
