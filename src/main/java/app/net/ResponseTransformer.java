/*
 * Applies the common request pipeline to a Flowable of ApiResponse. Upstream errors are reported
 * to the crash service, and network-type failures get one retry after a two-second wait. The
 * request runs on the io scheduler, ApiResponseMapper unwraps the replies, and results arrive on
 * the Android main thread. The retry counter is one static value shared by every request;
 * ApiResponseMapper resets it to 0 on a code-0 reply.
 */
package app.net;

import io.reactivex.functions.Function;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import org.reactivestreams.Publisher;

import android.text.TextUtils;

import shader.AppContext;

import com.zenrilin.baselibs.utils.NetworkUtil;
import com.luck.picture.lib.utils.ToastUtils;
import com.dalretec.modellib.net.ApiGenerator;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLHandshakeException;

public class ResponseTransformer<T> implements FlowableTransformer<ApiResponse<T>, T> {
    public static final int DEFAULT_FLAG = 1;
    public static int retryCount = 0;

    /**
     * One transformer per result Type; instances keep no fields of their own, so sharing one
     * across requests changes no behaviour.
     */
    public static Map<Type, ResponseTransformer> typeCache = new HashMap<>();

    public static <R> ResponseTransformer<R> forType(final Type type) {
        ResponseTransformer transformer = typeCache.get(type);
        if (transformer == null) {
            transformer = new ResponseTransformer();
            typeCache.put(type, transformer);
        }
        return transformer;
    }

    public static int incrementRetryCount() {
        // Returns the value before the increment, so the first call after a reset returns 0.
        return retryCount++;
    }

    public static int setRetryCount(int count) {
        retryCount = count;
        return count;
    }

    @Override
    public Publisher<T> apply(Flowable<ApiResponse<T>> source) {
        return source
                .retryWhen(new Function<Flowable<Throwable>, Publisher<?>>() {
                    @Override
                    public Publisher<?> apply(Flowable<Throwable> throwableObservable) {
                        return throwableObservable.flatMap(new Function<Throwable, Publisher<?>>() {
                            @Override
                            public Publisher<?> apply(Throwable throwable) {
                                try {
                                    CrashReport.setUserSceneTag(AppContext.getContext(), 259975);
                                    CrashReport.postCatchedException(new Throwable("RespTransformer-->异常错误信息：" + throwable.getMessage()));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // Only unknown-host, TLS-handshake and socket-timeout errors are
                                // candidates for a retry; any other upstream error is rethrown
                                // unchanged.
                                if (throwable instanceof java.net.UnknownHostException
                                        || throwable instanceof javax.net.ssl.SSLHandshakeException
                                        || throwable instanceof java.net.SocketTimeoutException) {
                                    if (!NetworkUtil.isNetworkAvailable(AppContext.getContext())) {
                                        return Flowable.error(new Throwable("网络连接异常，请检查您的网络状态"));
                                    }
                                    // With DEFAULT_FLAG 1, the first such error sees 0, so the
                                    // client is reset and the source is resubscribed after 2
                                    // seconds, leaving the counter at 1. The next error sees 1 and
                                    // fails, showing a toast only when a token is stored.
                                    if (incrementRetryCount() >= DEFAULT_FLAG) {
                                        if (!TextUtils.isEmpty(ApiGenerator.getToken())) {
                                            ToastUtils.showToast(AppContext.getContext(), "网络请求失败，请稍后重试");
                                        }
                                        return Flowable.error(throwable);
                                    } else {
                                        ApiGenerator.reset();
                                        return Flowable.timer(2L, TimeUnit.SECONDS);
                                    }
                                }
                                return Flowable.error(throwable);
                            }
                        });
                    }
                })
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .flatMap(new ApiResponseMapper(this, source))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
