/*
 * Fits RxJava's onErrorResumeNext: every failure still ends the stream as an error, but anything
 * other than an ApiError is wrapped as ApiError(-1, message), so subscribers handle a single error
 * type.
 */
package errors;

import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessages;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Replaces a failure with an ApiError (code -1) carrying the message ErrorMessages gives for it,
 * so subscribers see display text; server errors (already ApiError) pass through.
 */
public class ErrorHandler<T> implements Function<Throwable, ObservableSource<T>> {

    public static <T> ErrorHandler<T> create() {
        return new ErrorHandler<>();
    }

    @Override
    public ObservableSource<T> apply(Throwable throwable) {
        if (throwable instanceof ApiError) {
            return Observable.error(throwable);
        }
        // -1 is the only code this handler produces, which sets wrapped failures apart from errors
        // that already arrive as ApiError.
        return Observable.error(new ApiError(-1, ErrorMessages.getMessage(throwable)));
    }
}
