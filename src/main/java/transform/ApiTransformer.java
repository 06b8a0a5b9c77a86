/*
 * Applies the app's usual threading to an Observable of plain results, leaving its items
 * unchanged.
 */
package transform;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * For requests whose body is the result itself (no envelope): runs the call on the io scheduler and
 * delivers on the main thread.
 */
public class ApiTransformer<T> implements ObservableTransformer<T, T> {

    public static <T> ApiTransformer<T> create() {
        return new ApiTransformer<>();
    }

    @Override
    public ObservableSource<T> apply(Observable<T> upstream) {
        // subscribeOn moves the subscription, and so the request, onto io. observeOn then hands
        // each item, and any error, to the main thread.
        return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
