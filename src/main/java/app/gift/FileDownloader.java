/*
 * Builds Flowables for the app's network calls to SysApi and DynamicUrlApi. Nothing is sent until
 * the caller subscribes. Answers are unwrapped by ResponseTransformer into the given model type.
 * Only download sets threads itself: it writes the file on the io scheduler and delivers on the
 * main thread.
 */
package app.gift;

import app.common.util.ApiHelper;
import app.model.HomeConfig2;
import app.net.ResponseTransformer;
import app.net.SharedInstanceHolder;
import app.remote.api.DynamicUrlApi;
import app.remote.api.SysApi;

import com.dalretec.modellib.net.ApiGenerator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import okhttp3.ResponseBody;

/**
 * Fetches what the app loads by URL: the server's init config (kept in the session once it
 * arrives), the device report, a plain request to a given URL, and files saved to disk.
 */
public class FileDownloader {

    /**
     * The init config (sys/init.php); the session keeps the one that arrives.
     */
    public static Flowable<HomeConfig2> requestHomeConfig() {
        // doOnNext stores the config through GiftApi.saveUserSession before any subscriber
        // receives it, so the session holds it even if the subscriber ignores it.
        return ApiGenerator.create(SysApi.class).getInitConfig()
                .compose(ResponseTransformer.<HomeConfig2>forType(HomeConfig2.class))
                .doOnNext(new Consumer<HomeConfig2>() {
                    @Override
                    public void accept(HomeConfig2 config) {
                        GiftApi.saveUserSession(config);
                    }
                });
    }

    /**
     * Reports the device (the id TokenHelper gives) to the server, signed as the login calls are.
     */
    public static Flowable<SharedInstanceHolder> downloadFile(String device) {
        // The device value is sent both as a parameter and inside the signature built from the
        // sorted ("device", device) pair.
        return ApiGenerator.create(SysApi.class).initDevice(device, ApiHelper.signSortedParams("device", device))
                .compose(ResponseTransformer.<SharedInstanceHolder>forType(SharedInstanceHolder.class));
    }

    /**
     * Requests the URL and unwraps the server's answer.
     */
    public static Flowable<SharedInstanceHolder> requestUrl(String url) {
        // No scheduler is set here, so the caller chooses the threads.
        return ApiGenerator.create(DynamicUrlApi.class).fetchFromUrl(url)
                .compose(ResponseTransformer.<SharedInstanceHolder>forType(SharedInstanceHolder.class));
    }

    /**
     * Saves the file at url to path; completes once it is written.
     */
    public static Flowable<ResponseBody> download(String url, final String path) {
        // The single response becomes a one-item Flowable; the body is written inside doOnNext, so
        // the subscriber gets a body that has already been read to the end.
        return ApiGenerator.create(SysApi.class).downloadStream(url)
                .toFlowable(BackpressureStrategy.BUFFER)
                .doOnNext(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws IOException {
                        File file = new File(path);
                        // getParentFile is null for a bare file name, and then the file goes to
                        // the current directory.
                        if (file.getParentFile() != null) {
                            file.getParentFile().mkdirs();
                        }
                        // An existing file is overwritten; try-with-resources closes both streams,
                        // and an IOException reaches onError.
                        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                            byte[] buf = new byte[8192];
                            int n;
                            // Copies in 8 KB chunks until read returns -1 at the end of the
                            // stream.
                            while ((n = in.read(buf)) != -1) {
                                out.write(buf, 0, n);
                            }
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
